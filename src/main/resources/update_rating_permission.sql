create table if not exists UPDATE_RATING_PERMISSION (
	PERMISSION_ID varchar(32) primary key,
	ORG_ID varchar,
	IS_SUBORDINATE varchar,
	CYCLE_ID varchar,
	IS_ENABLE varchar
);
