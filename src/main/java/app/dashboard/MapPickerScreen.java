/*
 * Builds the map picker's content: an inset, rounded frame filled by an embedded MapView with a
 * pin icon over it, a top column holding the title and a search row, and a bottom card with the
 * address and three buttons. Shared state arrives as o0.y0_2 holders captured at construction. The
 * search field reads and writes searchQuery, both search callbacks receive searchQuery,
 * isSearching and selectedPoint, and the save callback receives selectedPoint, cameraState and
 * addressText. Each callback object is cached in the composer and rebuilt only when its key values
 * change. Containers open and close in strict nesting order, so emission steps cannot be reordered
 * freely.
 */
package app.dashboard;

import android.content.Context;
import android.location.Location;

import androidx.compose.foundation.layout.FillElement;

import app.media2.ActionTask;
import app.media2.StateSetter;

import cloud.jayanet.garvemex.R;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class MapPickerScreen implements Function2 {
    public final MapView $mapView;
    public final LatLng $latLng;
    public final double $zoomLevel;
    public final Context $context;
    public final boolean $trackUser;
    public final boolean $animate;
    public final Location $currentLocation;
    /**
     * State holders shared with the map loader and the callbacks; this class reads only
     * searchQuery, isSearching and addressText itself, and only passes selectedPoint and
     * cameraState on.
     */
    public final o0.y0_2 $selectedPoint;
    public final o0.y0_2 $cameraState;
    public final String $title;
    /**
     * Although typed as a CoroutineScope, this value is only handed to the two search callbacks
     * and used as one of their cache keys.
     */
    public final kotlinx.coroutines.CoroutineScope $viewModel;
    public final o0.y0_2 $searchQuery;
    public final o0.y0_2 $isSearching;
    public final o0.y0_2 $addressText;
    public final Function0 $onCancel;
    public final Function1 $onSave;
    /**
     * Passed to the save callback together with $onSave; a change to either one rebuilds that
     * callback.
     */
    public final String $resultKey;

    public MapPickerScreen(MapView mapView, LatLng latLng, double zoomLevel, Context context, boolean trackUser, boolean animate, Location currentLocation, o0.y0_2 selectedPoint, o0.y0_2 cameraState, String title, kotlinx.coroutines.CoroutineScope viewModel, o0.y0_2 searchQuery, o0.y0_2 isSearching, o0.y0_2 addressText, Function0 onCancel, Function1 onSave, String resultKey) {
        this.$mapView = mapView;
        this.$latLng = latLng;
        this.$zoomLevel = zoomLevel;
        this.$context = context;
        this.$trackUser = trackUser;
        this.$animate = animate;
        this.$currentLocation = currentLocation;
        this.$selectedPoint = selectedPoint;
        this.$cameraState = cameraState;
        this.$title = title;
        this.$viewModel = viewModel;
        this.$searchQuery = searchQuery;
        this.$isSearching = isSearching;
        this.$addressText = addressText;
        this.$onCancel = onCancel;
        this.$onSave = onSave;
        this.$resultKey = resultKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Integer) obj2).intValue() & 3) != 2 || !((o0.q_2) composer).D()) {
            // The same fill element is used twice: wrapped by a_2.j with outerInset for the frame,
            // and directly as the modifier of the embedded map.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float outerInset = 24;
            // outerInset (24) is both the a_2.j value around the fill element and the corner value
            // of the clip shape, so changing it moves the frame edge and its rounding together.
            a1.r_2 clippedModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.a_2.j(fillElement, outerInset), b0.e_2.a(outerInset));
            long surfaceColor = ThemeColors.getThemeSpec().panel;
            androidx.compose.ui.graphics.Shape rectangleShape = h1.o0_2.a;
            // The background is painted with the theme panel color over the rectangle shape; the
            // visible rounding comes from the clip applied before it.
            a1.r_2 frameModifier = androidx.compose.foundation.a_2.b(clippedModifier, surfaceColor, rectangleShape);
            a1.i_2 boxAlignment = a1.b_2.j;
            x1.g0_2 frameMeasurePolicy = v.o_2.e(boxAlignment, false);
            o0.q_2 composerImpl = (o0.q_2) composer;
            // The key hash, locals and materialized modifier are gathered before the node starts,
            // because they are written into the node once it has been created or reused.
            int frameKeyHash = composerImpl.P;
            w0.d_2 frameLocals = composerImpl.n();
            a1.r_2 frameMaterialized = a1.a_2.c(frameModifier, composer);
            z1.g_2.i.getClass();
            z1.k_2 nodeFactory = z1.f_2.b;
            // This sequence repeats for every container below: start the node, create it with
            // nodeFactory when composerImpl.O is set or reuse the existing one through j0(), then
            // apply measure policy, locals, key hash and modifier, in that order.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(frameMeasurePolicy, composer, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(frameLocals, composer, setLocals);
            z1.e_2 setKeyHash = z1.f_2.f;
            // The key hash is rewritten only when a node is being inserted or the remembered value
            // differs from the current hash, which avoids a redundant write on recomposition.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(frameKeyHash))) {
                a2.w0_2.z(frameKeyHash, composerImpl, frameKeyHash, setKeyHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(frameMaterialized, composer, setModifier);
            MapView mapView = this.$mapView;
            LatLng latLng = this.$latLng;
            double zoomLevel = this.$zoomLevel;
            Context context = this.$context;
            boolean trackUser = this.$trackUser;
            boolean animate = this.$animate;
            Location location = this.$currentLocation;
            // Bitwise | rather than || makes each comparison call run on every pass, so the
            // composer sees the same sequence of checks whether or not an earlier input changed.
            boolean mapChanged = composerImpl.i(mapView) | composerImpl.i(latLng) | composerImpl.c(zoomLevel) | composerImpl.i(context) | composerImpl.h(trackUser) | composerImpl.h(animate) | composerImpl.i(location);
            Object mapFactory = composerImpl.M();
            o0.y0_2 selectedPoint = this.$selectedPoint;
            o0.y0_2 cameraState = this.$cameraState;
            o0.s0_2 empty = o0.l.a;
            // A new MapViewLoader is made when any of the seven inputs changed or nothing is
            // cached yet (M() returned the sentinel o0.l.a); otherwise the cached loader is
            // reused.
            if (mapChanged || mapFactory == empty) {
                mapFactory = new MapViewLoader(zoomLevel, context, location, selectedPoint, cameraState, latLng, mapView, trackUser, animate);
                composerImpl.g0(mapFactory);
            }
            // The cached factory is passed to the interop call together with the bare fill
            // element, so the map takes the frame's whole area.
            androidx.compose.ui.viewinterop.a_2.a((Function1) mapFactory, fillElement, null, composer, 48, 4);
            // Lazily builds and caches the place marker icon
            n1.f_2 placeIcon = z8.d_2.f;
            // z8.d_2.f is a static field, so the vector below is built only while it is null, and
            // every later composition reuses the same icon.
            if (placeIcon == null) {
                n1.e_2 iconBuilder = new n1.e_2("Filled.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = n1.i0.a;
                h1.v0_2 fill = new h1.v0_2(h1.w_2.b);
                n1.g_2 pathBuilder = a2.w0_2.q(12.0f, 2.0f);
                pathBuilder.k(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                pathBuilder.l(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                pathBuilder.t(7.0f, -7.75f, 7.0f, -13.0f);
                pathBuilder.l(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                pathBuilder.j();
                pathBuilder.r(12.0f, 11.5f);
                pathBuilder.l(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                pathBuilder.t(1.12f, -2.5f, 2.5f, -2.5f);
                pathBuilder.t(2.5f, 1.12f, 2.5f, 2.5f);
                pathBuilder.t(-1.12f, 2.5f, -2.5f, 2.5f);
                pathBuilder.j();
                // The finished path is attached to the builder with the fill made above, and b()
                // then produces the icon that gets cached.
                n1.e_2.a(iconBuilder, pathBuilder.j, fill, 14336);
                placeIcon = iconBuilder.b();
                z8.d_2.f = placeIcon;
            }
            a1.i_2 pinAlignment = a1.b_2.n;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a1.o_2 modifier = a1.o_2.a;
            // The pin uses alignment a1.b_2.n inside the box scope, a_2.h with 0 and -22, size 48
            // and the theme blue tint.
            l0.t0_2.b(placeIcon, null, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, pinAlignment), 0, -22), 48), ThemeColors.getThemeSpec().blue, composer, 48, 0);
            // The top column spans the full width at alignment a1.b_2.k, padded by edgePadding
            // (16), with children spaced by smallSpacing (8) and start-aligned.
            a1.r_2 topBarModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, a1.b_2.k), 1.0f);
            float edgePadding = 16;
            a1.r_2 topBarPadded = androidx.compose.foundation.layout.a_2.j(topBarModifier, edgePadding);
            v.a_2 topArrangement = v.i_2.a;
            float smallSpacing = 8;
            v.f_2 columnSpacing = new v.f_2(smallSpacing);
            a1.g_2 startAlignment = a1.b_2.v;
            v.w_2 topBarMeasurePolicy = v.u_2.a(columnSpacing, startAlignment, composer, 6);
            int topBarKeyHash = composerImpl.P;
            w0.d_2 topBarLocals = composerImpl.n();
            a1.r_2 topBarMaterialized = a1.a_2.c(topBarPadded, composer);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(topBarMeasurePolicy, composer, setMeasurePolicy);
            o0.d_2.U(topBarLocals, composer, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(topBarKeyHash))) {
                a2.w0_2.z(topBarKeyHash, composerImpl, topBarKeyHash, setKeyHash);
            }
            o0.d_2.U(topBarMaterialized, composer, setModifier);
            long titleSize = u1.f_2.k(18);
            n2.s_2 titleWeight = n2.s_2.q;
            float chipRadius = 12;
            // The title sits in a chip clipped with chipRadius (12), painted in the panel color
            // and given a_2.k values of 12 and 6.
            a1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(modifier, b0.e_2.a(chipRadius)), ThemeColors.getThemeSpec().panel, rectangleShape), chipRadius, 6);
            l0.p3_2.b(this.$title, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
            a1.r_2 searchBarSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 52);
            float searchRadius = 14;
            // Search bar chain, innermost first: full width and 52, a d6.f_2.v step with
            // smallSpacing and a 14-radius shape, the matching clip, the panel background,
            // z8.d_2.j with 1 and the theme line color, then a_2.l with searchRadius.
            a1.r_2 searchBarModifier = androidx.compose.foundation.layout.a_2.l(z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(d6.f_2.v(searchBarSize, smallSpacing, b0.e_2.a(searchRadius), 0L, 0L, 28), b0.e_2.a(searchRadius)), ThemeColors.getThemeSpec().panel, rectangleShape), 1, ThemeColors.getThemeSpec().line, b0.e_2.a(searchRadius)), searchRadius, 0.0f, 2);
            a1.h_2 rowAlignment = a1.b_2.t;
            v.n0_2 searchRowMeasurePolicy = v.m0_2.a(v.i_2.a, rowAlignment, composer, 48);
            int searchRowKeyHash = composerImpl.P;
            w0.d_2 searchRowLocals = composerImpl.n();
            a1.r_2 searchRowMaterialized = a1.a_2.c(searchBarModifier, composer);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(searchRowMeasurePolicy, composer, setMeasurePolicy);
            o0.d_2.U(searchRowLocals, composer, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(searchRowKeyHash))) {
                a2.w0_2.z(searchRowKeyHash, composerImpl, searchRowKeyHash, setKeyHash);
            }
            o0.d_2.U(searchRowMaterialized, composer, setModifier);
            // The search row starts with a 20 icon in text2 color, then v.b_2.b with mediumSpacing
            // (10), then the weighted field box.
            l0.t0_2.b(z8.l.v(), null, androidx.compose.foundation.layout.c_2.m(modifier, 20), ThemeColors.getThemeSpec().text2, composer, 432, 0);
            float mediumSpacing = 10;
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, mediumSpacing), composer);
            // fieldWeight of 1.0 shares the row with the icon and the search label; the same call
            // later gives the buttons 1.0, 1.0 and 1.4.
            a1.r_2 fieldWeight = v.o0_2.a(1.0f);
            x1.g0_2 fieldBoxMeasurePolicy = v.o_2.e(boxAlignment, false);
            int fieldBoxKeyHash = composerImpl.P;
            w0.d_2 fieldBoxLocals = composerImpl.n();
            a1.r_2 fieldBoxMaterialized = a1.a_2.c(fieldWeight, composer);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(fieldBoxMeasurePolicy, composer, setMeasurePolicy);
            o0.d_2.U(fieldBoxLocals, composer, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(fieldBoxKeyHash))) {
                a2.w0_2.z(fieldBoxKeyHash, composerImpl, fieldBoxKeyHash, setKeyHash);
            }
            o0.d_2.U(fieldBoxMaterialized, composer, setModifier);
            o0.y0_2 searchQuery = this.$searchQuery;
            // The hint is emitted beneath the field only while the query is empty; each branch
            // opens a group under its own key and closes it with q(false), so the two cases stay
            // apart.
            if (((String) searchQuery.getValue()).length() == 0) {
                composerImpl.W(-802192473);
                l0.p3_2.b(l6.a_2.E(composer, R.string.map_picker_search_hint), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composerImpl.q(false);
            } else {
                composerImpl.W(901923605);
                composerImpl.q(false);
            }
            // The field shows searchQuery's current value, and edits go through onQueryChange.
            String query = (String) searchQuery.getValue();
            i2.l0_2 fieldTextStyle = new i2.l0_2(ThemeColors.getThemeSpec().text, u1.f_2.k(15), null, null, 0L, 0, 0L, null, 16777212);
            o0.z_2 accentLocal = GaugeTheme.accentColor;
            // The cursor brush takes the accent color read from the GaugeTheme.accentColor local
            // through composerImpl.l.
            h1.v0_2 cursorBrush = new h1.v0_2(((h1.w_2) composerImpl.l(accentLocal)).a);
            c0.y0_2 keyboardOptions = new c0.y0_2(0, 119);
            kotlinx.coroutines.CoroutineScope viewModel = this.$viewModel;
            boolean searchChanged = composerImpl.i(viewModel) | composerImpl.i(context);
            Object searchAction = composerImpl.M();
            o0.y0_2 isSearching = this.$isSearching;
            // EntriesAction is keyed on viewModel and context only, although it also captures
            // searchQuery, isSearching and selectedPoint.
            if (searchChanged || searchAction == empty) {
                searchAction = new EntriesAction(viewModel, searchQuery, isSearching, context, selectedPoint);
                composerImpl.g0(searchAction);
            }
            c0.x0_2 keyboardActions = new c0.x0_2((Function1) searchAction, 47);
            a1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            Object onQueryChange = composerImpl.M();
            // No key is checked here, so the StateSetter is created only when nothing is cached,
            // and later passes keep the first one.
            if (onQueryChange == empty) {
                onQueryChange = new StateSetter(12, searchQuery);
                composerImpl.g0(onQueryChange);
            }
            c0.j_2.a(query, (Function1) onQueryChange, fieldModifier, false, fieldTextStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236592, 0, 48664);
            // Closes the field box; the two q(true) calls after the search label close the search
            // row and then the top column.
            composerImpl.q(true);
            String searchLabel;
            // The label switches to the searching string while isSearching is true; each branch
            // opens its own group, and the single q(false) closes whichever one was opened.
            if (((Boolean) isSearching.getValue()).booleanValue()) {
                composerImpl.W(-856122092);
                searchLabel = l6.a_2.E(composer, R.string.map_picker_searching);
            } else {
                composerImpl.W(-856120470);
                searchLabel = l6.a_2.E(composer, R.string.map_search);
            }
            composerImpl.q(false);
            long searchLabelColor = ((h1.w_2) composerImpl.l(accentLocal)).a;
            boolean searchClickChanged = composerImpl.i(viewModel) | composerImpl.i(context);
            Object onSearchClick = composerImpl.M();
            // The clickable label's ActionCallback takes the same inputs and keys as the keyboard
            // action, with trailing argument 1 (the save callback uses 2).
            if (searchClickChanged || onSearchClick == empty) {
                onSearchClick = new ActionCallback(viewModel, searchQuery, isSearching, context, selectedPoint, 1);
                composerImpl.g0(onSearchClick);
            }
            l0.p3_2.b(searchLabel, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifier, false, null, (Function0) onSearchClick, 7), smallSpacing), searchLabelColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131032);
            composerImpl.q(true);
            composerImpl.q(true);
            // Bottom card: alignment a1.b_2.q, full width, edgePadding, corner value cardRadius
            // (18), panel background, a_2.j with searchRadius (14), and a column spaced by
            // mediumSpacing.
            a1.r_2 cardPosition = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, a1.b_2.q), 1.0f), edgePadding);
            float cardRadius = 18;
            a1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(d6.f_2.v(cardPosition, mediumSpacing, b0.e_2.a(cardRadius), 0L, 0L, 28), b0.e_2.a(cardRadius)), ThemeColors.getThemeSpec().panel, rectangleShape), searchRadius);
            v.w_2 cardMeasurePolicy = v.u_2.a(new v.f_2(mediumSpacing), startAlignment, composer, 6);
            int cardKeyHash = composerImpl.P;
            w0.d_2 cardLocals = composerImpl.n();
            a1.r_2 cardMaterialized = a1.a_2.c(cardModifier, composer);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(cardMeasurePolicy, composer, setMeasurePolicy);
            o0.d_2.U(cardLocals, composer, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(cardKeyHash))) {
                a2.w0_2.z(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            o0.d_2.U(cardMaterialized, composer, setModifier);
            // A group wraps the reading of the address and the choice of label, and it closes
            // before the text is emitted.
            composerImpl.W(-988036653);
            o0.y0_2 addressText = this.$addressText;
            String address = (String) addressText.getValue();
            // isBlank treats empty and whitespace-only text alike, so "" or "   " both show the
            // drag hint, while any other value is shown unchanged.
            String addressLabel = StringsKt.isBlank(address) ? l6.a_2.E(composer, R.string.map_picker_drag_hint) : address;
            composerImpl.q(false);
            l0.p3_2.b(addressLabel, null, 0L, u1.f_2.k(15), null, n2.s_2.p, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120790);
            // The button row is spaced by mediumSpacing and uses vertical alignment a1.b_2.s; its
            // three buttons receive weights 1.0, 1.0 and 1.4, a total of 3.4.
            v.n0_2 buttonRowMeasurePolicy = v.m0_2.a(new v.f_2(mediumSpacing), a1.b_2.s, composer, 6);
            int buttonRowKeyHash = composerImpl.P;
            w0.d_2 buttonRowLocals = composerImpl.n();
            a1.r_2 buttonRowMaterialized = a1.a_2.c(modifier, composer);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(buttonRowMeasurePolicy, composer, setMeasurePolicy);
            o0.d_2.U(buttonRowLocals, composer, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(buttonRowKeyHash))) {
                a2.w0_2.z(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
            }
            o0.d_2.U(buttonRowMaterialized, composer, setModifier);
            String myLocationLabel = l6.a_2.E(composer, R.string.map_picker_my_location);
            long buttonSurface = ThemeColors.getThemeSpec().panel;
            long buttonText = ThemeColors.getThemeSpec().text;
            a1.r_2 myLocationWeight = v.o0_2.a(1.0f);
            // The my-location button receives location != null as its fifth argument; ActionTask
            // is rebuilt whenever location changes, so it always captures the current Location,
            // which may be null.
            boolean hasLocation = location != null;
            boolean locationChanged = composerImpl.i(location);
            Object onMyLocation = composerImpl.M();
            if (locationChanged || onMyLocation == empty) {
                onMyLocation = new ActionTask(location, 11, selectedPoint);
                composerImpl.g0(onMyLocation);
            }
            MapPickerDialogKt.PillButton(myLocationLabel, buttonSurface, buttonText, myLocationWeight, hasLocation, true, (Function0) onMyLocation, composer, 196608, 0);
            // Cancel passes $onCancel straight through, with no cached wrapper.
            MapPickerDialogKt.PillButton(l6.a_2.E(composer, R.string.map_picker_cancel), ThemeColors.getThemeSpec().panel, ThemeColors.getThemeSpec().text, v.o0_2.a(1.0f), false, false, this.$onCancel, composer, 0, 48);
            String saveLabel = l6.a_2.E(composer, R.string.map_picker_save);
            long saveColor = ((h1.w_2) composerImpl.l(accentLocal)).a;
            // The save label uses ThemeColors.defaultAccent on a background taken from the accent
            // composition local.
            long saveTextColor = ThemeColors.defaultAccent;
            a1.r_2 saveWeight = v.o0_2.a(1.4f);
            Function1 onSave = this.$onSave;
            // Keys are compared with g() instead of i(); the callback is rebuilt when onSave or
            // resultKey changes, and it captures selectedPoint, cameraState and addressText.
            boolean saveChanged = composerImpl.g(onSave);
            String resultKey = this.$resultKey;
            saveChanged = saveChanged | composerImpl.g(resultKey);
            Object onSaveClick = composerImpl.M();
            if (saveChanged || onSaveClick == empty) {
                onSaveClick = new ActionCallback(onSave, resultKey, selectedPoint, cameraState, addressText, 2);
                composerImpl.g0(onSaveClick);
            }
            MapPickerDialogKt.PillButton(saveLabel, saveColor, saveTextColor, saveWeight, false, false, (Function0) onSaveClick, composer, 0, 48);
            // These three calls close the button row, the bottom card and the outer frame, in that
            // order.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            ((o0.q_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
