package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncoderConfigTest {
    @Test
    public void loadingRegistersDescriptorsAndEncodeRejectsEveryValue() {
        int before = EncoderRegistry.descriptors.size();
        EncoderConfig encoder = EncoderConfig.INSTANCE;
        assertEquals(before + 2, EncoderRegistry.descriptors.size());
        EncoderProvider last = EncoderRegistry.descriptors.get(before + 2 - 1).get(EventClass.class);
        assertEquals(2, last.tag);
        assertEquals(EncodingMode.DEFAULT, last.encoding);
        try {
            encoder.encode(null, null);
            throw new AssertionError();
        } catch (NullPointerException expected) {
        }
        try {
            encoder.encode("value", null);
            throw new AssertionError();
        } catch (ClassCastException expected) {
        }
    }
}
