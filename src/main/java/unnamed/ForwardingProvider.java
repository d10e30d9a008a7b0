/*
 * m17 subclass whose constructor only passes its p17 argument to the superclass.
 */
package unnamed;

public final class ForwardingProvider extends m17 {
    public ForwardingProvider(p17 abstractMessageLite) {
        super(abstractMessageLite);
    }
}
