/*
 * Runs the shared ConfigEncoderTest check against EncoderConfig's singleton, expecting count 2.
 */
package unnamed;

import org.junit.Test;

public class EncoderConfigTest {
    @Test
    public void loadingRegistersDescriptorsAndEncodeRejectsEveryValue() {
        ConfigEncoderTest.assertRegistersAndRejects(() -> EncoderConfig.INSTANCE, 2);
    }
}
