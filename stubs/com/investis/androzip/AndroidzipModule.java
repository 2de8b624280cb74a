/* Stand-in for the zip module: only its start for the app. */
package com.investis.androzip;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class AndroidzipModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("AndroidzipModule", "androidzip starts for " + app.getAppInfo().getId());
	}
}
