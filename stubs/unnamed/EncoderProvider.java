/* Stand-in for the encoder runtime's field property: a field tag and its integer encoding. */
package unnamed;

public final class EncoderProvider {
    public final int tag;
    public final EncodingMode encoding;

    public EncoderProvider(int tag, EncodingMode encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }
}
