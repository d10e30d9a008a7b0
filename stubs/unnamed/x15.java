/* Stand-in for the ad SDK's context wrapper (AppComponentImpl), built over one r15. */
package unnamed;

public final class x15 {
    public final r15 a;

    public x15(r15 a) {
        this.a = a;
    }
}
