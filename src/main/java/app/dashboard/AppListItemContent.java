/*
 * Supplies the per-item content for two lazy lists of package names. The constructor's argument
 * order chooses the variant. For each item, invoke reads the package name at the given index and
 * looks up its label with AppUtils.getAppLabel. It then renders an AboutScreenKt.SettingsRow with
 * a fixed icon, the theme's red and panel2 colours, and a click callback. That callback is a
 * FieldUpdateTask built from the settings, the package name and a kind number. Variant 0 keeps the
 * looked-up label and reuses it across passes; variant 1 looks it up on every pass.
 */
package app.dashboard;

import android.content.Context;


import java.util.List;

import app.garvemex.data.AppSettings;
import app.garvemex.data.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AppListItemContent extends Lambda implements Function4 {
    /**
     * Set to 0 by the (List, AppSettings, Context) constructor and to 1 by the (List, Context,
     * AppSettings) one. Only this argument order decides which branch invoke takes.
     */
    public final int variant;
    public final Context context;
    public final AppSettings settings;
    /**
     * Package names are read by the item index that invoke receives, so an index outside the list
     * makes get throw.
     */
    public final List packages;

    public AppListItemContent(List list, AppSettings appSettings, Context context) {
        super(4);
        this.variant = 0;
        this.packages = list;
        this.settings = appSettings;
        this.context = context;
    }

    public AppListItemContent(List list, Context context, AppSettings appSettings) {
        super(4);
        this.variant = 1;
        this.packages = list;
        this.context = context;
        this.settings = appSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                w.c_2 itemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                o0.m_2 composer = (o0.m_2) obj3;
                int changed = ((Number) obj4).intValue();
                // If the caller left bits 4 and 2 clear, the result of g(itemScope) adds exactly
                // one of them: 4 when it returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed = (((o0.q_2) composer).g(itemScope) ? 4 : 2) | changed;
                }
                // The index is handled the same way: 32 is added when e(index) returns true,
                // otherwise 16.
                if ((changed & 48) == 0) {
                    changed |= ((o0.q_2) composer).e(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128. The branch goes to R() only when those
                // bits equal 146 (2, 16 and 128 set, 1 clear) and D() also returns true. Every
                // other case renders the row.
                if ((changed & 147) != 146 || !((o0.q_2) composer).D()) {
                    String str = (String) this.packages.get(index);
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.W(-79475881);
                    // the label lookup is remembered per package name
                    boolean packageChanged = composerImpl.g(str);
                    Object cachedLabel = composerImpl.M();
                    o0.s0_2 empty = o0.l.a;
                    if (packageChanged || cachedLabel == empty) {
                        cachedLabel = AppUtils.getAppLabel(this.context, str);
                        composerImpl.g0(cachedLabel);
                    }
                    String appLabel = (String) cachedLabel;
                    n1.f_2 icon = androidx.compose.material3.Icons.C();
                    long red = ThemeColors.getThemeSpec().red;
                    long panel2 = ThemeColors.getThemeSpec().panel2;
                    AppSettings appSettings = this.settings;
                    // This uses a plain | rather than ||, so both i(appSettings) and g(str) are
                    // called on every pass. A new FieldUpdateTask is built only if either returns
                    // true or nothing has been stored yet.
                    boolean inputsChanged = composerImpl.i(appSettings) | composerImpl.g(str);
                    Object onClick = composerImpl.M();
                    if (inputsChanged || onClick == empty) {
                        // This list is the startup apps, so the click removes through FieldUpdateTask
                        // kind 1; the shortcuts list uses kind 0. That is the only difference in the click action.
                        onClick = new FieldUpdateTask(appSettings, str, 1);
                        composerImpl.g0(onClick);
                    }
                    // The package name goes in as the first argument and the label as the second.
                    // The colours are read from ThemeColors on each pass, so a palette change
                    // reaches the row.
                    AboutScreenKt.SettingsRow(str, appLabel, icon, red, panel2, (Function0) onClick, composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    ((o0.q_2) composer).R();
                }
                return Unit.INSTANCE;
            default:
                w.c_2 itemScope2 = (w.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                o0.m_2 composer2 = (o0.m_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 = (((o0.q_2) composer2).g(itemScope2) ? 4 : 2) | changed2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= ((o0.q_2) composer2).e(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !((o0.q_2) composer2).D()) {
                    String str2 = (String) this.packages.get(index2);
                    o0.q_2 composerImpl2 = (o0.q_2) composer2;
                    composerImpl2.W(-341153254);
                    // Unlike variant 0, no copy of the label is kept, so getAppLabel runs each
                    // time this item is rendered.
                    String appLabel2 = AppUtils.getAppLabel(this.context, str2);
                    n1.f_2 icon2 = androidx.compose.material3.Icons.C();
                    long red2 = ThemeColors.getThemeSpec().red;
                    long panel22 = ThemeColors.getThemeSpec().panel2;
                    AppSettings appSettings2 = this.settings;
                    boolean inputsChanged2 = composerImpl2.i(appSettings2) | composerImpl2.g(str2);
                    Object onClick2 = composerImpl2.M();
                    if (inputsChanged2 || onClick2 == o0.l.a) {
                        // The rule for building the task is the same as in variant 0: it is
                        // rebuilt only when the settings or the package name compare as changed,
                        // or when M() returns the sentinel.
                        onClick2 = new FieldUpdateTask(appSettings2, str2, 0);
                        composerImpl2.g0(onClick2);
                    }
                    AboutScreenKt.SettingsRow(str2, appLabel2, icon2, red2, panel22, (Function0) onClick2, composerImpl2, 0);
                    composerImpl2.q(false);
                } else {
                    ((o0.q_2) composer2).R();
                }
                return Unit.INSTANCE;
        }
    }

}
