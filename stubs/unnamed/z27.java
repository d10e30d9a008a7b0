/* Stand-in for the protobuf-lite runtime's raw message info: the default instance, its info string and objects. */
package unnamed;

public final class z27 {
    public final p17 defaultInstance;
    public final String info;
    public final Object[] objects;

    public z27(p17 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
