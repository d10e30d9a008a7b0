/* Stand-in for the protobuf-lite runtime's parser type. */
package unnamed;

public abstract class v27 {
}
