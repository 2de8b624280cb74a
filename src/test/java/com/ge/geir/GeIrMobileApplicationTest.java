package com.ge.geir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Each job through the app as Robolectric starts it from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class GeIrMobileApplicationTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startInstallsRuntimeModulesAndStylesheet() {
		GeIrMobileApplication geir = (GeIrMobileApplication) app;
		Set<String> ids = ((V8Runtime) KrollRuntime.getInstance()).getExternalModuleIds();
		// Exactly these two ids are expected, in any order, since Set equality ignores order.
		assertEquals(Set.of("com.investis.androzip", "sg.flurry"), ids);
		List<String> infoIds = new ArrayList<String>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			infoIds.add(info.getId());
		}
		// Every external module id must also have a registered module info under the same id,
		// which is the pairing that module verification checks.
		assertTrue(infoIds.containsAll(ids));
		assertTrue(geir.getStylesheet() instanceof ApplicationStylesheet);
		assertEquals("Sample IR - mobile", app.getString(R.string.app_name));
	}

	@Test
	public void launchIsFullscreenAndRunsAppJs() {
		GeIrMobileActivity activity = Robolectric.setupActivity(GeIrMobileActivity.class);
		int flags = activity.getWindow().getAttributes().flags;
		assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// The stub's runModule logs the filename and the source length, so 7856 is the length of
		// app.js as the installed crypt returned it.
		assertEquals("runModule app.js, 7856 chars", ShadowLog.getLogsForTag("V8Runtime").get(0).msg);
	}

	@Test
	public void assetsAreReadByRange() {
		assertEquals(49616, KrollAssetHelper.readAsset("Helper/DBHelper.js").length());
		assertEquals(64, KrollAssetHelper.readAsset("_app_props_.json").length());
		// An unknown path must give null rather than an exception.
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}

	@Test
	public void verificationNeedsEachModuleOnTheRuntime() {
		GeIrMobileApplication geir = (GeIrMobileApplication) app;
		KrollRuntime runtime = KrollRuntime.getInstance();
		// With the runtime the app set up, verification must pass. A fresh V8Runtime has no
		// external modules, so the second call must throw.
		geir.verifyCustomModules(null);
		KrollRuntime.init(app, new V8Runtime());
		try {
			geir.verifyCustomModules(null);
			fail("verified without the app's modules");
		} catch (IllegalStateException e) {
			assertTrue(e.getMessage().contains("com.investis.androzip"));
		} finally {
			// KrollRuntime holds the runtime in a static field, so the app's own runtime is
			// restored for any later reads of it.
			KrollRuntime.init(app, runtime);
		}
	}
}
