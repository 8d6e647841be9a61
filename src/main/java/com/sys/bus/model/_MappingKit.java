/*
 * Registers the permission model with ActiveRecord so UPDATE_RATING_PERMISSION rows load as that
 * class, keyed by PERMISSION_ID.
 */
package com.sys.bus.model;

import com.jfinal.plugin.activerecord.ActiveRecordPlugin;

public class _MappingKit {

	public static void mapping(ActiveRecordPlugin arp) {
		arp.addMapping("UPDATE_RATING_PERMISSION", "PERMISSION_ID", UpdateRatingPermission.class);
	}

}
