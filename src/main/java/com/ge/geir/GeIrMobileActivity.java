/*
 * Root activity with no overrides, so all behaviour comes from TiRootActivity.
 */
package com.ge.geir;

import org.appcelerator.titanium.TiRootActivity;

public final class GeIrMobileActivity extends TiRootActivity {
}
