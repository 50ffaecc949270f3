/*
 * Reads this app's own version name from the package manager, and returns an empty string if the
 * package lookup fails.
 */
package com.fenrinor.android.common.util;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppUtil {

	private AppUtil() {
	}

	/**
	 * @return 清单中的 versionName
	 */
	public static String getVersionName(Context ctx) {
		try {
			return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
