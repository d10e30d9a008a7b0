package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigEncoderTest {
    @Test
    public void loadingRegistersDescriptorsAndEncodeRejectsEveryValue() {
        int before = EncoderRegistry.descriptors.size();
        ConfigEncoder encoder = ConfigEncoder.INSTANCE;
        assertEquals(before + 1, EncoderRegistry.descriptors.size());
        EncoderProvider last = EncoderRegistry.descriptors.get(before + 1 - 1).get(EventClass.class);
        assertEquals(1, last.tag);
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
