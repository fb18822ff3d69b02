/*
 * A two-argument composable call that replays one of two SettingsComposables calls with captured
 * arguments. Kind 0 calls showSettingsIcon with a label, and kind 1 calls showThemeCard with a
 * header. The composer comes from the first argument; the second is ignored.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaContent implements Function2 {
    public final int kind;
    public final Object content;
    /**
     * Kind 0 passes it unchanged as the last argument; kind 1 ORs in 1 and passes it through X.
     */
    public final int flags;
    public final a1.r_2 modifier;
    public final float size;

    /**
     * The changed argument is not stored; kind 0 always sends X(49) instead.
     */
    public LambdaContent(String label, float size, a1.r_2 modifier, int changed, int flags) {
        this.kind = 0;
        this.content = label;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    public LambdaContent(a1.r_2 modifier, float size, w0.a_2 header, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.size = size;
        this.content = header;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String label = (String) this.content;
                o0.m_2 composer = (o0.m_2) composerArg;
                // Always 49, whatever the caller passed as changedArg.
                int updateChangedFlags = o0.d_2.X(49);
                SettingsComposables.showSettingsIcon(label, this.size, this.modifier, composer, updateChangedFlags, this.flags);
                return Unit.INSTANCE;
            default:
                w0.a_2 header = (w0.a_2) this.content;
                o0.m_2 composer2 = (o0.m_2) composerArg;
                // Example: flags 4 becomes 5 before X is applied.
                int updateChangedFlags2 = o0.d_2.X(this.flags | 1);
                SettingsComposables.showThemeCard(this.modifier, this.size, header, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
