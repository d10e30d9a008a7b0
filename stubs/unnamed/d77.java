/* Stand-in for the ad SDK's provider interface that AppComponentImpl reads through zzb(). */
package unnamed;

public interface d77 extends dagger.internal.Provider<Object> {
    Object zzb();
}
