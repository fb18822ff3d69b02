/*
 * Serves as a one-argument callback with two behaviours chosen by constructor: the first sets mode
 * 0, whose callback fills the list receiver with one item per entry of the state's list, and the
 * second sets mode 1, whose callback saves the trimmed text in state as a recent destination,
 * opens navigation to it and then calls onDone. Both constructors take the same three values in a
 * different order.
 */
package app.dashboard;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import app.garvemex.data.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ApiKeyAction implements Function1 {
    public final int mode;
    public final Context context;
    public final Function0 onDone;
    public final o0.y0_2 state;

    public ApiKeyAction(o0.y0_2 state, Context context, Function0 onDone) {
        mode = 0;
        this.state = state;
        this.context = context;
        this.onDone = onDone;
    }

    public ApiKeyAction(Context context, Function0 onDone, o0.y0_2 state) {
        mode = 1;
        this.context = context;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        // Any mode other than 0 falls to the default branch, so only 0 selects the list behaviour.
        switch (this.mode) {
            case 0: {
                // Lists the recent destinations
                w.g_2 lazyColumn = (w.g_2) o;
                List recent = (List) this.state.getValue();
                int size = recent.size();
                ListGetterFunction contentType = new ListGetterFunction(recent, 0);
                CallListLambda itemContent = new CallListLambda(recent, this.context, this.onDone, 0);
                lazyColumn.p(size, null, contentType, new w0.a_2(-632812321, true, itemContent));
                return Unit.INSTANCE;
            }
            default: {
                // Stores the typed destination and starts navigation to it
                o0.h2_2 text = this.state;
                // Blank or whitespace-only text does nothing and onDone is not called; for "  Home
                // " both the saved and the opened destination are "Home".
                if (!StringsKt.isBlank((String) text.getValue())) {
                    String destination = StringsKt.trim((String) text.getValue()).toString();
                    Context context = this.context;
                    AppScreens.saveRecentDestination(context, destination);
                    AppUtils.openNavigation(context, StringsKt.trim((String) text.getValue()).toString());
                    this.onDone.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
