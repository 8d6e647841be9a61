package com.sys.core.utils;

import java.util.UUID;

public class Tool {

	/**
	 * A random UUID as 32 hex characters, without dashes.
	 */
	public static String uuid() {
		return UUID.randomUUID().toString().replace("-", "");
	}

}
