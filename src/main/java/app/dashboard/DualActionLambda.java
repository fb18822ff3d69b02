/*
 * Shows a title and subtitle through AboutScreenKt: classId 0 calls ShowTitledText, and any other
 * value calls ShowSubtitledText. The constructor's first argument is ignored. The Integer argument
 * is only null-checked, and X(7) is always passed as the flags.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DualActionLambda implements Function2 {
    public final int classId;
    public final String $subtitle;
    public final String $title;

    public DualActionLambda(int i, int i2, String str, String str2) {
        this.classId = i2;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        ((Integer) obj2).getClass();
        switch (this.classId) {
            case 0:
                int updateChangedFlags = o0.d_2.X(7);
                AboutScreenKt.ShowTitledText(this.$title, this.$subtitle, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = o0.d_2.X(7);
                AboutScreenKt.ShowSubtitledText(this.$title, this.$subtitle, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
