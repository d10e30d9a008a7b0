/* Stand-in for the ad SDK's native-ad view: holds the remote delegate it forwards to. */
package com.google.android.gms.ads.nativead;

import unnamed.xb4;

public class NativeAdView {
	public final xb4 b;

	public NativeAdView(xb4 b) {
		this.b = b;
	}
}
