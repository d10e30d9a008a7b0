/* Stand-in for the ad SDK's component scope (AppComponentImpl), whose o zzc reads at each call. */
package unnamed;

public final class p45 {
    public dt5 o;
}
