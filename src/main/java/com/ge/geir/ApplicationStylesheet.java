/*
 * Empty stylesheet subclass that the application sets as its Titanium stylesheet.
 */
package com.ge.geir;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
