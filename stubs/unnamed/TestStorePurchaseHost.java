/* Stand-in for the purchases SDK's test-store purchase host: keeps the listener the app sets. */
package unnamed;

public class TestStorePurchaseHost {
    public PurchaseListener purchaseListener;

    public PurchaseListener getPurchaseListener() {
        return purchaseListener;
    }
}
