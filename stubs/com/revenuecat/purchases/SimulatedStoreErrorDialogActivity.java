/* Stand-in for the purchases SDK's test-store error dialog Activity. */
package com.revenuecat.purchases;

import android.app.Activity;

public class SimulatedStoreErrorDialogActivity extends Activity {
}
