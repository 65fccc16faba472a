// Small replacement for AdExtends of the maker's ad library, with the one member this app calls.
package com.lantatia.utils.ads;

import java.util.Locale;

public class AdExtends {
	/** True where the device's default locale is in China. */
	public static boolean isCN() {
		return "CN".equals(Locale.getDefault().getCountry());
	}
}
