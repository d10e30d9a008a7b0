/* Stand-in for the purchases SDK's purchase listener, handed in by the app. */
package unnamed;

public interface PurchaseListener {
    void onPurchaseError(PurchaseError error);
}
