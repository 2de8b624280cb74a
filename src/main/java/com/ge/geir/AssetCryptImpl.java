/*
 * Serves the app's packed script and config assets by path. A fixed table maps each path to an
 * offset and length inside one shared static byte array. readAsset looks up that range and passes
 * the array and the range to a filterDataInRange method on TiVerify, reached by reflection, whose
 * returned bytes become the string. Both static fields are built once at class initialization. An
 * unknown path gives null, while a failed TiVerify call gives an empty string.
 */
package com.ge.geir;

import java.lang.reflect.Method;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Span of one asset inside assetsBytes, where offset is the start index and length is the
	 * count of bytes.
	 */
	private static class Range {
		int offset, length;
		public Range(int offset, int length) {
			super();
			this.offset = offset;
			this.length = length;
		}
	}
	/**
	 * ISO-8859-1 encodes each char from 0 to 255 as exactly one byte, so char positions in the
	 * buffer equal the byte offsets used in the table below.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	private static final Map<String, Range> assets = initAssets();
	/**
	 * The packed scripts are hidden data that this source does not carry: a blank placeholder of
	 * the packed size, the last range's end, stands in their place.
	 */
	private static CharBuffer initAssetsBytes() {
		return CharBuffer.allocate(518624);
	}
	/**
	 * Ranges are laid out back to back in the order they are put. Each offset is the previous
	 * offset plus its length, for example 0 + 49616 = 49616 for Helper.js. The last range, 518560
	 * + 64, ends at 518624, the size allocated in initAssetsBytes.
	 */
	private static Map<String, Range> initAssets() {
		final Map<String, Range> assets = new HashMap<String, Range>();
		assets.put("Helper/DBHelper.js", new Range(0, 49616));
		assets.put("Helper/Helper.js", new Range(49616, 25632));
		assets.put("Helper/HelperV2.js", new Range(75248, 6304));
		assets.put("Helper/LibraryHelper.js", new Range(81552, 7520));
		assets.put("Helper/config.js", new Range(89072, 6096));
		assets.put("Helper/sync.js", new Range(95168, 5248));
		assets.put("Presentation/Calendar.js", new Range(100416, 12096));
		assets.put("Presentation/FeaturedHomeDocLib.js", new Range(112512, 1888));
		assets.put("Presentation/FeaturedHomeVideo.js", new Range(114400, 12496));
		assets.put("Presentation/Home.js", new Range(126896, 4816));
		assets.put("Presentation/HomeWelcome.js", new Range(131712, 2224));
		assets.put("Presentation/Legals.js", new Range(133936, 2096));
		assets.put("Presentation/Library.js", new Range(136032, 5520));
		assets.put("Presentation/LibraryReportButton.js", new Range(141552, 7968));
		assets.put("Presentation/LibraryRow.js", new Range(149520, 3376));
		assets.put("Presentation/More.js", new Range(152896, 4320));
		assets.put("Presentation/NewsList.js", new Range(157216, 11440));
		assets.put("Presentation/NewsStory.js", new Range(168656, 5952));
		assets.put("Presentation/ProgressIndicator.js", new Range(174608, 752));
		assets.put("Presentation/SharePriceDetails.js", new Range(175360, 16480));
		assets.put("Presentation/StockPriceData.js", new Range(191840, 11648));
		assets.put("Presentation/VideoLibrary.js", new Range(203488, 7376));
		assets.put("Presentation/VideoReportButton.js", new Range(210864, 11888));
		assets.put("Presentation/VideoRow.js", new Range(222752, 2960));
		assets.put("Presentation/contactUs.js", new Range(225712, 4512));
		assets.put("Presentation/controls.js", new Range(230224, 3312));
		assets.put("Presentation/dividend.js", new Range(233536, 4528));
		assets.put("Presentation/eventCenter.js", new Range(238064, 4496));
		assets.put("Presentation/leadership.js", new Range(242560, 4544));
		assets.put("Presentation/pagingControl.js", new Range(247104, 2976));
		assets.put("Presentation/styles.js", new Range(250080, 14864));
		assets.put("Presentation/subheader.js", new Range(264944, 23552));
		assets.put("Presentation/tabgroup.js", new Range(288496, 2320));
		assets.put("Presentation/ui.js", new Range(290816, 1168));
		assets.put("PromptAlert.js", new Range(291984, 1824));
		assets.put("Splash.js", new Range(293808, 4368));
		assets.put("app.js", new Range(298176, 7856));
		assets.put("js/--jquery.min.js", new Range(306032, 72176));
		assets.put("libraries/PushNotification.js", new Range(378208, 1344));
		assets.put("libraries/date.js", new Range(379552, 8560));
		assets.put("libraries/encoder.js", new Range(388112, 15264));
		assets.put("libraries/flurry.js", new Range(403376, 1776));
		assets.put("libraries/jquery.min.js", new Range(405152, 72176));
		assets.put("libraries/social.js", new Range(477328, 30704));
		assets.put("libraries/twitter.js", new Range(508032, 1328));
		assets.put("libraries/versioning.js", new Range(509360, 3232));
		assets.put("main.js", new Range(512592, 4304));
		assets.put("Presentation/menu.js", new Range(516896, 1664));
		assets.put("_app_props_.json", new Range(518560, 64));
		// Wrapped as unmodifiable, so the table cannot be altered after class initialization.
		return Collections.unmodifiableMap(assets);
	}
	
	@Override
	public String readAsset(String path)
	{
		// Keys are exact relative paths with no leading slash, so lookups are case-sensitive and
		// any unlisted path returns null.
		final Range range = assets.get(path);
		if (range == null) {
			return null;
		}
		// The whole array is passed together with the range, so working out the bytes for that
		// range is left to the callee.
		final byte[] bytes = filterDataInRange(assetsBytes, range.offset, range.length);
		// Decoded with the platform default charset. If the helper failed, the empty array yields
		// an empty string rather than null.
		return new String(bytes);
	}
	
	// Delegates to TiVerify via reflection; yields an empty array if that fails.
	private static byte[] filterDataInRange(byte[] data, int offset, int len)
	{
		byte[] result = new byte[0];
		try {
			// Looked up by name on every call, so a missing class or method shows up as an
			// exception caught below rather than as a link error at load.
			Class<?> titaniumVerifyClass = Class.forName("org.appcelerator.titanium.TiVerify");
			// data.getClass() is byte[].class, which matches a (byte[], int, int) signature.
			Method m = titaniumVerifyClass.getMethod("filterDataInRange", new Class[] { data.getClass(), int.class, int.class });
			// The Class object is passed as the receiver, which Method.invoke ignores when the
			// method is static. A result that is not a byte[] throws ClassCastException, which is
			// also caught below.
			result = (byte[]) m.invoke(titaniumVerifyClass, new Object[] { data, offset, len });
		} catch (Exception e) {
			// Any failure, whether in lookup, access, the invoked method or the cast, is logged,
			// and result stays the empty array.
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
		}
		return result;
	}
}
