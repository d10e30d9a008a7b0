/*
 * Runs the shared ConfigEncoderTest check against SignalEncoder's singleton, expecting count 2.
 */
package unnamed;

import org.junit.Test;

public class SignalEncoderTest {
    @Test
    public void loadingRegistersDescriptorsAndEncodeRejectsEveryValue() {
        ConfigEncoderTest.assertRegistersAndRejects(() -> SignalEncoder.INSTANCE, 2);
    }
}
