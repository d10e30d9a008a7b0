/* Stand-in for the protobuf-lite runtime's builder base: keeps the default instance and a new mutable instance of it. */
package unnamed;

public class m17 {
    public final p17 defaultInstance;
    public final p17 instance;

    public m17(p17 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (p17) defaultInstance.v(o17.NEW_MUTABLE_INSTANCE, null);
    }
}
