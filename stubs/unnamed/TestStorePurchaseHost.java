/* Stand-in for the purchases SDK's test-store purchase host: keeps the listener the app sets. */
package unnamed;

public class TestStorePurchaseHost implements PurchaseHost {
    public PurchaseListener purchaseListener;

    @Override
    public PurchaseListener getPurchaseListener() {
        return purchaseListener;
    }
}
