/*
 * A composable lambda that lays out a container with spacing 14 and places two children in it.
 * Each child sits under a composition local set to the Ltr value. The first child is a
 * WidgetContent built from almost every captured value, and the second is a FavoriteCardContent
 * built from the settings, the location tracker and the enabled flag. The body follows the usual
 * Compose inline layout steps: create or reuse the node, apply the policy, locals, key and
 * modifier through U, emit the children, then close the node with q(true).
 */
package app.dashboard;

import android.content.Context;
import app.garvemex.data.AppSettings;
import app.garvemex.data.Inclinometer;
import app.garvemex.data.LocationTracker;
import app.garvemex.data.TripTracker;
import app.contact.NowPlayingController;

public final class ScreenContent2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NowPlayingController dataSource;
    public final String title;
    public final kotlin.jvm.functions.Function1 onAction;
    public final AppSettings repository;
    public final Context context;
    public final LocationTracker settings;
    public final TripTracker prefs;
    public final o0.y0_2 stateA;
    public final o0.y0_2 stateB;
    public final o0.y0_2 stateC;
    public final int width;
    public final int height;
    public final Integer colorIndex;
    public final int mode;
    public final String label;
    public final Inclinometer config;
    public final boolean enabled;

    public ScreenContent2(NowPlayingController nowPlayingController, String str, kotlin.jvm.functions.Function1 function1, AppSettings appSettings, Context context, LocationTracker locationTracker, TripTracker tripTracker, o0.y0_2 mutableState, o0.y0_2 mutableState2, o0.y0_2 mutableState3, int i, int i2, Integer num, int i3, String str2, Inclinometer inclinometer, boolean z) {
        this.dataSource = nowPlayingController;
        this.title = str;
        this.onAction = function1;
        this.repository = appSettings;
        this.context = context;
        this.settings = locationTracker;
        this.prefs = tripTracker;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.width = i;
        this.height = i2;
        this.colorIndex = num;
        this.mode = i3;
        this.label = str2;
        this.config = inclinometer;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 obj3 = (o0.m_2) obj;
        o0.q_2 composerImpl3;
        // If the low two bits of the changed flags equal 2 and D() returns true, R() is called and
        // nothing is emitted.
        if ((((Integer) obj2).intValue() & 3) == 2 && (composerImpl3 = (o0.q_2) obj3).D()) {
            composerImpl3.R();
        } else {
            a1.r_2 companion = v.x_2.a();
            v.a_2 arrangement = v.i_2.a;
            // The spacing value 14 and the alignment a1.b_2.s go to v.m0_2.a with flag 6, giving
            // the layout policy that is applied to the node below.
            v.n0_2 a = v.m0_2.a(new v.f_2(14), a1.b_2.s, obj3, 6);
            o0.q_2 composerImpl = (o0.q_2) obj3;
            // P is read before the node opens and then compared with M() to decide whether
            // a2.w0_2.z must store it again.
            int i = composerImpl.P;
            w0.d_2 n = composerImpl.n();
            a1.r_2 modifier = a1.a_2.c(companion, obj3);
            z1.g_2.i.getClass();
            z1.k_2 composeNodeFactory = z1.f_2.b;
            composerImpl.a0();
            // When O is true a new node is created from the factory; otherwise j0 reuses the
            // existing one.
            if (composerImpl.O) {
                composerImpl.m(composeNodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(a, obj3, z1.f_2.e);
            o0.d_2.U(n, obj3, z1.f_2.d);
            z1.e_2 composeNodeSetter = z1.f_2.f;
            // The stored key is rewritten when inserting or when the remembered value no longer
            // equals i.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), i)) {
                a2.w0_2.z(i, composerImpl, i, composeNodeSetter);
            }
            o0.d_2.U(modifier, obj3, z1.f_2.c);
            o0.z_2 localCompositionKey = a2.h2_2.l;
            u2.o_2 ltr = u2.o_2.Ltr;
            // Each child gets its own provided value from the same key with Ltr, so layout
            // direction inside both children is fixed to left-to-right whatever the surrounding
            // direction.
            o0.l1_2 provided = localCompositionKey.a(ltr);
            AppSettings appSettings;
            LocationTracker locationTracker;
            // The assignments inside the argument list also copy repository and settings into
            // locals, which the second child reuses.
            WidgetContent widgetContent = new WidgetContent(this.dataSource, this.title, this.onAction, appSettings = this.repository, this.context, locationTracker = this.settings, this.prefs, this.stateA, this.stateB, this.stateC, this.width, this.height, this.colorIndex, this.mode, this.label, this.config);
            o0.d_2.a(provided, w0.f_2.b(1363754125, widgetContent, obj3), obj3, 56);
            // The second child takes enabled, which WidgetContent does not receive.
            o0.d_2.a(localCompositionKey.a(ltr), w0.f_2.b(1035402948, new FavoriteCardContent(appSettings, locationTracker, this.enabled), obj3), obj3, 56);
            // Closes the node opened by a0 above; the two calls must stay paired.
            composerImpl.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
