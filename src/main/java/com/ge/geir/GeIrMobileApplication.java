/*
 * Starts the Titanium application. It sets the app info and the asset crypt hook, then builds a V8
 * runtime with two external native modules and initialises Kroll with it. It then attaches the
 * stylesheet and registers metadata for both modules with KrollModule. Checking the custom modules
 * is handed to TiVerify.
 */
package com.ge.geir;

import com.investis.androzip.AndroidzipBootstrap;
import com.investis.androzip.AndroidzipModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import sg.flurry.AndroidflurryBootstrap;

public final class GeIrMobileApplication extends TiApplication {
	private static final String TAG = "GeIrMobileApplication";

	@Override
	public void onCreate() {
		
		super.onCreate();
		// appInfo is assigned before postAppInfo runs, and both happen after the base onCreate.
		appInfo = new GeIrMobileAppInfo(this);

		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();

		// Each module id is paired with its bootstrap class, and both are added before
		// KrollRuntime.init receives the runtime.
		runtime.addExternalModule("com.investis.androzip",
				AndroidzipBootstrap.class);
		runtime.addExternalModule("sg.flurry", AndroidflurryBootstrap.class);

		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		// The module's startup hook runs only after the runtime and stylesheet are in place.
		AndroidzipModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("androidzip",
				"com.investis.androzip",
				"b57aeb63-4175-4b2a-9b05-51f0b253bf2a", "1.1", "My module",
				"Module Author", "Specify your license",
				"Copyright (c) 2013 by Your Company"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("androidflurry",
				"sg.flurry", "bdbeae58-dcd9-4460-9e18-367f44b2306c", "2.0",
				"Flurry for android", "Plugin Author", "The MIT License (MIT)",
				"Copyright (c) 2013 by Example Vendor"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		new TiVerify(rootActivity, this).verify();
	}
}
