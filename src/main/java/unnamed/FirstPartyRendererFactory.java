/*
 * Passes the given default message straight to its GeneratedMessageLiteBuilder superclass.
 */
package unnamed;

public final class FirstPartyRendererFactory extends GeneratedMessageLiteBuilder {
    public FirstPartyRendererFactory(DefaultMessage defaultInstance) {
        super(defaultInstance);
    }
}
