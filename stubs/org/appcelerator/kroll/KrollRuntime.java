/* Stand-in for the Titanium SDK's runtime base: keeps the one runtime that the app initialises. */
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		// Only stores the runtime and ignores the context, while the SDK's init also starts the
		// runtime.
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	public abstract void runModule(String source, String filename);
}
