/* Stand-in for the ad SDK's session (SdkComponentGraph.getSession): the values its Factory resolved. */
package unnamed;

public final class Session extends GraphProduct {
    public Session(GraphFactory factory, Object[] values) {
        super(factory, values);
    }
}
