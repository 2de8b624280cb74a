/* Stand-in for the zip module's native binding, which is not rebuilt. */
package com.investis.androzip;

public class AndroidzipBootstrap {
}
