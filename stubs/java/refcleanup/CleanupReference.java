// Stand-in for the SDK's cleanup reference: runs its action once its referent is gone.
package refcleanup;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class CleanupReference extends PhantomReference<Object> {
    public final Set<CleanupReference> pendingRefs;
    public final Runnable cleanupAction;

    public CleanupReference(Object referent, ReferenceQueue<Object> queue, Set<CleanupReference> pendingRefs, Runnable cleanupAction) {
        super(referent, queue);
        this.pendingRefs = pendingRefs;
        this.cleanupAction = cleanupAction;
        pendingRefs.add(this);
    }
}
