/*
 * Checks that loading ConfigEncoder.INSTANCE registers one descriptor under EventClass in
 * EncoderRegistry, with tag 1 and DEFAULT encoding, and that its encode throws for null and for a
 * String.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.function.Supplier;
import org.junit.Test;

public class ConfigEncoderTest {
    /** Loads the encoder, checks the descriptors it registered (tags 1..tags), then that encode rejects every value. */
    static void assertRegistersAndRejects(Supplier<dl1> load, int tags) {
        // The registry is static and may already hold entries, so only its growth is counted.
        int before = EncoderRegistry.descriptors.size();
        dl1 encoder = load.get();
        assertEquals(before + tags, EncoderRegistry.descriptors.size());
        for (int tag = 1; tag <= tags; tag++) {
            // New descriptors are appended, so tag t sits at index before + t - 1.
            EncoderProvider property = EncoderRegistry.descriptors.get(before + tag - 1).get(EventClass.class);
            assertEquals(tag, property.tag);
            assertEquals(EncodingMode.DEFAULT, property.encoding);
        }
        assertThrows(NullPointerException.class, () -> encoder.encode(null, null));
        assertThrows(ClassCastException.class, () -> encoder.encode("value", null));
    }

    @Test
    public void loadingRegistersDescriptorsAndEncodeRejectsEveryValue() {
        assertRegistersAndRejects(() -> ConfigEncoder.INSTANCE, 1);
    }
}
