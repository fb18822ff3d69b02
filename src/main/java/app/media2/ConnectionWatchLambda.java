/*
 * Runs one of two coroutine bodies, chosen by state. State 0 checks the OBD connection once. It
 * sets a shared Boolean holder when connected, and on a drop it clears the holder and may speak an
 * alert. State 1 launches two child coroutines in the scope it receives, and both share the same
 * tracker object. Fields are reused across states, so viewModel, tracker, speaker, context and
 * flag hold different types depending on which constructor ran, and create must rebuild with the
 * matching constructor.
 */
package app.media2;

import app.frame.q2_2;
import app.frame.r3_2;

import android.content.Context;

import cloud.jayanet.garvemex.R;

import o0.y0_2;

import z1.a1_2;

public final class ConnectionWatchLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by the constructor: 0 for the connection check, 1 for the two-launch body.
     */
    public final int state;
    /**
     * Not final, because create for state 1 writes the coroutine scope here after construction. In
     * state 0 it holds the settings.
     */
    public Object viewModel;
    public final Object tracker;
    public final Object speaker;
    /**
     * In state 1 this holds a Function0 lambda, not a Context.
     */
    public final Object context;
    public final Object flag;

    public ConnectionWatchLambda(z.g_2 tracker, a1_2 speaker, kotlin.jvm.functions.Function0 action, r3_2 flag, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = 1;
        this.tracker = tracker;
        this.speaker = speaker;
        this.context = (kotlin.jvm.internal.Lambda) action;
        this.flag = flag;
    }

    public ConnectionWatchLambda(app.garvemex.data.AppSettings appSettings, app.garvemex.data.LocationTracker locationTracker, app.contact.ListState listState, Context context, y0_2 flag, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = 0;
        this.viewModel = appSettings;
        this.tracker = locationTracker;
        this.speaker = listState;
        this.context = context;
        this.flag = flag;
    }

    /**
     * Each call builds a fresh instance, so runs never share one object. State 0 ignores value
     * because its body needs no scope.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (state) {
            case 0:
                return new ConnectionWatchLambda((app.garvemex.data.AppSettings) this.viewModel, (app.garvemex.data.LocationTracker) this.tracker, (app.contact.ListState) this.speaker, (Context) this.context, (y0_2) this.flag, completion);
            default: {
                // create puts the passed value into viewModel, and invokeSuspend reads it as the scope.
                ConnectionWatchLambda routine = new ConnectionWatchLambda((z.g_2) this.tracker, (a1_2) this.speaker, (kotlin.jvm.functions.Function0) (kotlin.jvm.internal.Lambda) this.context, (r3_2) this.flag, completion);
                routine.viewModel = value;
                return routine;
            }
        }
    }

    /**
     * State 0 discards the body's result and always returns Unit. State 1 returns what
     * invokeSuspend returns, which is the second launched job.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (state) {
            case 0: {
                ConnectionWatchLambda routine = (ConnectionWatchLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                routine.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((ConnectionWatchLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (state) {
            case 0: {
                app.garvemex.data.AppSettings settings = (app.garvemex.data.AppSettings) viewModel;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                app.obd.ObdPoller poller = app.obd.ObdPoller.INSTANCE;
                // The inner tests read the connection state again instead of reusing this value,
                // so each test sees the value current at that moment.
                app.obd.ConnectionState current = app.obd.ObdPoller.getConnectionState();
                app.obd.ConnectionState connected = app.obd.ConnectionState.CONNECTED;
                y0_2 flagState = (y0_2) flag;
                // Example: CONNECTED sets the flag true. Any state other than CONNECTED or OFF
                // while the flag is true clears it, so the alert can fire only on the first check
                // after a loss. A false flag with such a state changes nothing. OFF clears the
                // flag without speaking.
                if (current == connected) {
                    flagState.setValue(Boolean.TRUE);
                } else {
                    if (((Boolean) flagState.getValue()).booleanValue() && app.obd.ObdPoller.getConnectionState() != app.obd.ConnectionState.OFF) {
                        flagState.setValue(Boolean.FALSE);
                        // Speaks only when voice is on, speakObdLoss is set, OBD demo mode is off
                        // and speed is at least 10. Otherwise the flag still clears, but nothing
                        // is said.
                        if (settings.isObdAlerts() && ((Boolean) settings.obdAlertLost.getValue()).booleanValue() && !settings.isObdDemo() && ((app.garvemex.data.LocationTracker) tracker).getSpeedKmh() >= 10) {
                            app.contact.ListState listState = (app.contact.ListState) speaker;
                            String string = ((Context) context).getString(R.string.misc_speak_obd_lost);
                            string.getClass();
                            listState.speak(string, true);
                        }
                    } else if (app.obd.ObdPoller.getConnectionState() == app.obd.ConnectionState.OFF) {
                        flagState.setValue(Boolean.FALSE);
                    }
                }
                 break;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                // The scope is the value create stored. Both children are launched in it with the
                // default start, so they run as children of that scope.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) viewModel;
                z.g_2 g;
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new z.q2_2(g = (z.g_2) tracker, (a1_2) speaker, (kotlin.jvm.functions.Function0) (kotlin.jvm.internal.Lambda) context, null));
                // The first job is discarded and the second is the body's result. Both children
                // receive the same tracker object g.
                return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new z.f_2(g, (r3_2) flag, null));
            }
        }
        // Only state 0 reaches this return.
        return kotlin.Unit.INSTANCE;
    }
}
