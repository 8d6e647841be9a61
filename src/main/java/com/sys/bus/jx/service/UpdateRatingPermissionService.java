/*
 * Adds a rating-update permission for a cycle and organization unless one already matches. The
 * three inputs fill a model that Conditions turns into the lookup query, and only an empty result
 * saves a new row.
 */
package com.sys.bus.jx.service;

import com.jfinal.plugin.activerecord.SqlPara;
import com.sys.bus.model.UpdateRatingPermission;
import com.sys.core.utils.Conditions;
import com.sys.core.utils.Tool;

import java.util.List;

public class UpdateRatingPermissionService {

	public int addPermission(String cycleId, String orgId, String isSubOrg) {
		// 验证是否存在
		UpdateRatingPermission updateRatingPermission = new UpdateRatingPermission();
		updateRatingPermission.setCycleId(cycleId);
		updateRatingPermission.setOrgId(orgId);
		updateRatingPermission.setIsSubordinate(isSubOrg);
		Conditions condi = new Conditions();
		condi.modelToCondition(updateRatingPermission);
		SqlPara sp = condi.getSqlPara();
		sp.setSql(sp.getSql());
		List<UpdateRatingPermission> updateRatingPermissions = UpdateRatingPermission.dao.find(sp);

		// Any match returns 1 and writes nothing, while 0 means a new row was saved.
		if (updateRatingPermissions.size() > 0) {
			return 1;
		}

		updateRatingPermission.setPermissionId(Tool.uuid());
		updateRatingPermission.setIsEnable("1");
		updateRatingPermission.save();
		return 0;
	}

}
