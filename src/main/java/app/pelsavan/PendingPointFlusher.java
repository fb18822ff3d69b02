package app.pelsavan;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Sends the offline queue (pelsavan_offline_queue.txt) oldest first. Kind 0 is the work itself,
 * run by PelsavanManager.flushQueue on the IO dispatcher. Kinds 1 (the network came back) and 2
 * (the queue was just loaded) are launched in the manager's scope and call flushQueue.
 */
public final class PendingPointFlusher extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PelsavanManager manager;
    public final int kind;
    public int label;
    public Object scope;

    public PendingPointFlusher(PelsavanManager manager, Continuation continuation, int kind) {
        super(2, continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        PendingPointFlusher flusher = new PendingPointFlusher(this.manager, continuation, this.kind);
        flusher.scope = scope;
        return flusher;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PendingPointFlusher) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            flush(this.manager);
            return Unit.INSTANCE;
        }
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object flushed = this.manager.flushQueue(this);
                if (flushed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return flushed;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends queued points one at a time and drops each the server accepts. The first failure ends
     * the run, so the rest keeps its order for the next one. Only one run at a time (busy).
     */
    public static void flush(PelsavanManager manager) {
        if (!manager.busy.compareAndSet(false, true)) {
            return;
        }
        int sent = 0;
        try {
            while (true) {
                String url;
                synchronized (manager.lock) {
                    url = (String) manager.offlineQueue.peekFirst();
                }
                if (url == null || !PointSender.send(url)) {
                    break;
                }
                int left;
                synchronized (manager.lock) {
                    // A full queue may have dropped this point meanwhile; then nothing is removed.
                    manager.offlineQueue.removeFirstOccurrence(url);
                    left = manager.offlineQueue.size();
                }
                manager.updateCount(left);
                sent++;
            }
            if (sent > 0) {
                manager.saveQueue();
                manager.sentCount.l(manager.sentCount.k() + sent);
                manager.lastSentAt.setValue(System.currentTimeMillis());
                manager.failed.setValue(Boolean.FALSE);
                int left = manager.pointCount.k();
                manager.setStatusText(left == 0 ? sent + " titik offline terkirim"
                        : sent + " titik offline terkirim, " + left + " tersisa");
            }
        } finally {
            manager.busy.set(false);
        }
    }
}
