/* Stand-in for the ad SDK's deep-link service wrapper. */
package com.google.android.gms.ads.internal.client.hsdp;

public class HsdpDeepLinkServiceWrapper {
}
