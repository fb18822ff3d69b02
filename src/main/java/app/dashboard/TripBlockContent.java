/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and an Integer. Kinds 0 and 1 call AppScreens.carLabel, and any other kind calls
 * AboutScreenKt.SpeedList.
 */
package app.dashboard;

import java.util.List;

public final class TripBlockContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String title;
    public final Object data;
    public final kotlin.Function action;
    public final int changedFlags;

    /**
     * Kind comes from the last argument. Only 0 and 1 fit here, because any other value reaches
     * the branch that casts data to List.
     */
    public TripBlockContent(String str, a1.r_2 modifier, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.data = modifier;
        this.action = function0;
        this.changedFlags = i;
    }

    // SpeedList
    public TripBlockContent(String str, List value, int i, kotlin.jvm.functions.Function1 filter, int unused) {
        // Kind is fixed at 2. i is stored in changedFlags, but SpeedList receives it as a plain
        // argument, and the final int is ignored.
        this.kind = 2;
        this.title = str;
        this.data = value;
        this.changedFlags = i;
        this.action = filter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                a1.r_2 modifier = (a1.r_2) this.data;
                ((Integer) obj2).intValue();
                // The stored flags are ORed with 1 before X; for example, flags 6 become 7.
                AppScreens.carLabel(this.title, modifier, (kotlin.jvm.functions.Function0) this.action, (o0.m_2) obj, o0.d_2.X(this.changedFlags | 1));
                break;
            }
            case 1: {
                a1.r_2 modifier = (a1.r_2) this.data;
                ((Integer) obj2).intValue();
                AppScreens.carLabel(this.title, modifier, (kotlin.jvm.functions.Function0) this.action, (o0.m_2) obj, o0.d_2.X(this.changedFlags | 1));
                break;
            }
            default: {
                List list = (List) this.data;
                ((Integer) obj2).intValue();
                // X always receives 1 here, whatever changedFlags holds.
                AboutScreenKt.SpeedList(this.title, list, this.changedFlags, (kotlin.jvm.functions.Function1) this.action, (o0.m_2) obj, o0.d_2.X(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
