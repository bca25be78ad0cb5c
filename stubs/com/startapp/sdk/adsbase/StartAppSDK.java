/*
 * Stand-in for the StartApp ad SDK's StartAppSDK, which no registry here serves; an ad service is
 * not rebuilt. It only keeps the app id that it is given, for StartAppAd.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

	static String appId;

	public static void init(Context context, String appId, boolean flag) {
		StartAppSDK.appId = appId;
	}
}
