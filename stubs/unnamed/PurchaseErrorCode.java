/* Stand-in for the purchases SDK's error codes that PurchaseErrorHandler sends. */
package unnamed;

public enum PurchaseErrorCode {
    PurchaseCancelledError, TestStoreSimulatedPurchaseError
}
