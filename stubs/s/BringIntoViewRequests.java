// Stand-in for Compose's BringIntoViewRequestPriorityQueue: the callers waiting for their area to scroll into view.
package s;

import java.util.ArrayList;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class BringIntoViewRequests {
    public final ArrayList<CancellableContinuation<Unit>> requests = new ArrayList<>();

    /** resumeAndRemoveAll: every waiting caller goes on. */
    public void e() {
        ArrayList<CancellableContinuation<Unit>> due = new ArrayList<>(requests);
        requests.clear();
        for (CancellableContinuation<Unit> request : due) {
            request.resumeWith(Unit.INSTANCE);
        }
    }

    /** cancelAndRemoveAll(cause): every waiting caller is cancelled with cause. */
    public void b(Throwable cause) {
        ArrayList<CancellableContinuation<Unit>> due = new ArrayList<>(requests);
        requests.clear();
        for (CancellableContinuation<Unit> request : due) {
            request.cancel(cause);
        }
    }
}
