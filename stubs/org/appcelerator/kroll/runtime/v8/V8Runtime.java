/* Stand-in for the Titanium SDK's V8 runtime: keeps the external modules; the engine is not rebuilt. */
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {
	private final Map<String, Class<?>> externalModules = new HashMap<String, Class<?>>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	public Set<String> getExternalModuleIds() {
		return externalModules.keySet();
	}

	@Override
	public void runModule(String source, String filename) {
		// Only logs the filename and length, while the SDK's V8Runtime evaluates the source.
		Log.i("V8Runtime", "runModule " + filename + ", " + source.length() + " chars");
	}
}
