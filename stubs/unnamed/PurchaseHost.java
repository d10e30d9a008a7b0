/* Stand-in for the purchases SDK's holder of the app's purchase listener. */
package unnamed;

public interface PurchaseHost {
    PurchaseListener getPurchaseListener();
}
