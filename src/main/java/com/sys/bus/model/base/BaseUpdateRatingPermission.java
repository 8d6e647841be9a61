/*
 * Typed accessors for a permission record, each storing or reading one upper-case column through
 * Model's set and get. Values are strings throughout, including the subordinate and enabled flags.
 */
package com.sys.bus.model.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseUpdateRatingPermission<M extends BaseUpdateRatingPermission<M>> extends Model<M> implements IBean {

	/**
	 * Key column, which the service gives a uuid only when inserting.
	 */
	public void setPermissionId(java.lang.String permissionId) {
		set("PERMISSION_ID", permissionId);
	}

	public java.lang.String getPermissionId() {
		return get("PERMISSION_ID");
	}

	public void setOrgId(java.lang.String orgId) {
		set("ORG_ID", orgId);
	}

	public java.lang.String getOrgId() {
		return get("ORG_ID");
	}

	public void setIsSubordinate(java.lang.String isSubordinate) {
		set("IS_SUBORDINATE", isSubordinate);
	}

	public java.lang.String getIsSubordinate() {
		return get("IS_SUBORDINATE");
	}

	public void setCycleId(java.lang.String cycleId) {
		set("CYCLE_ID", cycleId);
	}

	public java.lang.String getCycleId() {
		return get("CYCLE_ID");
	}

	//是否启用
	public void setIsEnable(java.lang.String isEnable) {
		set("IS_ENABLE", isEnable);
	}

	//是否启用
	public java.lang.String getIsEnable() {
		// Returned as stored, and new rows from the service hold "1".
		return get("IS_ENABLE");
	}

}
