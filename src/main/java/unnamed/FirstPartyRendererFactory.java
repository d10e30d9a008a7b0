/*
 * Passes the given default message straight to its m17 builder superclass.
 */
package unnamed;

public final class FirstPartyRendererFactory extends m17 {
    public FirstPartyRendererFactory(p17 defaultInstance) {
        super(defaultInstance);
    }
}
