/*
 * Renders one lazy-list row from the captured AppInfo list. It first completes the changed flags
 * for the items scope and the index. When both are unchanged and the composer allows it, it skips
 * the row. Otherwise it reads the AppInfo at that index and picks text and secondary colours from
 * $anyTouch. It keeps an AddToListAction that is rebuilt only when the settings or the AppInfo
 * change, then draws a SettingsRow.
 */
package app.dashboard;

import java.util.ArrayList;

import app.garvemex.data.AppInfo;
import app.garvemex.data.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument renderer for one row of the captured AppInfo list. Kinds 0 and 1 differ only in
 * their group keys and in the kind passed to AddToListAction.
 */
public final class ImageItemContent extends Lambda implements Function4 {
    /**
     * Value 0 takes the first branch; any other value takes the default branch, which creates
     * AddToListAction with kind 1.
     */
    public final int kind;
    /**
     * Indexed by the row index, so the index passed in must be below its size.
     */
    public final ArrayList $this_Dashboard;
    /**
     * True gives text2 text on a panel2 background; false gives text with a colour read through l
     * from l0.m0_2.a.
     */
    public final boolean $anyTouch;
    /**
     * Passed to every AddToListAction and also used as one of its two remember keys.
     */
    public final AppSettings $trackNow;

    public ImageItemContent(ArrayList list, boolean anyTouch, AppSettings appSettings, int kind) {
        super(4);
        this.kind = kind;
        this.$this_Dashboard = list;
        this.$anyTouch = anyTouch;
        this.$trackNow = appSettings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        AppSettings trackNow = this.$trackNow;
        switch (this.kind) {
            case 0: {
                w.c_2 items = (w.c_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                o0.m_2 composer = (o0.m_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // The two low bits are zero when the caller left the items flag open, so it is
                // filled in: 4 if g reports a change, else 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((o0.q_2) composer).g(items) ? 4 : 2;
                }
                // Same rule for the index in bits 16 and 32: 32 if e reports a change, else 16.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((o0.q_2) composer).e(intValue) ? 32 : 16;
                }
                // Mask 147 giving 146 requires items unchanged (2), index unchanged (16) and bit
                // 128 set by the caller. Only then, and only if D returns true, R is called and
                // the row returns early.
                if ((intValue2 & 147) == 146) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // get throws if the index is not below the list size.
                AppInfo appInfo = (AppInfo) this.$this_Dashboard.get(intValue);
                o0.q_2 composerImpl2 = (o0.q_2) composer;
                // This W is closed by the q(false) after SettingsRow; inside, each colour branch
                // opens its own W and closes it with q(false) on both paths, and these pairs must
                // stay balanced.
                composerImpl2.W(-728047847);
                String packageName = appInfo.packageName;
                String label = appInfo.label;
                n1.f_2 defaultIcon = z8.d_2.y();
                boolean selected = this.$anyTouch;
                // Example: with $anyTouch true the row uses text2 and panel2; with false it uses
                // text and the composition-local colour.
                long textColor = selected ? ThemeColors.getThemeSpec().text2 : ThemeColors.getThemeSpec().text;
                long secondaryColor;
                if (selected) {
                    composerImpl2.W(530709136);
                    composerImpl2.q(false);
                    secondaryColor = ThemeColors.getThemeSpec().panel2;
                } else {
                    composerImpl2.W(530709905);
                    secondaryColor = ((h1.w_2) composerImpl2.l(l0.m0_2.a)).a;
                    composerImpl2.q(false);
                }
                // The | operator, not ||, makes both i calls run every time. A new action is built
                // and passed to g0 when either reports true or M returns o0.l.a; otherwise the
                // stored action is reused.
                boolean changedInstance = composerImpl2.i(trackNow) | composerImpl2.i(appInfo);
                Object rememberedValue = composerImpl2.M();
                if (changedInstance || rememberedValue == o0.l.a) {
                    rememberedValue = new AddToListAction(trackNow, appInfo, 0);
                    composerImpl2.g0(rememberedValue);
                }
                // SettingsRow gets the package name, label, icon, both colours and the remembered
                // action as its click callback.
                AboutScreenKt.SettingsRow(packageName, label, defaultIcon, textColor, secondaryColor, (Function0) rememberedValue, composerImpl2, 0);
                composerImpl2.q(false);
                return unit;
            }
            // Same as kind 0, with other group keys and AddToListAction kind 1.
            default: {
                w.c_2 items2 = (w.c_2) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                o0.m_2 composer2 = (o0.m_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((o0.q_2) composer2).g(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((o0.q_2) composer2).e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146) {
                    o0.q_2 composerImpl3 = (o0.q_2) composer2;
                    if (composerImpl3.D()) {
                        composerImpl3.R();
                        return unit;
                    }
                }
                // Same bounds rule as the first branch: the index must be below the list size.
                AppInfo appInfo2 = (AppInfo) this.$this_Dashboard.get(intValue3);
                o0.q_2 composerImpl4 = (o0.q_2) composer2;
                composerImpl4.W(-1570603066);
                String packageName2 = appInfo2.packageName;
                String label2 = appInfo2.label;
                n1.f_2 defaultIcon2 = z8.d_2.y();
                boolean selected2 = this.$anyTouch;
                long textColor2 = selected2 ? ThemeColors.getThemeSpec().text2 : ThemeColors.getThemeSpec().text;
                long secondaryColor2;
                if (selected2) {
                    composerImpl4.W(87888305);
                    composerImpl4.q(false);
                    secondaryColor2 = ThemeColors.getThemeSpec().panel2;
                } else {
                    composerImpl4.W(87889074);
                    secondaryColor2 = ((h1.w_2) composerImpl4.l(l0.m0_2.a)).a;
                    composerImpl4.q(false);
                }
                boolean changedInstance2 = composerImpl4.i(trackNow) | composerImpl4.i(appInfo2);
                Object rememberedValue2 = composerImpl4.M();
                if (changedInstance2 || rememberedValue2 == o0.l.a) {
                    rememberedValue2 = new AddToListAction(trackNow, appInfo2, 1);
                    composerImpl4.g0(rememberedValue2);
                }
                AboutScreenKt.SettingsRow(packageName2, label2, defaultIcon2, textColor2, secondaryColor2, (Function0) rememberedValue2, composerImpl4, 0);
                // Closes the W opened at the start of this branch, as in kind 0.
                composerImpl4.q(false);
                return unit;
            }
        }
    }
}
