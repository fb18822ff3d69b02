/*
 * Stores the arguments of one of four composable calls and replays that call when given a
 * composer. kind chooses MediaScreenKt.toggleButton, MediaScreenKt.libraryPane,
 * AboutScreenKt.ShowSettings or AppScreens.SideMenu, and each gets target, flag, callback and
 * payload in its own order. The two typed constructors fix kind at 0 and 3, and the general one
 * takes kind from its caller. invoke casts the fields back to the types each call expects, so if
 * kind and the stored objects disagree, the call fails there with ClassCastException.
 */
package app.dashboard;

import app.garvemex.data.AppSettings;
import app.media3.MediaLibrary;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher2 implements Function2 {
    /**
     * Cases 0, 1 and 2 are matched explicitly. Every other value goes to the default SideMenu
     * branch.
     */
    public final int kind;
    public final java.lang.Object target;
    public final java.lang.Object payload;
    public final Function callback;
    public final boolean flag;

    /**
     * For kinds 1 and 2, invoke expects payload to be a second Function0 and target to be a
     * MediaLibrary or an AppSettings respectively.
     */
    public ActionDispatcher2(final java.lang.Object target, final boolean flag,
                            final Function0 callback, final Function0 payload,
                            final int changed, final int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
        this.payload = payload;
    }

    public ActionDispatcher2(final n1.f_2 icon, final boolean enabled,
                            final String desc, final Function0 onClick, final int changed) {
        kind = 0;
        this.target = icon;
        this.flag = enabled;
        this.payload = desc;
        this.callback = onClick;
    }

    /**
     * The tab is stored in payload and the Function1 in callback. This is why the default case
     * casts payload to LauncherTab and callback to Function1.
     */
    public ActionDispatcher2(final AppSettings settings, final LauncherTab tab,
                            final Function1 onTabClick, final boolean editMode, final int changed) {
        kind = 3;
        this.target = settings;
        this.payload = tab;
        this.callback = onTabClick;
        this.flag = editMode;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // obj2 is never read. The int passed to each call is o0.d_2.X(1) for kinds 0 and 1 and
        // o0.d_2.X(9) for kind 2 and the default.
        switch (this.kind) {
            case 0: {
                o0.m_2 composer = (o0.m_2) obj;
                int i = o0.d_2.X(1);
                MediaScreenKt.toggleButton((n1.f_2) this.target, this.flag, (String) this.payload, (Function0) this.callback, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                o0.m_2 composer = (o0.m_2) obj;
                int i = o0.d_2.X(1);
                MediaScreenKt.libraryPane((MediaLibrary) this.target, this.flag, (Function0) this.callback, (Function0) this.payload, composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                o0.m_2 composer = (o0.m_2) obj;
                int i = o0.d_2.X(9);
                AboutScreenKt.ShowSettings((AppSettings) this.target, this.flag, (Function0) this.callback, (Function0) this.payload, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                o0.m_2 composer = (o0.m_2) obj;
                int i = o0.d_2.X(9);
                AppScreens.SideMenu((AppSettings) this.target, (LauncherTab) this.payload, (Function1) this.callback, this.flag, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
