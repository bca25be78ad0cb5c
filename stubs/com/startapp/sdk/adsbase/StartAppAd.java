/*
 * Stand-in for the StartApp ad SDK's StartAppAd, which no registry here serves; an ad service is
 * not rebuilt. It shows no ad: it logs the request, with the app id from StartAppSDK.init.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

	public static void showAd(Context context) {
		Log.i("StartAppAd", "ad asked for by " + context.getClass().getSimpleName() + " with app id "
				+ StartAppSDK.appId + "; the stand-in shows none");
	}
}
