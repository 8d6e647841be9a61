/*
 * Builds a query whose where clause matches every attribute set on a model. modelToCondition fills
 * the one SqlPara this object holds, and getSqlPara hands it to the caller.
 */
package com.sys.core.utils;

import com.jfinal.plugin.activerecord.Model;
import com.jfinal.plugin.activerecord.SqlPara;
import com.jfinal.plugin.activerecord.TableMapping;

import java.util.Map;

public class Conditions {

	private final SqlPara sqlPara = new SqlPara();

	/**
	 * Every attribute the model holds becomes "COLUMN = ?" on its mapped table, its value a parameter.
	 */
	public void modelToCondition(Model<?> model) {
		StringBuilder sql = new StringBuilder("select * from ").append(TableMapping.me().getTable(model.getClass()).getName());
		// The first attribute gets " where " and later ones " and ". Attributes A and B on table T
		// give "select * from T where A = ? and B = ?" with their two values in that order. A
		// model with no attributes gives "select * from T".
		String join = " where ";
		for (Map.Entry<String, Object> attr : model._getAttrsEntrySet()) {
			sql.append(join).append(attr.getKey()).append(" = ?");
			sqlPara.addPara(attr.getValue());
			join = " and ";
		}
		sqlPara.setSql(sql.toString());
	}

	public SqlPara getSqlPara() {
		return sqlPara;
	}

}
