/* Stand-in for the ad SDK's component context (AppComponentImpl), whose b zzb returns. */
package unnamed;

public final class r15 {
    public final qu5 b;

    public r15(qu5 b) {
        this.b = b;
    }
}
