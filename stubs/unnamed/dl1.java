/* Stand-in for the encoder runtime's value encoder. */
package unnamed;

public interface dl1 {
    void encode(Object value, Object context);
}
