/*
 * Decides once, in the constructor, whether any owner up a chain of FutureLink nodes is already
 * done, and reports that fixed answer from isDone. Each step reads a future's node through the
 * shared updater and moves to the link's owner. Cancellation is always permitted.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ChainedTaskFuture extends f81 {
    /**
     * Set once in the constructor, so later changes up the chain never show here.
     */
    public final boolean done;

    public ChainedTaskFuture(FutureSource futureSource) {
        super(true);
        initParent(futureSource);
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = f81.updater;
        FutureNode node = (FutureNode) atomicReferenceFieldUpdater.get(this);
        FutureLink holder;
        if (node instanceof FutureLink) {
            holder = (FutureLink) node;
        } else {
            holder = null;
        }
        // A node that is not a FutureLink leaves no chain to walk, so done ends up false.
        if (holder != null) {
            f81 future = holder.getOwner();
            // Walk up the linked parents until one reports done or the chain ends.
            while (true) {
                if (future.isDone()) {
                    // For example, if this links to A (not done) and A links to B (done), the walk
                    // stops at B and sets true.
                    this.done = true;
                    return;
                }
                FutureNode parentNode = (FutureNode) atomicReferenceFieldUpdater.get(future);
                FutureLink parentHolder;
                if (parentNode instanceof FutureLink) {
                    parentHolder = (FutureLink) parentNode;
                } else {
                    parentHolder = null;
                }
                if (parentHolder == null) {
                    break;
                }
                future = parentHolder.getOwner();
            }
        }
        this.done = false;
    }

    @Override
    public final boolean isDone() {
        return this.done;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }
}
