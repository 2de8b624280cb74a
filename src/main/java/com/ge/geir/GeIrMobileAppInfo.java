/*
 * Gives Titanium fixed application metadata through ITiAppInfo. Every getter returns a hard-coded
 * literal, so changing the app's identity, deploy type or window flags means editing these return
 * values. The application creates one instance at startup and keeps it as its appInfo.
 */
package com.ge.geir;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class GeIrMobileAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read.
	 */
	public GeIrMobileAppInfo(TiApplication app) {

	}

	@Override
	public String getDeployType() {
		return "test";
	}

	@Override
	public String getId() {
		return "com.ge.geir";
	}

	@Override
	public String getName() {
		return "Sample IR - mobile";
	}

	@Override
	public String getVersion() {
		return "1.0.0";
	}

	@Override
	public String getPublisher() {
		return "exampleuser";
	}

	@Override
	public String getUrl() {
		return "http://www.company.example";
	}

	@Override
	public String getCopyright() {
		return "2014 by exampleuser";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return true;
	}

	@Override
	public boolean isNavBarHidden() {
		return true;
	}
}
