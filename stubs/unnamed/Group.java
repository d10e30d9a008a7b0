/* Stand-in for the ad SDK's group factory (SdkComponentGraph): case number first, then its input. */
package unnamed;

public final class Group extends GraphFactory {
    public Group(int kind, Object a) {
        super(kind, a);
    }
}
