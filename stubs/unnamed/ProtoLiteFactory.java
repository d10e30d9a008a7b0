/* Stand-in for the protobuf-lite runtime's default parser over a message's default instance. */
package unnamed;

public final class ProtoLiteFactory extends v27 {
    public final p17 defaultInstance;

    public ProtoLiteFactory(p17 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
