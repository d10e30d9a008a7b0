/*
 * A Runnable whose action index is set by one of two constructors. Running it dereferences the
 * host's callback, so a missing callback surfaces as a NullPointerException.
 */
package unnamed;

import android.os.Bundle;

public final class DispatchRunnable implements Runnable {
    public final int action;
    public final ServiceHost host;

    /**
     * The bundle is not stored; only the host and the action index are kept.
     */
    public DispatchRunnable(ServiceHost serviceHost, Bundle bundle, int i) {
        this.action = i;
        this.host = serviceHost;
    }

    @Override
    public final void run() {
        // Every action only checks that the callback is present.
        switch (this.action) {
            case 0:
                this.host.callback.getClass();
                return;
            case 1:
                this.host.callback.getClass();
                return;
            case 2:
                this.host.callback.getClass();
                return;
            default:
                this.host.callback.getClass();
                return;
        }
    }

    /**
     * Always selects action 2, whatever integer and bundle arguments are passed.
     */
    public DispatchRunnable(ServiceHost serviceHost, int i, int i2, int i3, int i4, int i5, Bundle bundle) {
        this.action = 2;
        this.host = serviceHost;
    }
}
