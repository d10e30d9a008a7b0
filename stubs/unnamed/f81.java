/* Stand-in for the job runtime's base job: its state field, read through updater, holds the link to its parent. */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class f81 implements FutureSource {
    public static final AtomicReferenceFieldUpdater<f81, FutureNode> updater =
            AtomicReferenceFieldUpdater.newUpdater(f81.class, FutureNode.class, "state");
    private volatile FutureNode state;
    public final boolean active;

    public f81(boolean active) {
        this.active = active;
    }

    public final void initParent(FutureSource parent) {
        if (parent != null) {
            updater.set(this, new FutureLink((f81) parent));
        }
    }

    public boolean isDone() {
        return true;
    }

    public boolean isCancellable() {
        return false;
    }
}
