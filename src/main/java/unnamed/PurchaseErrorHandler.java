/*
 * Reports a purchase error to the host's listener when invoked with no arguments, choosing the
 * error by the fixed variant. Variant 0 writes a debug log line and sends a simulated test store
 * error; every other value sends a cancellation error. The listener is fetched from the host at
 * each call, and the unit value is returned whether or not anything was sent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PurchaseErrorHandler extends Lambda<Object> implements Function0<Object> {

    // 0 reports a simulated test store failure, any other value a user cancellation
    public final int variant;
    public final TestStorePurchaseHost host;

    public PurchaseErrorHandler(TestStorePurchaseHost host, int variant) {
        // Arity 0 matches the argument-free invoke.
        super(0);
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    LogSeverity level = LogSeverity.DEBUG;
                    LogTag tag = LogTags.DEFAULT;
                    // Writes only when the configured level orders at or below DEBUG.
                    if (LogConfig.level.compareTo(level) <= 0) {
                        LogWriter.write(level, new StringBuilder("[Purchases] - "), tag,
                                "[Test store] Purchase failure simulated successfully in Test Store.");
                    }
                    PurchaseListener listener = this.host.getPurchaseListener();
                    if (listener != null) {
                        listener.onPurchaseError(new PurchaseError(PurchaseErrorCode.TestStoreSimulatedPurchaseError, "Simulated error successfully."));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // With no listener set, the error is dropped silently.
                    PurchaseListener listener = this.host.getPurchaseListener();
                    if (listener != null) {
                        listener.onPurchaseError(new PurchaseError(PurchaseErrorCode.PurchaseCancelledError, "Purchase cancelled by user"));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
