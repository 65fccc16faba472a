// Stand-in for MobBean of the maker's ad library (an ad service, not rebuilt here):
// it only keeps the app id and app key that it is built with.
package com.lantatia.utils.ads;

public class MobBean {
	public final String appId;
	public final String appKey;

	public MobBean(String appId, String appKey) {
		this.appId = appId;
		this.appKey = appKey;
	}
}
