package app.pelsavan;

import android.util.Log;

import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Sends one point, a URL made by PelsavanManager.buildUrl, to the server with an HTTP GET. Runs
 * in the manager's IO scope. Kind 1 is the test send from the settings: its result only shows in
 * the status, and a failed test point (possibly a made-up position) is not kept. Kind 2 is a
 * tracked position: a failed one goes to the offline queue, which PendingPointFlusher sends later.
 */
public final class PointSender extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PelsavanManager manager;
    public final String url;
    public final boolean withObd;
    public final int kind;
    public Object scope;

    public PointSender(PelsavanManager manager, String url, boolean withObd, Continuation continuation, int kind) {
        super(2, continuation);
        this.manager = manager;
        this.url = url;
        this.withObd = withObd;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        PointSender sender = new PointSender(this.manager, this.url, this.withObd, continuation, this.kind);
        sender.scope = scope;
        return sender;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PointSender) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PelsavanManager manager = this.manager;
        boolean test = this.kind == 1;
        if (!test) {
            // The send interval counts from the attempt, so a server that is down does not turn
            // every GPS fix into a send.
            manager.lastSendTime = System.currentTimeMillis();
        }
        if (send(this.url)) {
            manager.sentCount.l(manager.sentCount.k() + 1);
            manager.lastSentAt.setValue(System.currentTimeMillis());
            manager.lastMode.setValue(this.withObd ? "GPS + OBD2" : "GPS");
            manager.failed.setValue(Boolean.FALSE);
            manager.setStatusText(test ? "Tes kirim berhasil" : "Posisi terkirim ke server");
        } else {
            manager.failed.setValue(Boolean.TRUE);
            if (test) {
                manager.setStatusText("Tes kirim gagal, periksa URL server");
            } else {
                PelsavanManager.enqueue(manager, this.url);
                manager.setStatusText("Gagal kirim, " + manager.pointCount.k() + " titik disimpan offline");
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * One GET of a point URL. Only a 2xx answer counts as sent; any error or timeout (10 s to
     * connect, 10 s to read) counts as not sent.
     */
    public static boolean send(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("GET");
            int code = connection.getResponseCode();
            return code >= 200 && code < 300;
        } catch (Throwable th) {
            Log.w("PelsavanManager", "Gagal mengirim titik ke server", th);
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
