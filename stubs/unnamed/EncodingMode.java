/* Stand-in for the encoder runtime's integer encoding modes. */
package unnamed;

public enum EncodingMode {
    DEFAULT
}
