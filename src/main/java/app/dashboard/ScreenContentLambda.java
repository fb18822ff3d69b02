/*
 * Stores the arguments of one ScreenComposable.showScreen call and replays them when invoked as a
 * two-argument callback with the composer first. The stored changed value gets bit 1 set before
 * passing through o0.d_2.X, so a changed of 0 becomes X(1) and 6 becomes X(7).
 */
package app.dashboard;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final String label;
    public final ArrayList entries;
    public final Function0 onFirst;
    public final Function2 itemContent;
    public final Function0 onSecond;
    public final int changed;

    public ScreenContentLambda(String str, ArrayList arrayList, Function0 function0, Function2 function2, Function0 function02, int i2) {
        this.label = str;
        this.entries = arrayList;
        this.onFirst = function0;
        this.itemContent = function2;
        this.onSecond = function02;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        o0.m_2 composer = (o0.m_2) p0;
        int changedFlags = o0.d_2.X(this.changed | 1);
        ScreenComposable.showScreen(this.label, this.entries, this.onFirst, this.itemContent, this.onSecond, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
