/*
 * Composes a dialog around a MapLibre MapView, with state for the map reference, the centre, a
 * search query, a place name and a searching flag. The state, a coroutine scope and the MapView
 * are created once and stored through impl.M and g0. They are then passed with the callbacks to
 * MapPickerScreen as the dialog content. startSearch takes the query holder into a PlaceSearchTask
 * launched on that scope, which also receives the placeName and searching holders. PillButton
 * draws a rounded box holding an optional icon and a text label, clickable only when enabled.
 */
package app.dashboard;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.garvemex.data.Favorite;
import app.search.PlaceSearchTask;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapPickerDialogKt {
    public static final void MapPickerDialog(String title, String confirmLabel, Favorite place, Location location, boolean showMyLocation,
            Function1 onConfirm, Function0 onDismiss, o0.m_2 composer, int changed) {
        o0.s0_2 policy = o0.s0_2.o;
        o0.q_2 impl = (o0.q_2) composer;
        impl.Y(2072279536);
        int dirty;
        // Each parameter owns two bits, from 6 for title up to 0x180000 for onDismiss; the
        // composer is asked about a parameter only when the caller left its pair clear.
        if ((changed & 6) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(confirmLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When the caller set 0x200, place is checked with impl.i instead of impl.g.
            dirty |= ((changed & 0x200) == 0 ? impl.g(place) : impl.i(place)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(location) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(showMyLocation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.i(onConfirm) ? 131072 : 65536;
        }
        int finalDirty = (0x180000 & changed) == 0 ? dirty | (impl.i(onDismiss) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps the low two bits of each of the seven pairs. For example, changed 0 with
        // every check false gives 2+16+128+1024+8192+65536+524288 = 599186, so the body is skipped
        // when impl.D() is true.
        if ((finalDirty & 0x92493) == 599186 && impl.D()) {
            impl.R();
        } else {
            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) impl.l(lifecyclecompose.LocalLifecycleOwner.LOCAL)).getLifecycle();
            Object scopeHolder = impl.M();
            o0.s0_2 empty = o0.l.a;
            // The scope wrapper is built from the composer only when the slot holds the sentinel;
            // later passes reuse it and read the scope from field j.
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope newScope = o0.d_2.x(impl);
                o0.y_2 wrapper = new o0.y_2(newScope);
                impl.g0(wrapper);
                scopeHolder = wrapper;
            }
            kotlinx.coroutines.CoroutineScope scope = ((o0.y_2) scopeHolder).j;
            boolean darkMode = ThemeColors.getThemeSpec().isDark;
            // Start at the saved place, else at the device location, else at the origin
            LatLng start;
            if ((place != null ? place.lat : null) != null && place.lng != null) {
                start = new LatLng(place.lat.doubleValue(), place.lng.doubleValue());
            } else if (location != null) {
                start = new LatLng(location.getLatitude(), location.getLongitude());
            } else {
                start = new LatLng(0.0, 0.0);
            }
            // Zoom is 2.0 only when place has no lat and location is null; otherwise it is 16.0.
            double zoom = (place != null ? place.lat : null) == null && location == null ? 2.0 : 16.0;
            // Each holder is made with o0.d_2.M and policy only when its slot holds the sentinel,
            // so a later change to place or location does not reset center or placeName.
            Object mapRefHolder = impl.M();
            if (mapRefHolder == empty) {
                mapRefHolder = o0.d_2.M(null, policy);
                impl.g0(mapRefHolder);
            }
            o0.y0_2 mapRef = (o0.y0_2) mapRefHolder;
            Object centerHolder = impl.M();
            if (centerHolder == empty) {
                centerHolder = o0.d_2.M(start, policy);
                impl.g0(centerHolder);
            }
            o0.y0_2 center = (o0.y0_2) centerHolder;
            Object queryHolder = impl.M();
            String initialName = "";
            if (queryHolder == empty) {
                queryHolder = o0.d_2.M("", policy);
                impl.g0(queryHolder);
            }
            o0.y0_2 query = (o0.y0_2) queryHolder;
            Object nameHolder = impl.M();
            if (nameHolder == empty) {
                // placeName starts from place.name, or "" when place or its name is null.
                if (place != null) {
                    String name = place.name;
                    if (name != null) {
                        initialName = name;
                    }
                }
                nameHolder = o0.d_2.M(initialName, policy);
                impl.g0(nameHolder);
            }
            o0.y0_2 placeName = (o0.y0_2) nameHolder;
            Object searchingHolder = impl.M();
            if (searchingHolder == empty) {
                searchingHolder = o0.d_2.M(Boolean.FALSE, policy);
                impl.g0(searchingHolder);
            }
            o0.y0_2 searching = (o0.y0_2) searchingHolder;
            Object mapHolder = impl.M();
            if (mapHolder == empty) {
                // The MapView is built once per stored slot, and onCreate is called right away
                // with an empty Bundle before the view is handed on.
                MapView view = new MapView(context);
                mapHolder = view;
                view.onCreate(new Bundle());
                impl.g0(mapHolder);
            }
            MapView view = (MapView) mapHolder;
            // The lifecycle callback, holding lifecycle, view and mapRef, is rebuilt when the view
            // or the lifecycle is reported changed, and passed to o0.d_2.d with the lifecycle.
            boolean viewChanged = impl.i(view) | impl.i(lifecycle);
            Object lifecycleEffect = impl.M();
            if (viewChanged || lifecycleEffect == empty) {
                lifecycleEffect = new DashboardCallback(lifecycle, view, mapRef, 0);
                impl.g0(lifecycleEffect);
            }
            o0.d_2.d(lifecycle, (Function1) lifecycleEffect, impl);
            LatLng value = (LatLng) center.getValue();
            boolean contextChanged = impl.i(context);
            Object centerTask = impl.M();
            if (contextChanged || centerTask == empty) {
                centerTask = new ContextStateTask(context, center, placeName, null, 1);
                impl.g0(centerTask);
            }
            // ContextStateTask, holding context, center and placeName, goes to o0.d_2.g with the
            // current centre value as its first argument.
            o0.d_2.g(value, impl, (Function2) centerTask);
            // finalDirty >> 18 & 0xe moves onDismiss's pair (0x180000) into the first argument's
            // slot, so 0x100000 becomes 4; 0x1b0 sets fixed bits for the other two arguments.
            u2.a_2.b(onDismiss, new y2.o_2(3),
                    w0.f_2.b(-26425657,
                    new MapPickerScreen(view, start, zoom, context, darkMode, showMyLocation, location, mapRef, center, title, scope, query,
                            searching, placeName, onDismiss, onConfirm, confirmLabel),
                    impl), impl, finalDirty >> 18 & 0xe | 0x1b0);
        }
        // When impl.v() is not null, its field d gets a LocationPickerContent holding every
        // argument and the original changed mask.
        o0.n1_2 restart = impl.v();
        if (restart != null) {
            restart.d = new LocationPickerContent(title, confirmLabel, place, location, showMyLocation, onConfirm, onDismiss, changed);
        }
    }

    public static final void startSearch(kotlinx.coroutines.CoroutineScope scope, o0.y0_2 query, o0.y0_2 searching, Context context, o0.y0_2 placeName) {
        // A blank query returns at once and leaves searching unchanged; otherwise searching is set
        // true before the task is launched with the default start.
        if (StringsKt.isBlank((String) query.getValue())) {
            return;
        }
        searching.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PlaceSearchTask(context, query, placeName, searching, null));
    }

    public static final void PillButton(String text, long containerColor, long contentColor, a1.r_2 modifier, boolean enabled, boolean showIcon,
            Function0 onClick, o0.m_2 composer, int changed, int defaults) {
        o0.q_2 impl = (o0.q_2) composer;
        impl.Y(-83239888);
        // Unlike MapPickerDialog, this sets the first four pairs and onClick from the composer on
        // every call, without checking changed.
        int dirty = changed | (impl.g(text) ? 4 : 2) | (impl.f(containerColor) ? 32 : 16) | (impl.f(contentColor) ? 256 : 128)
                | (impl.g(modifier) ? 2048 : 1024);
        int enabledDefault = defaults & 0x10;
        int dirtyWithFlags;
        // Defaults bit 0x10 means enabled was not passed, so its pair becomes 0x6000 and enabled
        // is set true below; bit 0x20 does the same for showIcon, with 0x30000 and false.
        if (enabledDefault != 0) {
            dirtyWithFlags = dirty | 0x6000;
        } else {
            dirtyWithFlags = dirty | (impl.h(enabled) ? 16384 : 8192);
        }
        int showIconDefault = defaults & 0x20;
        if (showIconDefault != 0) {
            dirtyWithFlags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyWithFlags |= impl.h(showIcon) ? 131072 : 65536;
        }
        int finalDirty = dirtyWithFlags | (impl.i(onClick) ? 1048576 : 524288);
        if ((0x92493 & finalDirty) == 599186 && impl.D()) {
            impl.R();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (showIconDefault != 0) {
                showIcon = false;
            }
            a1.r_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(modifier,
                    52), b0.e_2.a(14)), enabled ? containerColor : ThemeColors.getThemeSpec().text2, h1.o0_2.a), enabled, null, onClick, 6);
            x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
            int boxKey = impl.P;
            w0.d_2 boxLocals = impl.n();
            a1.r_2 boxModifier = a1.a_2.c(buttonModifier, impl);
            z1.k_2 nodeFactory = z1.f_2.b;
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(boxPolicy, impl, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(boxLocals, impl, setLocals);
            z1.e_2 setCompoundKey = z1.f_2.f;
            if (impl.O || !Intrinsics.areEqual(impl.M(), boxKey)) {
                a2.w0_2.z(boxKey, impl, boxKey, setCompoundKey);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(boxModifier, impl, setModifier);
            a1.h_2 centerVertically = a1.b_2.t;
            v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, centerVertically, impl, 48);
            int rowKey = impl.P;
            w0.d_2 rowLocals = impl.n();
            a1.o_2 baseModifier = a1.o_2.a;
            a1.r_2 rowModifier = a1.a_2.c(baseModifier, impl);
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            o0.d_2.U(rowPolicy, impl, setMeasurePolicy);
            o0.d_2.U(rowLocals, impl, setLocals);
            if (impl.O || !Intrinsics.areEqual(impl.M(), rowKey)) {
                a2.w0_2.z(rowKey, impl, rowKey, setCompoundKey);
            }
            o0.d_2.U(rowModifier, impl, setModifier);
            if (showIcon) {
                impl.W(-1523686901);
                // finalDirty << 3 & 0x1c00 moves contentColor's pair (0x380) into the fourth
                // argument's slot, so 0x100 becomes 0x800.
                l0.t0_2.b(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.m(baseModifier, 18), contentColor, impl,
                        finalDirty << 3 & 0x1c00 | 0x1b0, 0);
                v.b_2.b(androidx.compose.foundation.layout.c_2.q(baseModifier, 6), impl);
                impl.q(false);
            } else {
                impl.W(-1523547556);
                impl.q(false);
            }
            // The text's bits (0xe) and contentColor's bits (0x380) are passed through at the same
            // positions, because both have the same argument index in this call.
            l0.p3_2.b(text, null, contentColor, 0L, null, n2.s_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    finalDirty & 0xe | 0x30000 | finalDirty & 0x380, 0, 131034);
            impl.q(true);
            impl.q(true);
        }
        // When impl.v() is not null, its field d gets a GaugeComposable holding every argument
        // plus changed and defaults.
        o0.n1_2 restart = impl.v();
        if (restart != null) {
            restart.d = new GaugeComposable(text, containerColor, contentColor, modifier, enabled, showIcon, onClick, changed, defaults);
        }
    }
}
