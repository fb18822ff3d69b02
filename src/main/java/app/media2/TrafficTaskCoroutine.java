package app.media2;

import android.content.Context;

import app.contact.ListState;
import app.contact.NotifItem;
import app.contact.NotificationRelay;
import app.dashboard.TomTomTestAction;
import app.garvemex.data.AppSettings;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import o0.y0_2;

/**
 * Two coroutine bodies, chosen by kind. Kind 0 is the root screen's LaunchedEffect on
 * NotificationRelay.speakCountFlow: it shows and reads out the notification the relay just
 * announced. Kind 6 runs on the IO dispatcher for the TomTom key test button: it asks TomTom for
 * one traffic tile with the typed key and hands the outcome to TomTomTestAction on the main thread.
 */
public final class TrafficTaskCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The key test fetches this tile (zoom 0) of the flow layer MapUtils.updateTrafficLayer shows;
     * the key is appended. Only the answer's status matters.
     */
    public static String keyTestUrl = "https://api.tomtom.com/traffic/map/4/tile/flow/relative0/0/0/0.png?key=";

    public final int kind;
    public final String apiKey;
    public final AppSettings settings;
    public final ListState listState;
    public final Context context;
    /** Kind 0: panelVisible. Kind 6: the "testing" flag. */
    public final y0_2 firstState;
    /** Kind 0: the pending notification card. Kind 6: the test result (null, TRUE or FALSE). */
    public final y0_2 secondState;
    public int label;

    public TrafficTaskCoroutine(AppSettings settings, ListState listState, y0_2 panelVisible, y0_2 pendingNotif, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.apiKey = null;
        this.settings = settings;
        this.listState = listState;
        this.context = null;
        this.firstState = panelVisible;
        this.secondState = pendingNotif;
    }

    public TrafficTaskCoroutine(String apiKey, AppSettings settings, Context context, y0_2 testing, y0_2 testResult, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.apiKey = apiKey;
        this.settings = settings;
        this.listState = null;
        this.context = context;
        this.firstState = testing;
        this.secondState = testResult;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        if (this.kind == 0) {
            return new TrafficTaskCoroutine(this.settings, this.listState, this.firstState, this.secondState, continuation, 0);
        }
        return new TrafficTaskCoroutine(this.apiKey, this.settings, this.context, this.firstState, this.secondState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TrafficTaskCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            announceNotification();
            return Unit.INSTANCE;
        }
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                boolean ok = testKey(this.apiKey);
                this.label = 1;
                Object applied = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(),
                        new TomTomTestAction(ok, this.settings, this.apiKey, this.context, this.firstState, this.secondState, null), this);
                if (applied == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return applied;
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
     * The relay puts what it announces in summaryFlow and then raises speakCountFlow. Groups the
     * user switched off are ignored. The banner setting shows the card (not while the
     * notification panel is open, which lists it already); the auto-read setting speaks it.
     */
    private void announceNotification() {
        NotifItem item = (NotifItem) NotificationRelay.summaryFlow.getValue();
        // Count 0 is the first composition: nothing has been announced since the start.
        if (item == null || NotificationRelay.speakCountFlow.k() == 0 || !this.settings.isNotifyEnabled(item.group)) {
            return;
        }
        if ((Boolean) this.settings.notifBanner.getValue() && !(Boolean) this.firstState.getValue()) {
            this.secondState.setValue(item);
        }
        if ((Boolean) this.settings.notifRead.getValue()) {
            this.listState.speak(item.spoken, false);
        }
    }

    /**
     * True when TomTom serves a tile for this key (HTTP 200). A rejected key (403), no network or
     * a timeout give false.
     */
    public static boolean testKey(String apiKey) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(keyTestUrl + URLEncoder.encode(apiKey, "UTF-8")).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try {
                return connection.getResponseCode() == HttpURLConnection.HTTP_OK;
            } finally {
                connection.disconnect();
            }
        } catch (Throwable failure) {
            return false;
        }
    }
}
