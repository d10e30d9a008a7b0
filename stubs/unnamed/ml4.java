/* Stand-in for one of the ad SDK's input-free graph factories (AppComponentImpl), held as one shared instance. */
package unnamed;

public final class ml4 extends GraphFactory {
    public static final ml4 a = new ml4();

    private ml4() {
        super(0);
    }
}
