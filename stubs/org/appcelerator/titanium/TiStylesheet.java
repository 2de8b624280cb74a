/* Stand-in for the Titanium SDK's stylesheet: the host's styling is not rebuilt. */
package org.appcelerator.titanium;

public class TiStylesheet {
}
