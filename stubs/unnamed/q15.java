/* Stand-in for the ad SDK's app-open component interface that AppComponentImpl implements. */
package unnamed;

public interface q15 {
    sz4 zza();

    qu5 zzb();

    dt5 zzc();
}
