/*
 * Forwards its stored list and callback to MediaScreenKt.mediaList, together with the composer it
 * is invoked with and the value o0.d_2.X(1). Both kind branches make the same call.
 */
package app.dashboard;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaListContent implements Function2 {
    public final int kind;
    public final Function1 callback;
    public final List list;

    public MediaListContent(List list, Function1 callback, int flags, int kind) {
        this.kind = kind;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.kind;
        o0.m_2 composer = (o0.m_2) composerObj;
        ((Integer) changedObj).getClass();
        // Kind 0 and every other kind produce the identical call.
        switch (i) {
            case 0:
                List list = this.list;
                int changed = o0.d_2.X(1);
                MediaScreenKt.mediaList(list, this.callback, composer, changed);
                break;
            default:
                List list2 = this.list;
                int changed2 = o0.d_2.X(1);
                MediaScreenKt.mediaList(list2, this.callback, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
