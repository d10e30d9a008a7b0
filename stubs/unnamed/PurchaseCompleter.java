/* Stand-in for the purchases SDK's choice of who completes purchases, read as s12.d. */
package unnamed;

public enum PurchaseCompleter {
	REVENUECAT,
	MY_APP
}
