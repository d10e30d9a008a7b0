/* Stand-in for the encoder runtime's encoding context. */
package unnamed;

public interface el1 {
}
