/* Stand-in for the Titanium SDK's verifier: checks the custom modules and hands asset data back as it stands. */
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;
import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;

public class TiVerify {
	/** The activity and app are those being verified; the check itself reads the registered state. */
	public TiVerify(Activity activity, TiApplication app) {
	}

	/** Each registered module info needs an external module under the same id on the runtime. */
	public void verify() {
		Set<String> ids = ((V8Runtime) KrollRuntime.getInstance()).getExternalModuleIds();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			if (!ids.contains(info.getId())) {
				throw new IllegalStateException("No external module for custom module " + info.getId());
			}
		}
		Log.i("TiVerify", "custom modules verified");
	}

	/** The host's decryption is not rebuilt: the range is handed back as it stands. */
	public static byte[] filterDataInRange(byte[] data, int offset, int len) {
		// Returns a copy of data from offset up to offset+len, unchanged. A len that runs past the
		// end pads the copy with zero bytes.
		return Arrays.copyOfRange(data, offset, offset + len);
	}
}
