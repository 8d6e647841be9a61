/*
 * Checks that adding a permission stores cycle, org and subordinate flag once per distinct
 * combination. It expects a return code of 0 for a new row and 1 for a repeat.
 */
package com.sys.bus.jx;

import static org.junit.Assert.assertEquals;

import com.sys.bus.jx.service.UpdateRatingPermissionService;
import com.sys.bus.model.UpdateRatingPermission;
import org.junit.Test;

public class UpdateRatingPermissionServiceTest {

	@Test
	public void addPermissionStoresEachCycleOrgAndFlagOnce() {
		Example.start();
		UpdateRatingPermissionService service = new UpdateRatingPermissionService();
		assertEquals(0, service.addPermission("c1", "o1", "1"));
		UpdateRatingPermission stored = UpdateRatingPermission.dao.findAll().get(0);
		// isEnable was not passed in, yet it is stored as 1.
		assertEquals("c1 o1 1 1", stored.getCycleId() + " " + stored.getOrgId() + " " + stored.getIsSubordinate() + " " + stored.getIsEnable());
		// The generated key is expected to be 32 characters long.
		assertEquals(32, stored.getPermissionId().length());
		assertEquals(1, service.addPermission("c1", "o1", "1"));
		assertEquals(1, UpdateRatingPermission.dao.findAll().size());
		// Changing only the subordinate flag makes a new combination, so a second row is stored.
		assertEquals(0, service.addPermission("c1", "o1", "0"));
		assertEquals(2, UpdateRatingPermission.dao.findAll().size());
	}

}
