/*
 * Concrete permission model whose shared dao instance runs finds, such as the service's duplicate
 * lookup.
 */
package com.sys.bus.model;

import com.sys.bus.model.base.BaseUpdateRatingPermission;

@SuppressWarnings("serial")
public class UpdateRatingPermission extends BaseUpdateRatingPermission<UpdateRatingPermission> {
	public static final UpdateRatingPermission dao = new UpdateRatingPermission().dao();
}
