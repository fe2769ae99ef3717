// Stands in for kotlinx.coroutines.internal.LockFreeLinkedListNode under an obfuscated name: f updates next, h the cached removed marker.
package P4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class i_2 {
    public static final AtomicReferenceFieldUpdater<i_2, Object> f =
            AtomicReferenceFieldUpdater.newUpdater(i_2.class, Object.class, "next");
    public static final AtomicReferenceFieldUpdater<i_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(i_2.class, Object.class, "removedRef");

    private volatile Object next = this;
    private volatile i_2 prev = this;
    private volatile Object removedRef;

    /** Called on the successor of a node that was just marked removed: links it past removed predecessors. */
    public final void f() {
        i_2 before = prev;
        while (before.next instanceof n_2) {
            i_2 earlier = before.prev;
            f.compareAndSet(earlier, before, this);
            before = earlier;
        }
        // prev is written plainly here, while kotlinx's node moves a linked node's prev by
        // compare-and-set.
        prev = before;
    }
}
