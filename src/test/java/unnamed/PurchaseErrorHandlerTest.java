/*
 * Checks PurchaseErrorHandler against a TestStorePurchaseHost whose purchaseListener collects each
 * sent PurchaseError. Variant 0 sends the simulated error and writes its prefixed debug log line
 * only when LogConfig.level is DEBUG. Variant 1 sends a cancellation. With no listener set, invoke
 * still returns Unit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PurchaseErrorHandlerTest {
    private final List<PurchaseError> sent = new ArrayList<>();
    private final TestStorePurchaseHost host = new TestStorePurchaseHost();

    @After
    public void resetLevel() {
        // LogConfig.level is static, so it is restored after each test to keep later tests from
        // inheriting DEBUG.
        LogConfig.level = LogSeverity.INFO;
    }

    /**
     * Scans the log lines Robolectric captured for a debug-level entry carrying the test-store
     * prefix.
     */
    private boolean debugLineWritten() {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == Log.DEBUG && item.msg.startsWith("[Purchases] - [Test store]")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void variantZeroSendsSimulatedErrorAndLogsOnlyAtDebug() {
        host.purchaseListener = sent::add;
        LogConfig.level = LogSeverity.INFO;
        assertSame(Unit.INSTANCE, new PurchaseErrorHandler(host, 0).invoke());
        assertTrue(!debugLineWritten());
        LogConfig.level = LogSeverity.DEBUG;
        new PurchaseErrorHandler(host, 0).invoke();
        assertTrue(debugLineWritten());
        // Two sends, one per invocation, because the level changes logging but not sending.
        assertEquals(2, sent.size());
        assertEquals(PurchaseErrorCode.TestStoreSimulatedPurchaseError, sent.get(0).code);
        assertEquals("Simulated error successfully.", sent.get(0).message);
    }

    @Test
    public void otherVariantsSendCancellationAndNothingWithoutListener() {
        // No listener is set yet, so this call sends nothing and only its Unit result is checked.
        assertSame(Unit.INSTANCE, new PurchaseErrorHandler(host, 3).invoke());
        host.purchaseListener = sent::add;
        new PurchaseErrorHandler(host, 1).invoke();
        // Only one entry, because the variant 3 call ran before the listener was attached.
        assertEquals(1, sent.size());
        assertEquals(PurchaseErrorCode.PurchaseCancelledError, sent.get(0).code);
    }
}
