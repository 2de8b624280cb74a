/* Stand-in for the Titanium SDK's application class: holds the app info and stylesheet that the app installs. */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	/** Where the host reads the app info, once the app has installed it. */
	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getDeployType() + ")");
	}

	/** The host's hook after the runtime and stylesheet exist; the stand-in has nothing to add. */
	protected void postOnCreate() {
	}

	/** An app without custom modules has nothing to verify. */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}
}
