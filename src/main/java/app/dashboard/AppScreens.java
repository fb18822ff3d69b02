package app.dashboard;

import kotlinx.coroutines.CoroutineScope;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.ranges.ClosedFloatingPointRange;
import app.graphics.ColorPalette;
import app.media2.ActionButtonContent;
import app.media2.ComposeLambdaDispatch;
import app.media2.MapScreenLambda;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.garvemex.data.AppSettings;
import app.compat.ComplexColor;
import app.content.ColorStateLists;
import app.content.XmlAttrs;
import kotlin.Unit;
import app.frame.PathParser;
import kotlin.jvm.functions.Function0;
import app.graphics.Brush;
import app.graphics.ShaderBrush;
import app.painter.BitmapPainter;
import app.painter.Painter;
import app.rescache.ImageVectorCache;
import app.rescache.ImageVectorEntry;
import app.rescache.ImageVectorKey;
import app.rescache.ResourceIdCache;
import app.sparse.IntObjectMap;
import kotlin.text.StringsKt;
import app.vector.GroupParams;
import app.vector.VectorGroup;
import app.vector.VectorPainters;
import app.vector.VectorPath;
import app.vectorxml.VectorStyleables;
import app.vectorxml.VectorXmlParser;
import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import cloud.jayanet.garvemex.R;
import app.garvemex.data.AppCache;
import android.location.Location;
import androidx.compose.foundation.layout.c_2;
import app.garvemex.data.LocationTracker;
import app.garvemex.data.Weather;
import app.dsp.DspEngine;
import app.dsp.DspPreset;
import app.dsp.DspPresets;
import app.media2.ActionTask;
import app.media2.ComposeBlock;
import app.media2.DefaultValueSupplier;
import app.media2.StateResetAction;
import app.garvemex.data.AppUtils;
import app.garvemex.data.FuelRatioCollector;
import app.garvemex.data.FuelStats;
import app.garvemex.data.FuelTripStore;
import app.garvemex.data.TripTracker;
import app.garvemex.data.Units;
import app.media2.MultiFunction;
import java.io.IOException;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import android.os.Build;
import app.garvemex.data.BatteryInfo;
import app.media2.LambdaContent;
import app.media2.UiActionHandler;
import kotlin.Pair;
import app.garvemex.data.WidgetCard;
import graphics.TransformOrigins;
import helpers.MethodReference;
import java.util.Iterator;
import kotlin.jvm.internal.CallableReference;
import app.contact.NavInfo;
import app.contact.NotificationRelay;
import app.obd.ConnectionState;
import app.obd.ObdPoller;
import app.media2.StateSetter;
import app.frame.ToggleLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.media2.SwitchLambda;
import app.media2.SettingsActionSupplier;
import offlinemap.OfflineTask;
import kotlin.jvm.functions.Function1;
import icons.LockIcon;
import app.interaction.MutableInteractionSource;
import app.media3.PlaybackController;
import app.media3.Track;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.SharedPreferences;
import app.widget.AppEntry;
import kotlin.collections.CollectionsKt;
import app.icons.OffsetUtils;
import app.material.Menus;
import app.compat.BatteryFullIcons;
import app.dsp.DspTask;
import material.ProgressIndicators;
import offlinemap.OfflineRegionState;
import resources.StringResourcesKt;

public abstract class AppScreens {

    public static boolean isHighContrast;

    // Clickable rounded 64dp tile with a centred 30dp icon.
    public static final void RenderCard(final n1.f_2 icon, final String text, final Function0 function0, o0.m_2 composer, final int i) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-1558750941);
        // Each argument gets a three-bit slot in this mask: icon uses bits 1–3, text bits 4–6 and
        // function0 bits 7–9. A "changed" result sets the slot's 4/32/256 bit, and "same" sets its
        // 2/16/128 bit. Bit 0 comes in through i.
        int changed = i | (composerImpl.g(icon) ? 4 : 2) | (composerImpl.g(text) ? 32 : 16) | (composerImpl.i(function0) ? 256 : 128);
        // 147 tests bit 0 plus the low bit of each slot. The result equals 146 (2|16|128) only
        // when all three arguments were reported unchanged and bit 0 is clear. Skipping is allowed
        // only then, and only when the composer itself is skipping.
        if ((changed & 147) == 146 && composerImpl.D()) {
            composerImpl.R();
        } else {
            a1.o_2 modifier = a1.o_2.a;
            // The tile side length is 64; the icon below is sized 30.
            float f = (float) 64;
            // function0 goes into the tile's modifier chain, not into the Image. It is part of the
            // changed mask through changedInstance, so passing a new instance prevents skipping.
            a1.r_2 modifierF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(modifier, f), b0.e_2.a(18)), h1.o0_2.d(4280033835L), h1.o0_2.a), false, null, function0, 7);
            x1.g0_2 measurePolicy = v.o_2.e(a1.b_2.n, false);
            // Read the key before the node is started, so the comparison with nextSlot() below
            // uses this call site's key.
            int iCurrentKey = composerImpl.P;
            w0.d_2 diffContext = composerImpl.n();
            a1.r_2 applierOperation = a1.a_2.c(modifierF, composerImpl);
            z1.g_2.i.getClass();
            final z1.k_2 ComposeNodeInitializer = z1.f_2.b;
            // When inserting, a fresh node is created from the factory. Otherwise the existing
            // node at this slot is reused, and the setters below must bring it up to date.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(ComposeNodeInitializer);
            } else {
                composerImpl.j0();
            }
            // Measure policy, local map, key hash and modifier are all applied before the child
            // Image is emitted and before endNode closes the node.
            o0.d_2.U(measurePolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(diffContext, composerImpl, z1.f_2.d);
            final z1.e_2 keyHashSetter = z1.f_2.f;
            // The key hash is written only for a new node or when the stored slot differs from the
            // current key. A reused node with a matching key keeps its value.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), iCurrentKey)) {
                a2.w0_2.z(iCurrentKey, composerImpl, iCurrentKey, keyHashSetter);
            }
            o0.d_2.U(applierOperation, composerImpl, z1.f_2.c);
            // The icon's bits (changed & 14) and the text's bits (changed & 112) pass through in
            // the same positions, because icon and text are also Image's first two arguments. 3456
            // sets bits 7–8 and 10–11, fixed flags in the slots of the size modifier and tint. Bit
            // 0 and function0's bits are not forwarded.
            l0.t0_2.b(icon, text, androidx.compose.foundation.layout.c_2.m(modifier, 30), ColorPalette.Tint, composerImpl, (changed & 14) | 3456 | (changed & 112), 0);
            composerImpl.q(true);
        }
        // A null result means no restart scope was recorded for this group, so no restart block is
        // attached.
        o0.n1_2 scopeUpdateEndRestartGroup = composerImpl.v();
        if (scopeUpdateEndRestartGroup != null) {
            // On restart, the same four arguments are replayed with the caller's original flags i,
            // not the computed changed mask.
            scopeUpdateEndRestartGroup.d = new MapScreenLambda(icon, text, function0, i, 15);
        }
    }

    public static String primaryLabel;
    public static String secondaryLabel;

    /**
     * The second term falls as i grows: each step of i removes f2/20. For example, i=4, f=8, f2=10
     * gives 10*6/20 + 8/2 = 3 + 4 = 7. At i=10 only f/2 remains, and for i above 10 the first term
     * turns negative. All arithmetic is float, so f/2 does not truncate.
     */
    public static final float spacingFor(int i, float f, float f2) {
        return (f2 * ((float) (10 - i))) / 20.0f + (f / 2);
    }

    public static final w0.a_2 cardButtonContent;

    public static final w0.a_2 appsIconCache;

    public static final w0.a_2 carLogoCache;

    public static final w0.a_2 directionsCache;

    public static final w0.a_2 dspEmptyComposable;

    public static final w0.a_2 TitleSlot;

    public static final w0.a_2 ContentSlot;

    public static final w0.a_2 ActionSlot;

    public static final w0.a_2 IconSlot;

    public static final w0.a_2 BadgeColor;

    public static final w0.a_2 altitudeIcon;

    public static final w0.a_2 dspStatusComposable;

    public static final w0.a_2 DefaultSlotValue;
    public static final w0.a_2 DefaultColorValue;
    public static final w0.a_2 contentLambda;
    public static final w0.a_2 textStyle;
    public static final w0.a_2 activeButtonContent;
    public static final w0.a_2 idleButtonContent;
    public static final w0.a_2 defaultStyle;
    public static final w0.a_2 FabSlot;
    public static final w0.a_2 sidebarLambda;
    public static final w0.a_2 panelLambda;
    public static final w0.a_2 searchLabel;
    public static final w0.a_2 menuItemLambda;
    public static final w0.a_2 appsLambda;
    public static final w0.a_2 labelStyle;
    public static final w0.a_2 infoLambda;
    public static final w0.a_2 warningLambda;
    public static final w0.a_2 lockedSpeedKey;
    public static final w0.a_2 DefaultPlaceholder;
    public static final w0.a_2 menuLambda;
    public static final w0.a_2 resetLabel;
    public static final w0.a_2 tertiaryAction;
    public static final w0.a_2 resultLambda;
    public static final w0.a_2 iconLambda;
    public static final w0.a_2 DefaultIcon;
    public static final w0.a_2 primaryAction;
    public static final w0.a_2 footerLambda;
    public static final w0.a_2 headerLambda;
    public static final w0.a_2 bodyLambda;
    public static final w0.a_2 trailerLambda;
    public static final w0.a_2 chipLambda;
    public static final w0.a_2 quaternaryAction;
    public static final w0.a_2 stripLambda;
    public static final w0.a_2 tailLambda;
    public static final w0.a_2 exportButtonContent;
    public static final w0.a_2 barLambda;
    public static final w0.a_2 gridLambda;
    public static final w0.a_2 listLambda;
    public static final w0.a_2 cellLambda;
    public static final w0.a_2 rowLambda;
    public static final w0.a_2 homeLambda;
    public static final w0.a_2 dspLambda;
    public static final w0.a_2 playerLambda;
    public static final w0.a_2 assistantLambda;
    public static final w0.a_2 appsListLambda;
    public static final w0.a_2 settingsItemLambda;
    public static final w0.a_2 DefaultAction;
    public static final w0.a_2 weatherLambda;
    public static final w0.a_2 speedLambda;
    public static final w0.a_2 headingLambda;
    public static final w0.a_2 altitudeLambda;
    public static final w0.a_2 btNameAction;
    public static final w0.a_2 routeLambda;
    public static final w0.a_2 bearingLambda;
    public static final w0.a_2 defaultColor;
    public static final w0.a_2 batteryLambda;
    public static final w0.a_2 signalLambda;
    public static final w0.a_2 stateLambda;
    public static final w0.a_2 tempLambda;
    public static final w0.a_2 pressureLambda;
    public static final w0.a_2 humidityLambda;
    public static final w0.a_2 windLambda;
    public static final w0.a_2 pathLambda;
    public static final w0.a_2 pinLambda;
    public static final w0.a_2 zoomLambda;
    public static final w0.a_2 tiltLambda;
    public static final w0.a_2 shadowLambda;
    // Leading search icon of the map search field (MapSearchScreen).
    public static final w0.a_2 searchPlaceholder = new w0.a_2(-1500247213, false, new SettingsScreenContent(0, (byte) 0));
    // Trip dialog buttons (TripScreensKt and its dialog contents): add, reset and cancel labels.
    public static final w0.a_2 defaultShape;
    public static final w0.a_2 tripResetLabel;
    public static final w0.a_2 resetScaleButtonContent;
    public static final w0.a_2 ipAction;
    public static final w0.a_2 fuelAction;
    public static final w0.a_2 fallbackAction;
    // Text field labels and placeholders.
    public static final w0.a_2 placeholderStyle;
    public static final w0.a_2 monthsFieldLabel;
    public static final w0.a_2 vehicleNameLabel;
    // The hosted widget's menu (GaugeLabelsContent): rename, change and remove, each a text and a leading icon.
    public static final w0.a_2 firstIcon;
    public static final w0.a_2 secondIcon;
    public static final w0.a_2 thirdIcon;
    public static final w0.a_2 firstStyle;
    public static final w0.a_2 secondStyle;
    public static final w0.a_2 thirdStyle;
    static {
        // Every block is created once, when the class is initialised, and is held in a final
        // field, so each composition gets the same instances. Each call passes false and a
        // distinct int key. Many blocks share a lambda class and differ only in the small int
        // given to its constructor.
        cardButtonContent = new w0.a_2(-12530784, false, new ActionButtonContent(4));
        appsIconCache = new w0.a_2(1070753599, false, new ActionButtonContent(5));
        carLogoCache = new w0.a_2(365357114, false, new ActionButtonContent(6));
        directionsCache = new w0.a_2(76198201, false, new ComposeLambdaDispatch(11));
        dspEmptyComposable = new w0.a_2(648908168, false, new ComposeLambdaDispatch(12));
        TitleSlot = new w0.a_2(-1609439938, false, new ActionButtonContent(7));
        ContentSlot = new w0.a_2(1630803196, false, new ActionButtonContent(8));
        ActionSlot = new w0.a_2(1196297598, false, new ActionButtonContent(9));
        IconSlot = new w0.a_2(781158211, false, new ComposeLambdaDispatch(13));
        BadgeColor = new w0.a_2(-1842032080, false, new ActionButtonContent(10));
        altitudeIcon = new w0.a_2(-1314638030, false, new ActionButtonContent(11));
        dspStatusComposable = new w0.a_2(842620983, false, new ComposeLambdaDispatch(14));
        DefaultSlotValue = new w0.a_2(365890611, false, new ActionButtonContent(12));
        DefaultColorValue = new w0.a_2(2093035573, false, new ActionButtonContent(13));
        contentLambda = new w0.a_2(-1718159686, false, new ComposeLambdaDispatch(15));
        textStyle = new w0.a_2(477808725, false, new ComposeLambdaDispatch(16));
        activeButtonContent = new w0.a_2(1613898888, false, new ActionButtonContent(14));
        idleButtonContent = new w0.a_2(-124331809, false, new ActionButtonContent(15));
        defaultStyle = new w0.a_2(-292504378, false, new ActionButtonContent(16));
        FabSlot = new w0.a_2(-1224697508, false, new ComposeLambdaDispatch(17));
        sidebarLambda = new w0.a_2(1786790210, false, new ComposeLambdaDispatch(18));
        panelLambda = new w0.a_2(-839672723, false, new ActionButtonContent(17));
        searchLabel = new w0.a_2(318207242, false, new ComposeLambdaDispatch(19));
        menuItemLambda = new w0.a_2(-1138205813, false, new ComposeLambdaDispatch(20));
        appsLambda = new w0.a_2(-1055971317, false, new ComposeLambdaDispatch(21));
        labelStyle = new w0.a_2(497116044, false, new ComposeLambdaDispatch(22));
        infoLambda = new w0.a_2(617737194, false, new ComposeLambdaDispatch(23));
        warningLambda = new w0.a_2(2139149422, false, new ComposeLambdaDispatch(24));
        lockedSpeedKey = new w0.a_2(535145549, false, new ComposeLambdaDispatch(25));
        DefaultPlaceholder = new w0.a_2(303223714, false, new ActionButtonContent(19));
        menuLambda = new w0.a_2(986846475, false, new SettingsScreenContent(0, (byte) 0));
        resetLabel = new w0.a_2(-1218007319, false, new ActionButtonContent(20));
        tertiaryAction = new w0.a_2(305755303, false, new ActionButtonContent(21));
        resultLambda = new w0.a_2(1819862658, false, new SettingsScreenContent(2, (byte) 0));
        iconLambda = new w0.a_2(-1713223327, false, new SettingsScreenContent(3, (byte) 0));
        DefaultIcon = new w0.a_2(2131977899, false, new ActionButtonContent(22));
        primaryAction = new w0.a_2(-2093341523, false, new ActionButtonContent(23));
        footerLambda = new w0.a_2(-1179259854, false, new SettingsScreenContent(1, (byte) 0));
        headerLambda = new w0.a_2(-1109116884, false, new SettingsScreenContent(4, (byte) 0));
        bodyLambda = new w0.a_2(1608176510, false, new SettingsScreenContent(5, (byte) 0));
        trailerLambda = new w0.a_2(650902567, false, new SettingsScreenContent(6, (byte) 0));
        chipLambda = new w0.a_2(474457335, false, new ActionButtonContent(24));
        quaternaryAction = new w0.a_2(-1667403143, false, new ActionButtonContent(25));
        stripLambda = new w0.a_2(-455622466, false, new SettingsScreenContent(7, (byte) 0));
        tailLambda = new w0.a_2(620930943, false, new SettingsScreenContent(8, (byte) 0));
        exportButtonContent = new w0.a_2(4333648, false, new ActionButtonContent(26));
        barLambda = new w0.a_2(1935459282, false, new ActionButtonContent(18));
        gridLambda = new w0.a_2(769435927, false, new ComposeLambdaDispatch(26));
        listLambda = new w0.a_2(-994201002, false, new ComposeLambdaDispatch(27));
        cellLambda = new w0.a_2(558886359, false, new ComposeLambdaDispatch(28));
        rowLambda = new w0.a_2(1982816959, false, new ComposeLambdaDispatch(29));
        homeLambda = new w0.a_2(1373004410, false, new SettingsScreenContent(9, (byte) 0));
        dspLambda = new w0.a_2(-247559311, false, new SettingsScreenContent(10, (byte) 0));
        playerLambda = new w0.a_2(475731122, false, new SettingsScreenContent(11, (byte) 0));
        assistantLambda = new w0.a_2(1199021555, false, new SettingsScreenContent(12, (byte) 0));
        appsListLambda = new w0.a_2(1922311988, false, new SettingsScreenContent(13, (byte) 0));
        settingsItemLambda = new w0.a_2(-1649364875, false, new SettingsScreenContent(14, (byte) 0));
        DefaultAction = new w0.a_2(1220391621, false, new ActionButtonContent(27));
        weatherLambda = new w0.a_2(597110019, false, new PanelContent(3));
        speedLambda = new w0.a_2(359105054, false, new SettingsScreenContent(20, (byte) 0));
        headingLambda = new w0.a_2(-524092940, false, new PanelContent(4));
        altitudeLambda = new w0.a_2(1233924422, false, new PanelContent(5));
        btNameAction = new w0.a_2(610642820, false, new ActionButtonContent(28));
        routeLambda = new w0.a_2(372637855, false, new SettingsScreenContent(15, (byte) 0));
        bearingLambda = new w0.a_2(-2086486594, false, new SettingsScreenContent(16, (byte) 0));
        defaultColor = new w0.a_2(-2061789258, false, new ActionButtonContent(29));
        batteryLambda = new w0.a_2(-167455372, false, new PanelContent(0));
        signalLambda = new w0.a_2(1786765475, false, new SettingsScreenContent(17, (byte) 0));
        stateLambda = new w0.a_2(1247457223, false, new PanelContent(1));
        tempLambda = new w0.a_2(624175621, false, new PanelContent(2));
        pressureLambda = new w0.a_2(386170656, false, new SettingsScreenContent(18, (byte) 0));
        humidityLambda = new w0.a_2(1647015855, false, new SettingsScreenContent(19, (byte) 0));
        windLambda = new w0.a_2(-223611587, false, new SettingsScreenContent(21, (byte) 0));
        pathLambda = new w0.a_2(958328448, false, new SettingsScreenContent(22, (byte) 0));
        pinLambda = new w0.a_2(-1735962782, false, new SettingsScreenContent(23, (byte) 0));
        zoomLambda = new w0.a_2(1707176037, false, new SettingsScreenContent(24, (byte) 0));
        tiltLambda = new w0.a_2(-23647463, false, new SettingsScreenContent(25, (byte) 0));
        shadowLambda = new w0.a_2(1707939676, false, new SettingsScreenContent(26, (byte) 0));
        // app.dashboard's ActionButtonContent: 1 add, 4 reset, 5 reset in the theme's red, 0/2/3 cancel.
        defaultShape = new w0.a_2(-135477624, false, new app.dashboard.ActionButtonContent(1));
        tripResetLabel = new w0.a_2(-1434090606, false, new app.dashboard.ActionButtonContent(5));
        resetScaleButtonContent = new w0.a_2(610264516, false, new app.dashboard.ActionButtonContent(4));
        ipAction = new w0.a_2(-1404055835, false, new app.dashboard.ActionButtonContent(0));
        fuelAction = new w0.a_2(8024628, false, new app.dashboard.ActionButtonContent(2));
        fallbackAction = new w0.a_2(-1705979296, false, new app.dashboard.ActionButtonContent(3));
        placeholderStyle = new w0.a_2(-1469644634, false, new FixedLabelContent(R.string.dash_fav_home));
        monthsFieldLabel = new w0.a_2(-1032857323, false, new FixedLabelContent(R.string.misc_trip_months_zero_hint));
        vehicleNameLabel = new w0.a_2(-214647291, false, new FixedLabelContent(R.string.settings_vehicle_name));
        firstIcon = new w0.a_2(-2063290463, false, new FixedLabelContent(R.string.dash_widget_rename_title));
        secondIcon = new w0.a_2(1067655605, false, new FixedLabelContent(R.string.misc_widget_picker_title));
        thirdIcon = new w0.a_2(1513303768, false, new FixedLabelContent(R.string.misc_delete));
        firstStyle = new w0.a_2(472256393, false, new FixedIconContent(androidx.compose.material3.Icons.named("Filled.Edit")));
        secondStyle = new w0.a_2(-1252663307, false, new FixedIconContent(androidx.compose.material3.Icons.named("Filled.Widgets")));
        thirdStyle = new w0.a_2(-322472142, false, new FixedIconContent(androidx.compose.material3.Icons.named("Filled.Delete")));
    }

    /**
     * Welcome screen with a pulsing glow behind a circular logo, the car name and brand, a
     * progress bar, status text and a tap-to-skip hint. The whole screen is tappable and calls
     * function0. appSettings and function0 must be non-null.
     */
    public static final void WelcomeScreen(AppSettings appSettings, a1.r_2 modifier4, Function0 function0, o0.m_2 composer, int i) {
        try {
            x1.h_2 logoScale = x1.h_2.b;
            o0.s0_2 empty = o0.l.a;
            // These getClass() calls act as null checks. A null appSettings or function0 throws
            // NullPointerException before any group is started.
            appSettings.getClass();
            function0.getClass();
            o0.q_2 composerImpl = (o0.q_2) composer;
            composerImpl.Y(344875701);
            // Each parameter takes three bits, starting at bit 1. Here 4 marks appSettings as
            // changed and 2 as unchanged. 0x30 is always set for the modifier slot, so the
            // modifier never affects skipping.
            int dirty = i | (composerImpl.i(appSettings) ? 4 : 2) | 0x30;
            // Slot 2 (bits 7 to 9) holds 256 when function0 is a different instance and 128 when
            // it is the same.
            int dirty2 = (composerImpl.i(function0) ? 256 : 128) | dirty;
            a1.r_2 resultModifier;
            // 0x93 keeps the force bit and the "same" bit of parameter slots 0, 1 and 2. A result
            // of 146 (0x92) means all three are unchanged and recomposition is not forced.
            // Example: with i = 0 and both unchanged, 2 | 0x30 | 128 = 0xB2, which masks to 0x92,
            // so the body is skipped. A changed appSettings gives 0xB4, which masks to 0x90, so
            // the body runs.
            if ((dirty2 & 0x93) == 146 && composerImpl.D()) {
                composerImpl.R();
                resultModifier = modifier4;
            } else {
                a1.o_2 modifierCompanion = a1.o_2.a;
                Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                long accentColor = ((h1.w_2) composerImpl.l(GaugeTheme.accentColor)).a;
                Object progressValue = composerImpl.M();
                if (progressValue == empty) {
                    // Remembered once with an initial value of 0, so the progress bar starts empty
                    // and keeps its value across recompositions.
                    progressValue = new p.c_2(0.0F);
                    composerImpl.g0(progressValue);
                }
                p.c_2 progress = (p.c_2) progressValue;
                Object statusValue = composerImpl.M();
                if (statusValue == empty) {
                    // The status text starts as the init string. It lives in a state object handed
                    // to the launched block, and the status line below reads it.
                    statusValue = o0.d_2.M(context.getString(cloud.jayanet.garvemex.R.string.welcome_status_init), o0.s0_2.o);
                    composerImpl.g0(statusValue);
                }
                o0.h2_2 statusText = (o0.y0_2) statusValue;
                // The pulse animates between 0.25 and 0.65 and reverses direction each cycle. Its
                // state is read below, so the glow and the ring follow every frame.
                p.e0_2 pulse = p.d_2.c(p.d_2.j("welcome_pulse", composerImpl, 0), 0.25F, 0.65F,
                        p.d_2.i(p.d_2.l(1000, 2, p.y_2.a), p.n0_2.Reverse, 4), "pulse_alpha", composerImpl, 29112, 0);
                // A new File object is remembered whenever the logo version changes. The path is
                // always custom_car_logo.png in the app's files directory.
                boolean logoVersionChanged = composerImpl.f(appSettings.getCarLogoTs());
                Object fileValue = composerImpl.M();
                if (logoVersionChanged || fileValue == empty) {
                    fileValue = new File(context.getFilesDir(), "custom_car_logo.png");
                    composerImpl.g0(fileValue);
                }
                File file = (File) fileValue;
                // Trigger recomposition whenever file is updated
                long lastModified = file.lastModified();
                long logoVersion = appSettings.getCarLogoTs();
                String logoType = appSettings.getCarLogoType();
                // A changed modification time, logo version or logo type re-runs the decode;
                // otherwise the remembered bitmap is reused. lastModified is 0 while the file does
                // not exist.
                boolean timeChanged = composerImpl.f(lastModified) | composerImpl.f(logoVersion);
                boolean logoChanged = composerImpl.g(logoType) | timeChanged;
                Object customBitmap = composerImpl.M();
                if (logoChanged || customBitmap == empty) {
                    // Only the "custom" logo type reads the file. A decode that returns null or
                    // throws leaves the bitmap null, so the screen falls back to another logo
                    // branch instead of failing.
                    if (Intrinsics.areEqual(appSettings.getCarLogoType(), "custom") && file.exists()) {
                        Object decoded;
                        try {
                            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                            if (bitmap != null) {
                                decoded = new h1.h_2(bitmap);
                            } else {
                                decoded = null;
                            }
                        } catch (Throwable e) {
                            decoded = new kotlin.Result.Failure(e);
                        }
                        // A ResultFailure marks a decode that threw. It is mapped to null here,
                        // and the exception is dropped.
                        customBitmap = (h1.h_2) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                    } else {
                        customBitmap = null;
                    }
                    composerImpl.g0(customBitmap);
                }
                h1.h_2 logoBitmap = (h1.h_2) customBitmap;
                boolean carNameChanged = composerImpl.g(appSettings.getCarName());
                Object vehicleIconRes = composerImpl.M();
                // Re-evaluated only when the car name changes. getClass() throws
                // NullPointerException for a null name.
                if (carNameChanged || vehicleIconRes == empty) {
                    appSettings.getCarName().getClass();
                    composerImpl.g0(null);
                    vehicleIconRes = null;
                }
                Integer num = (Integer) vehicleIconRes;
                Unit unit = Unit.INSTANCE;
                // The effect block is rebuilt when the context or the progress instance changes.
                // It is also rebuilt when slot 2 of the dirty bits equals 256, meaning function0
                // changed.
                boolean effectChanged = composerImpl.i(context) | composerImpl.i(progress) | (dirty2 & 0x380) == 256;
                Object effectValue = composerImpl.M();
                p.c_2 progressAnim;
                if (!effectChanged && effectValue != empty) {
                    progressAnim = progress;
                } else {
                    app.worker.AppTaskCoroutine launchedBlock = new app.worker.AppTaskCoroutine(context, progressAnim = progress, function0, statusText, null, 8);
                    composerImpl.g0(launchedBlock);
                    effectValue = launchedBlock;
                }
                // Keyed on Unit, so the key never changes between recompositions. The block passed
                // in is the remembered one from above.
                o0.d_2.g(unit, composerImpl, (Function2) effectValue);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                long backgroundColor = h1.o0_2.d(4278717199L);
                androidx.compose.ui.graphics.Shape rectangle = h1.o0_2.a;
                a1.r_2 background = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, rectangle);
                Object interactionValue = composerImpl.M();
                if (interactionValue == empty) {
                    interactionValue = new app.interaction.MutableInteractionSource();
                    composerImpl.g0(interactionValue);
                }
                // function0 is handed to the root modifier, so it is tied to the whole screen
                // area. The interaction source is remembered so the same instance survives
                // recomposition.
                a1.r_2 clickable = androidx.compose.foundation.a_2.e(background, (app.interaction.MutableInteractionSource) interactionValue, null, false, null, function0, 28);
                a1.i_2 center = a1.b_2.n;
                x1.g0_2 rootPolicy = v.o_2.e(center, false);
                int rootHash = composerImpl.P;
                w0.d_2 rootLocals = composerImpl.n();
                a1.r_2 rootModifier = a1.a_2.c(clickable, composerImpl);
                z1.g_2.i.getClass();
                z1.k_2 nodeFactory = z1.f_2.b;
                // This is the root layout node. It is created on first composition and reused
                // afterwards. Every startReusableNode must be matched by an end(true) in reverse
                // order: root with 761, column with 755, circle with 682, bar with 747.
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 setMeasurePolicy = z1.f_2.e;
                o0.d_2.U(rootPolicy, composerImpl, setMeasurePolicy);
                z1.e_2 setLocals = z1.f_2.d;
                o0.d_2.U(rootLocals, composerImpl, setLocals);
                z1.e_2 setKeyHash = z1.f_2.f;
                // The key hash is written only when inserting or when it differs from the stored
                // value, so an unchanged hash costs no node update.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), rootHash)) {
                    a2.w0_2.z(rootHash, composerImpl, rootHash, setKeyHash);
                }
                z1.e_2 setModifier = z1.f_2.c;
                o0.d_2.U(rootModifier, composerImpl, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                a1.o_2 companion = a1.o_2.a;
                a1.r_2 glowModifier = androidx.compose.foundation.layout.c_2.m(companion, 450);
                h1.w_2[] glowColors = new h1.w_2[2];
                // The glow alpha is pulse × 0.25, so it ranges from about 0.06 to 0.16. The ring
                // border uses the pulse value directly, from 0.25 to 0.65.
                long glowCenter = h1.w_2.c(((Number) pulse.m.getValue()).floatValue() * 0.25F, accentColor);
                glowColors[0] = new h1.w_2(glowCenter);
                long transparent = h1.w_2.f;
                glowColors[1] = new h1.w_2(transparent);
                List glowList = CollectionsKt.listOf(glowColors);
                v.o_2.a(androidx.compose.foundation.a_2.a(glowModifier,
                        new h1.n0_2(glowList, 9205357640488583168L, Float.POSITIVE_INFINITY)), composerImpl, 0);
                a1.g_2 centerHorizontally = a1.b_2.w;
                v.c_2 centerArrangement = v.i_2.d;
                a1.r_2 columnPadding = androidx.compose.foundation.layout.a_2.j(companion, 24);
                v.w_2 columnPolicy = v.u_2.a(centerArrangement, centerHorizontally, composerImpl, 54);
                int columnHash = composerImpl.P;
                w0.d_2 columnLocals = composerImpl.n();
                a1.r_2 columnModifier = a1.a_2.c(columnPadding, composerImpl);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(columnPolicy, composerImpl, setMeasurePolicy);
                o0.d_2.U(columnLocals, composerImpl, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), columnHash)) {
                    a2.w0_2.z(columnHash, composerImpl, columnHash, setKeyHash);
                }
                o0.d_2.U(columnModifier, composerImpl, setModifier);
                a1.r_2 circleSize = androidx.compose.foundation.layout.c_2.m(companion, 110);
                b0.d_2 circle = b0.e_2.a;
                a1.r_2 circleModifier = androidx.compose.foundation.layout.a_2.j(z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(circleSize,
                        circle), h1.w_2.c(0.7F, ThemeColors.getThemeSpec().panel), rectangle), (float) 1.5,
                        h1.w_2.c(((Number) pulse.m.getValue()).floatValue(), accentColor), circle), 16);
                x1.g0_2 circlePolicy = v.o_2.e(center, false);
                int circleHash = composerImpl.P;
                w0.d_2 circleLocals = composerImpl.n();
                a1.r_2 circleMaterialized = a1.a_2.c(circleModifier, composerImpl);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(circlePolicy, composerImpl, setMeasurePolicy);
                o0.d_2.U(circleLocals, composerImpl, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), circleHash)) {
                    a2.w0_2.z(circleHash, composerImpl, circleHash, setKeyHash);
                }
                o0.d_2.U(circleMaterialized, composerImpl, setModifier);
                // Render custom image, vector resource or the default icon
                if (logoBitmap != null) {
                    // Each logo branch has its own replace-group key, so one kind of logo never
                    // reuses another kind's slots. Each start is closed by end(false) inside the
                    // same branch.
                    composerImpl.W(1295316638);
                    androidx.compose.foundation.ImageKt.Image(logoBitmap, appSettings.getCarName(),
                            androidx.compose.foundation.layout.c_2.m(companion, 72), logoScale, null, composerImpl, 24960, 232);
                    composerImpl.q(false);
                } else if (num != null) {
                    composerImpl.W(1295678346);
                    int resId = num;
                    Context resContext = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                    composerImpl.l(AndroidCompositionLocals_androidKt.a);
                    Resources resources = resContext.getResources();
                    ResourceIdCache idCache = (ResourceIdCache) composerImpl.l(AndroidCompositionLocals_androidKt.d);
                    TypedValue value;
                    // The cache is shared, so lookup and insert both happen under its lock. Each
                    // resource id is resolved to a TypedValue once and then reused.
                    synchronized (idCache) {
                        value = (TypedValue) idCache.map.get(resId);
                        if (value == null) {
                            value = new TypedValue();
                            resources.getValue(resId, value, true);
                            IntObjectMap cacheMap = idCache.map;
                            int slot = cacheMap.slotFor(resId);
                            Object[] slotValues = cacheMap.values;
                            Object previous = slotValues[slot];
                            cacheMap.keys[slot] = resId;
                            slotValues[slot] = value;
                        }
                    }
                    CharSequence string = value.string;
                    Painter painter;
                    // A value string ending in ".xml" is parsed as a vector drawable. Any other
                    // file is loaded as a raster bitmap.
                    if (string != null && StringsKt.endsWith(string, ".xml", false)) {
                        composerImpl.W(-803040357);
                        Resources.Theme theme = resContext.getTheme();
                        int changingConfigurations = value.changingConfigurations;
                        ImageVectorCache vectorCache = (ImageVectorCache) composerImpl.l(AndroidCompositionLocals_androidKt.c);
                        // Vectors are cached per theme and resource id through weak references. An
                        // entry that has been collected reads as null, and the XML is parsed
                        // again.
                        ImageVectorKey cacheKey = new ImageVectorKey(theme, resId);
                        Reference reference = (WeakReference) vectorCache.entries.get(cacheKey);
                        ImageVectorEntry entry;
                        if (reference != null) {
                            entry = (ImageVectorEntry) reference.get();
                        } else {
                            entry = null;
                        }
                        if (entry == null) {
                            XmlResourceParser xml = resources.getXml(resId);
                            int next;
                            // Skip ahead to the first start tag
                            for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                            // Event 2 is START_TAG and event 1 is END_DOCUMENT. A document with no
                            // start tag is rejected.
                            if (next != 2) {
                                throw new XmlPullParserException("No start tag found");
                            }
                            // The root element must be <vector>; any other root is rejected as
                            // unsupported.
                            if (!Intrinsics.areEqual(xml.getName(), "vector")) {
                                throw new IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                            }
                            AttributeSet set = Xml.asAttributeSet(xml);
                            VectorXmlParser vectorParser = new VectorXmlParser(xml);
                            int[] vectorAttrs = VectorStyleables.VECTOR;
                            TypedArray array;
                            // Without a theme, attributes are resolved from resources alone, so
                            // theme attribute references stay unresolved.
                            if (theme == null) {
                                array = resources.obtainAttributes(set, vectorAttrs);
                            } else {
                                array = theme.obtainStyledAttributes(set, vectorAttrs, 0, 0);
                            }
                            vectorParser.updateConfig(array.getChangingConfigurations());
                            boolean autoMirrored;
                            // autoMirrored is read only when the attribute is written in the XML;
                            // otherwise it stays false.
                            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "autoMirrored")
                                    != null) {
                                autoMirrored = array.getBoolean(5, false);
                            } else {
                                autoMirrored = false;
                            }
                            vectorParser.updateConfig(array.getChangingConfigurations());
                            float viewportWidth = vectorParser.getNamedFloat(array, "viewportWidth", 7, 0.0F);
                            float viewportHeight = vectorParser.getNamedFloat(array, "viewportHeight", 8, 0.0F);
                            // Both viewport sizes must be positive. A missing one reads as 0 and
                            // fails here, with the parser position in the message.
                            if (viewportWidth <= 0.0F) {
                                throw new XmlPullParserException(array.getPositionDescription()
                                        + "<VectorGraphic> tag requires viewportWidth > 0");
                            }
                            if (viewportHeight <= 0.0F) {
                                throw new XmlPullParserException(array.getPositionDescription()
                                        + "<VectorGraphic> tag requires viewportHeight > 0");
                            }
                            // Width and height come back in pixels and are converted to dp below.
                            // Example: android:width="24dp" at density 3.0 reads as 72 px, which
                            // becomes 72 / 3.0 = 24.
                            float width = array.getDimension(3, 0.0F);
                            vectorParser.updateConfig(array.getChangingConfigurations());
                            float height = array.getDimension(2, 0.0F);
                            vectorParser.updateConfig(array.getChangingConfigurations());
                            XmlPullParser parser;
                            long tint;
                            if (array.hasValue(1)) {
                                TypedValue tintValue = new TypedValue();
                                array.getValue(1, tintValue);
                                // Type 2 is an unresolved theme attribute, and such a tint is
                                // treated as no tint.
                                if (tintValue.type == 2) {
                                    tint = h1.w_2.g;
                                    parser = xml;
                                } else {
                                    ColorStateList tintList;
                                    if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tint")
                                            != null) {
                                        TypedValue resolvedTint = new TypedValue();
                                        array.getValue(1, resolvedTint);
                                        int type = resolvedTint.type;
                                        if (type == 2) {
                                            throw new UnsupportedOperationException("Failed to resolve attribute at index 1: "
                                                    + resolvedTint);
                                        }
                                        // Types 28 to 31 are literal color ints, wrapped as a
                                        // single-color state list. Any other type is taken as a
                                        // color state list resource and inflated.
                                        if (type >= 28 && type <= 31) {
                                            tintList = ColorStateList.valueOf(resolvedTint.data);
                                            parser = xml;
                                        } else {
                                            Resources arrayResources = array.getResources();
                                            parser = xml;
                                            int resourceId = array.getResourceId(1, 0);
                                            ThreadLocal tempValue = ColorStateLists.TEMP_VALUE;
                                            try {
                                                // A failed inflation is logged and treated as no
                                                // tint, so the rest of the vector still loads.
                                                tintList = ColorStateLists.inflate(arrayResources, arrayResources.getXml(resourceId), theme);
                                            } catch (Exception e) {
                                                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                                                tintList = null;
                                            }
                                        }
                                    } else {
                                        parser = xml;
                                        tintList = null;
                                    }
                                    vectorParser.updateConfig(array.getChangingConfigurations());
                                    // Only the state list's default color is kept, so a
                                    // state-dependent tint collapses to one color.
                                    tint = tintList != null ? h1.o0_2.c(tintList.getDefaultColor()) : h1.w_2.g;
                                }
                            } else {
                                parser = xml;
                                tint = h1.w_2.g;
                            }
                            // -1 (absent), 5 and any unrecognised value map to 5. 3 and 9 pass
                            // through unchanged. 14, 15 and 16 are renumbered to 13, 14 and 12.
                            int tintModeRaw = array.getInt(6, -1);
                            vectorParser.updateConfig(array.getChangingConfigurations());
                            int tintMode;
                            if (tintModeRaw != -1) {
                                if (tintModeRaw == 3) {
                                    tintMode = 3;
                                } else if (tintModeRaw != 5) {
                                    if (tintModeRaw == 9) {
                                        tintMode = 9;
                                    } else {
                                        switch (tintModeRaw) {
                                            case 14:
                                                tintMode = 13;
                                                break;
                                            case 15:
                                                tintMode = 14;
                                                break;
                                            case 16:
                                                tintMode = 12;
                                                break;
                                            default:
                                                tintMode = 5;
                                                break;
                                        }
                                    }
                                } else {
                                    tintMode = 5;
                                }
                            } else {
                                tintMode = 5;
                            }
                            float widthDp = width / resources.getDisplayMetrics().density;
                            float heightDp = height / resources.getDisplayMetrics().density;
                            // All reads from the root attribute array are finished here. The array
                            // must not be used after recycle.
                            array.recycle();
                            n1.e_2 builder = new n1.e_2(null, widthDp, heightDp, viewportWidth, viewportHeight, tint, tintMode, autoMirrored, 1);
                            // Number of clip-path groups opened inside the current group
                            int groupDepth = 0;
                            // Runs until END_DOCUMENT (1). The second condition also ends the loop
                            // on an END_TAG (3) reported at depth 0.
                            while (parser.getEventType() != 1 && (parser.getDepth() >= 1 || parser.getEventType() != 3)) {
                                List emptyList = CollectionsKt.emptyList();
                                XmlPullParser current = vectorParser.parser;
                                PathParser pathParser = vectorParser.pathParser;
                                int eventType = current.getEventType();
                                if (eventType != 2) {
                                    // A closing group tag pops the group itself plus every
                                    // clip-path group opened directly inside it. Clip-path
                                    // elements are pushed as groups, but their own end tags are
                                    // never handled, so they are closed together with their
                                    // parent. Each popped entry becomes a VectorGroup and is
                                    // appended to the children of the new top of the stack.
                                    // Example: a group holding two clip-paths has groupDepth 2, so
                                    // three entries are popped.
                                    if (eventType == 3 && "group".equals(current.getName())) {
                                        int groupsToClose = groupDepth + 1;
                                        for (int k = 0; k < groupsToClose; k++) {
                                            ArrayList nodes = builder.nodes;
                                            if (builder.isConsumed) {
                                                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            }
                                            GroupParams popped = (GroupParams) nodes.remove(nodes.size() - 1);
                                            ((GroupParams) nodes.get(nodes.size() - 1)).children
                                                    .add(new VectorGroup(popped.name, popped.rotate, popped.pivotX, popped.pivotY, popped.scaleX, popped.scaleY, popped.translationX,
                                                    popped.translationY, popped.clipPathData, popped.children));
                                        }
                                        // Reset because the clip-path groups counted so far have
                                        // just been closed along with their group.
                                        groupDepth = 0;
                                    }
                                } else {
                                    String name = current.getName();
                                    if (name != null) {
                                        // Dispatches on the name's hash first. Each branch still
                                        // compares the name with equals, so a hash collision
                                        // cannot select the wrong element. Unknown element names
                                        // are skipped.
                                        int hashCode = name.hashCode();
                                        if (hashCode != -1649314686) {
                                            if (hashCode != 3433509) {
                                                if (hashCode == 98629247 && name.equals("group")) {
                                                    int[] groupAttrs = VectorStyleables.GROUP;
                                                    TypedArray groupArray;
                                                    if (theme == null) {
                                                        groupArray = resources.obtainAttributes(set, groupAttrs);
                                                    } else {
                                                        groupArray = theme.obtainStyledAttributes(set, groupAttrs, 0, 0);
                                                    }
                                                    vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                                    float rotation = vectorParser.getNamedFloat(groupArray, "rotation", 5, 0.0F);
                                                    float pivotX = groupArray.getFloat(1, 0.0F);
                                                    vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                                    float pivotY = groupArray.getFloat(2, 0.0F);
                                                    vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                                    float scaleX = vectorParser.getNamedFloat(groupArray, "scaleX", 3, 1.0F);
                                                    float scaleY = vectorParser.getNamedFloat(groupArray, "scaleY", 4, 1.0F);
                                                    float translateX = vectorParser.getNamedFloat(groupArray, "translateX", 6, 0.0F);
                                                    float translateY = vectorParser.getNamedFloat(groupArray, "translateY", 7, 0.0F);
                                                    String groupNameRaw = groupArray.getString(0);
                                                    vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                                    String groupName = groupNameRaw == null ? "" : groupNameRaw;
                                                    groupArray.recycle();
                                                    int defaultFillType = n1.i0.a;
                                                    if (builder.isConsumed) {
                                                        throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                    }
                                                    // The group is pushed onto the builder's stack and
                                                    // attached to its parent only when its end tag pops
                                                    // it.
                                                    GroupParams group = new GroupParams(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, emptyList, 512);
                                                    builder.nodes.add(group);
                                                }
                                            } else if (name.equals("path")) {
                                                int[] pathAttrs = VectorStyleables.PATH;
                                                TypedArray pathArray;
                                                if (theme == null) {
                                                    pathArray = resources.obtainAttributes(set, pathAttrs);
                                                } else {
                                                    pathArray = theme.obtainStyledAttributes(set, pathAttrs, 0, 0);
                                                }
                                                vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                                // A path without android:pathData is rejected.
                                                if (current.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                        "pathData") == null) {
                                                    throw new IllegalArgumentException("No path data available");
                                                }
                                                String pathNameRaw = pathArray.getString(0);
                                                vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                                String pathName = pathNameRaw == null ? "" : pathNameRaw;
                                                String pathDataRaw = pathArray.getString(2);
                                                vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                                List pathData;
                                                // A null path string gives an empty node list
                                                // instead of failing.
                                                if (pathDataRaw == null) {
                                                    int defaultFillType = n1.i0.a;
                                                    pathData = emptyList;
                                                } else {
                                                    ArrayList parsedPath = new ArrayList<>();
                                                    pathParser.parsePathString(pathDataRaw, parsedPath);
                                                    pathData = parsedPath;
                                                }
                                                ComplexColor fillColor = vectorParser.getNamedComplexColor(pathArray, theme, "fillColor", 1);
                                                float fillAlpha = vectorParser.getNamedFloat(pathArray, "fillAlpha", 12, 1.0F);
                                                int lineCapRaw;
                                                // The line cap is read only when the attribute is
                                                // present. Absent (-1) and unknown values map to 0,
                                                // while 1 and 2 pass through.
                                                if (!XmlAttrs.hasAttribute(vectorParser.parser, "strokeLineCap")) {
                                                    lineCapRaw = -1;
                                                } else {
                                                    lineCapRaw = pathArray.getInt(8, -1);
                                                }
                                                vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                                int lineCap;
                                                if (lineCapRaw != 0) {
                                                    if (lineCapRaw == 1) {
                                                        lineCap = 1;
                                                    } else if (lineCapRaw == 2) {
                                                        lineCap = 2;
                                                    } else {
                                                        lineCap = 0;
                                                    }
                                                } else {
                                                    lineCap = 0;
                                                }
                                                int lineJoinRaw;
                                                if (!XmlAttrs.hasAttribute(vectorParser.parser, "strokeLineJoin")) {
                                                    lineJoinRaw = -1;
                                                } else {
                                                    lineJoinRaw = pathArray.getInt(9, -1);
                                                }
                                                vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                                // Joins 0 and 1 pass through. Anything else,
                                                // including a missing attribute (-1), maps to 2.
                                                int lineJoin = lineJoinRaw != 0 ? lineJoinRaw != 1 ? 2 : 1 : 0;
                                                float miterLimit = vectorParser.getNamedFloat(pathArray, "strokeMiterLimit", 10, 1.0F);
                                                ComplexColor strokeColor = vectorParser.getNamedComplexColor(pathArray, theme, "strokeColor", 3);
                                                float strokeAlpha = vectorParser.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0F);
                                                float strokeWidth = vectorParser.getNamedFloat(pathArray, "strokeWidth", 4, 1.0F);
                                                float trimPathEnd = vectorParser.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0F);
                                                float trimPathOffset = vectorParser.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0F);
                                                float trimPathStart = vectorParser.getNamedFloat(pathArray, "trimPathStart", 5, 0.0F);
                                                // fillType stays 0 unless the attribute is present;
                                                // any non-zero value becomes 1.
                                                int fillTypeRaw = !XmlAttrs.hasAttribute(vectorParser.parser, "fillType") ? 0 : pathArray.getInt(13, 0);
                                                vectorParser.updateConfig(pathArray.getChangingConfigurations());
                                                pathArray.recycle();
                                                Shader fillShader = (Shader) fillColor.shader;
                                                int fillColorValue = fillColor.color;
                                                // A shader takes priority over a plain color. A
                                                // color of 0 with no shader gives no brush, so that
                                                // part is not painted.
                                                Brush fillBrush = fillShader != null || fillColorValue != 0
                                                        ? fillShader != null ? new ShaderBrush(fillShader) : new h1.v0_2(h1.o0_2.c(fillColorValue))
                                                        : null;
                                                Shader strokeShader = (Shader) strokeColor.shader;
                                                int strokeColorValue = strokeColor.color;
                                                Brush strokeBrush = strokeShader != null || strokeColorValue != 0
                                                        ? strokeShader != null ? new ShaderBrush(strokeShader) : new h1.v0_2(h1.o0_2.c(strokeColorValue))
                                                        : null;
                                                int fillType = fillTypeRaw == 0 ? 0 : 1;
                                                if (builder.isConsumed) {
                                                    throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                }
                                                // The path joins the children of whatever is on top
                                                // of the stack: the innermost open group or
                                                // clip-path group.
                                                ArrayList pathNodes = builder.nodes;
                                                ((GroupParams) pathNodes.get(pathNodes.size() - 1)).children
                                                        .add(new VectorPath(pathName, pathData, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth, lineCap,
                                                        lineJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset));
                                            }
                                        } else if (name.equals("clip-path")) {
                                            int[] clipAttrs = VectorStyleables.CLIP_PATH;
                                            TypedArray clipArray;
                                            if (theme == null) {
                                                clipArray = resources.obtainAttributes(set, clipAttrs);
                                            } else {
                                                clipArray = theme.obtainStyledAttributes(set, clipAttrs, 0, 0);
                                            }
                                            vectorParser.updateConfig(clipArray.getChangingConfigurations());
                                            String clipNameRaw = clipArray.getString(0);
                                            vectorParser.updateConfig(clipArray.getChangingConfigurations());
                                            String clipName = clipNameRaw == null ? "" : clipNameRaw;
                                            String clipDataRaw = clipArray.getString(1);
                                            vectorParser.updateConfig(clipArray.getChangingConfigurations());
                                            List clipData;
                                            if (clipDataRaw == null) {
                                                int defaultFillType = n1.i0.a;
                                                clipData = emptyList;
                                            } else {
                                                ArrayList parsedClip = new ArrayList<>();
                                                pathParser.parsePathString(clipDataRaw, parsedClip);
                                                clipData = parsedClip;
                                            }
                                            clipArray.recycle();
                                            if (builder.isConsumed) {
                                                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            }
                                            // A clip-path is pushed as an identity-transform group
                                            // (no rotation, scale 1, no translation) that carries
                                            // the clip data. Paths that follow become its children
                                            // until the enclosing group's end tag pops it.
                                            GroupParams clipGroup = new GroupParams(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipData,
                                                    512);
                                            builder.nodes.add(clipGroup);
                                            // Counts the clip-path groups so that the next closing
                                            // group tag closes them too.
                                            groupDepth++;
                                        }
                                    }
                                }
                                parser.next();
                            }
                            // Cached with the changing configurations of the resolved resource
                            // value. The weak reference lets the vector be dropped once nothing
                            // else holds it.
                            entry = new ImageVectorEntry(builder.build(), changingConfigurations);
                            vectorCache.entries.put(cacheKey, new WeakReference<>(entry));
                        }
                        painter = VectorPainters.rememberVectorPainter(entry.imageVector, composerImpl);
                        composerImpl.q(false);
                    } else {
                        composerImpl.W(-802884675);
                        Resources.Theme theme = resContext.getTheme();
                        // The bitmap is reloaded when the resource path, the resource id or the
                        // theme changes.
                        boolean keyChanged = composerImpl.g(string) | composerImpl.e(resId);
                        boolean themeChanged = composerImpl.g(theme) | keyChanged;
                        Object bitmapValue = composerImpl.M();
                        if (themeChanged || bitmapValue == o0.l.a) {
                            try {
                                // A drawable that is not a BitmapDrawable fails the cast inside
                                // the try. The error is rethrown, wrapped, with the resource path
                                // in the message.
                                Drawable drawable = resources.getDrawable(resId, null);
                                drawable.getClass();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                bitmapValue = new h1.h_2(bitmap);
                            } catch (Exception e) {
                                throw new IllegalArgumentException("Error attempting to load resource: " + string, e);
                            }
                            composerImpl.g0(bitmapValue);
                        }
                        h1.h_2 imageBitmap = (h1.h_2) bitmapValue;
                        // The painter takes the bitmap's pixel size.
                        painter = new BitmapPainter(imageBitmap, androidx.compose.ui.unit.IntSize.of(imageBitmap.a.getWidth(), imageBitmap.a.getHeight()));
                        composerImpl.q(false);
                    }
                    androidx.compose.foundation.ImageKt.Image(painter, appSettings.getCarName(),
                            androidx.compose.foundation.layout.c_2.m(companion, 72), null, logoScale, 0.0F, null, composerImpl, 24960, 104);
                    composerImpl.q(false);
                } else {
                    composerImpl.W(1296040240);
                    l0.t0_2.b(androidx.compose.material3.Icons.named("app.resources.UiResources.defaultLogo"), null, androidx.compose.foundation.layout.c_2.m(companion, 52), accentColor, composerImpl, 432, 0);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                float dp20 = 20;
                v.b_2.b(androidx.compose.foundation.layout.c_2.g(companion, dp20), composerImpl);
                composerImpl.W(-1638150932);
                String carName = appSettings.getCarName();
                // A blank car name shows the localized default title instead.
                String title = StringsKt.isBlank(carName) ? l6.a_2.E(composerImpl, cloud.jayanet.garvemex.R.string.welcome_cockpit_system) : carName;
                composerImpl.q(false);
                // Trimmed, then uppercased with Locale.ROOT so the title does not vary with the
                // device language.
                String trimmedTitle = StringsKt.trim(title).toString();
                Locale locale = Locale.ROOT;
                String uppercaseTitle = trimmedTitle.toUpperCase(locale);
                uppercaseTitle.getClass();
                n2.l fontFamily = GaugeTheme.orbitronFontFamily;
                n2.s_2 extraBold = n2.s_2.r;
                long titleSize = u1.f_2.k(24);
                long titleSpacing = u1.f_2.k(4);
                l0.p3_2.b(uppercaseTitle, null, ThemeColors.getThemeSpec().text, titleSize, null, extraBold, fontFamily, titleSpacing, new t2.i_2(3), 0L, 0, false, 0, 0, null, composerImpl,
                        12782592, 0, 130322);
                // The brand line and its spacer appear only for a non-blank brand. The other
                // branch opens an empty group so the group structure keeps the same shape.
                if (!StringsKt.isBlank(appSettings.getCarBrand())) {
                    composerImpl.W(757443448);
                    v.b_2.b(androidx.compose.foundation.layout.c_2.g(companion, 4), composerImpl);
                    String uppercaseBrand = StringsKt.trim(appSettings.getCarBrand()).toString().toUpperCase(locale);
                    uppercaseBrand.getClass();
                    n2.s_2 semiBold = n2.s_2.p;
                    long brandSize = u1.f_2.k(13);
                    long brandSpacing = u1.f_2.k(2);
                    l0.p3_2.b(uppercaseBrand, null, h1.w_2.c(0.9F, accentColor), brandSize, null, semiBold, fontFamily, brandSpacing, new t2.i_2(3), 0L, 0, false, 0, 0,
                            null, composerImpl, 12782592, 0, 130322);
                    composerImpl.q(false);
                } else {
                    composerImpl.W(757867249);
                    composerImpl.q(false);
                }
                v.b_2.b(androidx.compose.foundation.layout.c_2.g(companion, 28), composerImpl);
                a1.r_2 barWidth = androidx.compose.foundation.layout.c_2.q(companion, 280);
                float barHeight = 4;
                a1.r_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(barWidth,
                        barHeight), b0.e_2.a(2)), ThemeColors.getThemeSpec().panel, h1.o0_2.a);
                x1.g0_2 barPolicy = v.o_2.e(a1.b_2.m, false);
                int barHash = composerImpl.P;
                w0.d_2 barLocals = composerImpl.n();
                a1.r_2 barMaterialized = a1.a_2.c(barModifier, composerImpl);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(barPolicy, composerImpl, setMeasurePolicy);
                o0.d_2.U(barLocals, composerImpl, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), barHash)) {
                    a2.w0_2.z(barHash, composerImpl, barHash, setKeyHash);
                }
                o0.d_2.U(barMaterialized, composerImpl, setModifier);
                // Progress is read from the animatable here, so the fill follows the animation,
                // starting from 0.
                a1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                        RangesKt.coerceIn(((Number) progressAnim.getValue()).floatValue(), 0.0F, 1.0F)), barHeight);
                h1.w_2[] gradientStops = new h1.w_2[3];
                long primaryColor = h1.w_2.c(0.4F, accentColor);
                gradientStops[0] = new h1.w_2(primaryColor);
                gradientStops[1] = new h1.w_2(accentColor);
                long endColor = h1.w_2.c;
                gradientStops[2] = new h1.w_2(endColor);
                List colorList = CollectionsKt.listOf(gradientStops);
                long startX = z8.d_2.b(0.0F, 0.0F);
                long endX = z8.d_2.b(Float.POSITIVE_INFINITY, 0.0F);
                v.o_2.a(androidx.compose.foundation.a_2.a(fillModifier, new h1.f0_2(colorList, startX, endX)), composerImpl, 0);
                composerImpl.q(true);
                v.b_2.b(androidx.compose.foundation.layout.c_2.g(companion, 14), composerImpl);
                // Reading the state here recomposes the status line whenever the status text
                // changes.
                String status = (String) statusText.getValue();
                long statusSize = u1.f_2.k(11);
                n2.s_2 bold = n2.s_2.q;
                long statusSpacing = u1.f_2.j(1.2);
                l0.p3_2.b(status, null, ThemeColors.getThemeSpec().text2, statusSize, null, bold, fontFamily, statusSpacing, new t2.i_2(3), 0L, 0, false, 0, 0, null, composerImpl,
                        12782592, 0, 130322);
                composerImpl.q(true);
                String tapToSkip = l6.a_2.E(composerImpl, cloud.jayanet.garvemex.R.string.welcome_tap_to_skip);
                long skipSize = u1.f_2.k(11);
                long skipColor = h1.w_2.c(0.45F, ThemeColors.getThemeSpec().text2);
                l0.p3_2.b(tapToSkip, androidx.compose.foundation.layout.a_2.n(boxScope.a(companion, a1.b_2.q), 0.0F, 0.0F, 0.0F, dp20, 7),
                        skipColor, skipSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131056);
                composerImpl.q(true);
                resultModifier = modifierCompanion;
            }
            // A non-null scope means this call can be restarted on its own. The update block
            // re-invokes it with the same settings, callback and flags.
            o0.n1_2 scopeUpdate = composerImpl.v();
            if (scopeUpdate != null) {
                scopeUpdate.d = new MapScreenLambda(appSettings, resultModifier, function0, i, 16);
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /*
     * Composables for the all-apps grid, the car logo and its text label, and the compass dial.
     */
    /** All-apps page: title plus a grid of installed apps, or a progress indicator while the list is empty. */
    public static final void allAppsScreen(o0.m_2 composerRef, int changed) {
        o0.q_2 composer = (o0.q_2) composerRef;
        composer.Y(-1360871441);
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object appsSlot = composer.M();
            o0.s0_2 empty = o0.l.a;
            if (appsSlot == empty) {
                List cachedEntries = AppCache.cachedApps;
                // The state is seeded from the cached list, so when the cache holds entries the
                // grid is drawn on the first pass instead of the progress indicator. A null cache
                // falls back to m7.q_2.j.
                appsSlot = o0.d_2.M(cachedEntries == null ? CollectionsKt.emptyList() : cachedEntries, o0.s0_2.o);
                composer.g0(appsSlot);
            }
            o0.y0_2 installedApps = (o0.y0_2) appsSlot;
            Unit unit = Unit.INSTANCE;
            boolean contextChanged = composer.i(context);
            Object loader = composer.M();
            // The loader is rebuilt for a new Context but keeps writing into the same remembered
            // installedApps state.
            if (contextChanged || loader == empty) {
                loader = new InstalledAppsLoader(context, installedApps, null, 2);
                composer.g0(loader);
            }
            o0.d_2.g(unit, composer, (Function2) loader);
            a1.o_2 modifier = a1.o_2.a;

            // Container
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 24);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, composer, 0);
            int columnHash = composer.P;
            w0.d_2 columnLocals = composer.n();
            a1.r_2 columnModifier = a1.a_2.c(paddedModifier, composer);
            z1.g_2.i.getClass();
            z1.k_2 constructor = z1.f_2.b;
            composer.a0();
            if (composer.O) composer.m(constructor);
            else composer.j0();
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(columnLocals, composer, setLocals);
            z1.e_2 setHash = z1.f_2.f;
            // The composite hash is written only on insert or when the stored value differs, which
            // avoids a redundant node update on each pass.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash))
                a2.w0_2.z(columnHash, composer, columnHash, setHash);
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(columnModifier, composer, setModifier);

            // Title
            String title = l6.a_2.E(composer, R.string.misc_all_apps);
            long fontSize = u1.f_2.k(30);
            n2.s_2 fontWeight = n2.s_2.q;
            l0.p3_2.b(title, null, ThemeColors.getThemeSpec().text, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 18), composer);

            // An empty list always shows the indicator, so a device that reports no apps keeps
            // showing progress.
            if (((List<?>) installedApps.getValue()).isEmpty()) {
                composer.W(181678810);
                x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
                int boxHash = composer.P;
                w0.d_2 boxLocals = composer.n();
                a1.r_2 boxModifier = a1.a_2.c(fillMaxSize, composer);
                composer.a0();
                if (composer.O) composer.m(constructor);
                else composer.j0();
                o0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                o0.d_2.U(boxLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash))
                    a2.w0_2.z(boxHash, composer, boxHash, setHash);
                o0.d_2.U(boxModifier, composer, setModifier);
                l0.b2.a(null, ((h1.w_2) composer.l(GaugeTheme.accentColor)).a, 0.0F, 0L, 0, composer, 0, 29);
                // The first call closes the box node and the second closes the branch group. They
                // must stay in this order to match the start calls above.
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(181884867);
                x.a_2 gridCells = new x.a_2(112);
                float spacing = 12;
                v.f_2 itemSpacing = new v.f_2(spacing);
                v.f_2 lineSpacing = new v.f_2(spacing);
                boolean contextChangedForGrid = composer.i(context);
                Object gridContent = composer.M();
                // installedApps is the remembered state holder, not a list snapshot, so the
                // content is rebuilt only when the Context changes, not when the list does.
                if (contextChangedForGrid || gridContent == empty) {
                    gridContent = new UiActionHandler(installedApps, context);
                    composer.g0(gridContent);
                }
                u1.f_2.a(gridCells, null, null, null, itemSpacing, lineSpacing, null, false, (Function1) gridContent, composer, 1769472);
                composer.q(false);
            } // else
            // This closes the column node started before the title.
            composer.q(true);
        } // else
        o0.n1_2 scope = composer.v();
        // The restart lambda reruns this screen with the same changed flags when its state is
        // invalidated.
        if (scope != null) scope.d = new AllAppsScreenUpdate(changed);
    }

    // --- Car Logo ---

    /** Car logo: shows the custom logo image when that type is selected and the file exists,
     *  otherwise the brand name as a text label. */
    public static final void carLogo(AppSettings settings, a1.r_2 modifier, Function0 onClick, o0.m_2 composerRef, int changed, int defaults) {
        o0.q_2 composer = (o0.q_2) composerRef;
        composer.Y(1516185943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(settings) : composer.i(settings)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked as both 16 and 32, so it is never compared.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        Function0 clickAction;
        // Each parameter owns three bits of dirty, with 2, 16 and 128 meaning "unchanged". A sum
        // of 2 + 16 + 128 = 146, with the low force bit clear, lets the whole body be skipped.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
            clickAction = onClick;
        } else {
            if (modifierDefault != 0) {
                modifier = a1.o_2.a;
            }
            o0.s0_2 empty = o0.l.a;
            // The default click action is remembered once, so it keeps the same identity across
            // passes and does not mark the click as changed.
            if (onClickDefault != 0) {
                Object defaultAction = composer.M();
                if (defaultAction == empty) {
                    defaultAction = new DefaultValueSupplier(10);
                    composer.g0(defaultAction);
                }
                clickAction = (Function0) defaultAction;
            } else {
                clickAction = onClick;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The File object is rebuilt only when the logo timestamp changes. The path itself
            // never varies.
            boolean logoTsChanged = composer.f(settings.getCarLogoTs());
            Object fileSlot = composer.M();
            if (logoTsChanged || fileSlot == empty) {
                fileSlot = new File(context.getFilesDir(), "custom_car_logo.png");
                composer.g0(fileSlot);
            }
            File customFile = (File) fileSlot;
            long lastModified = customFile.lastModified();
            long logoTs = settings.getCarLogoTs();
            String logoType = settings.getCarLogoType();
            // lastModified is read on every pass and is part of the key, so rewriting the logo
            // file at the same path still triggers a new decode. For a missing file it is 0, which
            // also changes the key.
            boolean logoChanged = composer.f(lastModified) | composer.f(logoTs) | composer.g(logoType);
            Object logoSlot = composer.M();
            if (logoChanged || logoSlot == empty) {
                // The image is used only when the type is exactly "custom" and the file exists.
                // Any other type, or a missing file, shows the brand label.
                if (Intrinsics.areEqual(settings.getCarLogoType(), "custom") && customFile.exists()) {
                    Object decoded;
                    try {
                        Bitmap bitmap = BitmapFactory.decodeFile(customFile.getAbsolutePath());
                        // decodeFile returns null for a file it cannot decode. That null logo
                        // falls through to the text label below.
                        if (bitmap != null) {
                            decoded = new h1.h_2(bitmap);
                        } else {
                            decoded = null;
                        }
                    } catch (Throwable error) {
                        // Throwable is caught, so errors such as OutOfMemoryError from an
                        // oversized image also end up here instead of crashing the composition.
                        decoded = new kotlin.Result.Failure(error);
                    }
                    // A failed decode counts as no logo
                    logoSlot = (h1.h_2) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                } else {
                    logoSlot = null;
                }
                composer.g0(logoSlot);
            }
            h1.h_2 logoPainter = (h1.h_2) logoSlot;

            if (logoPainter != null) {
                composer.W(-1475000304);
                androidx.compose.foundation.ImageKt.Image(
                    logoPainter,
                    l6.a_2.D(R.string.misc_car_logo_desc, new Object[]{settings.getCarBrand()}, composer),
                    androidx.compose.foundation.a_2.f(
                        androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(modifier, 28), b0.e_2.a(6)),
                        false,
                        null,
                        clickAction,
                        7),
                    x1.h_2.b,
                    null,
                    composer,
                    24576,
                    232
                );
                composer.q(false);
            } else {
                composer.W(-1474650593);
                // The mask 0x3f0 keeps only the modifier and onClick bits. It clears the low bits
                // because the label is a different value from settings, so carLabel must compare
                // it itself.
                carLabel(settings.getCarBrand(), modifier, clickAction, composer, dirty & 0x3f0);
                composer.q(false);
            }
        }
        o0.n1_2 scope = composer.v();
        // The restart uses clickAction, which is already the resolved default, together with the
        // caller's original changed and defaults.
        if (scope != null) scope.d = new ReplaceWidgetAction(settings, modifier, clickAction, changed, defaults);
    }

    /** Fallback text label for the car logo: the brand name, trimmed and uppercased.
     *  A blank label draws nothing. */
    public static final void carLabel(final String label, final a1.r_2 modifier, final Function0 onClick, o0.m_2 composerRef, final int changed) {
        o0.q_2 composer = (o0.q_2) composerRef;
        composer.Y(850194390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0)
            dirty |= composer.g(modifier) ? 32 : 16;
        if ((changed & 384) == 0)
            dirty |= composer.i(onClick) ? 256 : 128;
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
            o0.n1_2 skippedScope = composer.v();
            if (skippedScope == null) return;
            skippedScope.d = new TripBlockContent(label, modifier, onClick, changed, 1);
        } else {
            composer.W(719138470);
            if (!StringsKt.isBlank(label)) {
                composer.W(719278776);
                // Locale.ROOT keeps the uppercasing the same on every device locale, for example a
                // Turkish dotless i.
                String strToUpperCase = StringsKt.trim(label).toString().toUpperCase(Locale.ROOT);
                strToUpperCase.getClass();
                n2.l labelFont = GaugeTheme.orbitronFontFamily;
                a1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                n2.s_2 fontWeight = n2.s_2.q;
                long fontSize = u1.f_2.p(18.0f, 4294967296L);
                long letterSpacing = u1.f_2.p(2.0f, 4294967296L);
                l0.p3_2.b(strToUpperCase, clickableModifier, ThemeColors.getThemeSpec().text, fontSize, null, fontWeight, labelFont, letterSpacing, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122640);
                composer.q(false);
            } else {
                composer.W(719799948);
                composer.q(false);
            } // else
            composer.q(false);
            o0.n1_2 scope = composer.v();
            if (scope == null) return;
            scope.d = new TripBlockContent(label, modifier, onClick, changed, 0);
        } // else
    } // carLabel

    // --- Compass Directions Helper ---
    /** Compass dial with the four cardinal direction labels N, S, E, W. */
    public static final void compassDirections(final float azimuth, final a1.r_2 modifier, o0.m_2 composerRef, final int changed) {
        o0.q_2 composer = (o0.q_2) composerRef;
        composer.Y(1389691017);
        // Azimuth is always compared here, whatever the caller put in its bits. Modifier is never
        // compared: its 0x30 bits come only from changed, so 19 == 18 requires the caller to
        // report it unchanged.
        int dirty = changed | (composer.d(azimuth) ? 4 : 2);
        if ((dirty & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            final long onSurfaceColor = ThemeColors.getThemeSpec().line2;
            final long bgCircleColor = ThemeColors.getThemeSpec().text2;
            final long N_S_E_W_labelColor = ThemeColors.getThemeSpec().red;
            final long dialPrimaryColor = ((h1.w_2) composer.l(GaugeTheme.accentColor)).a;
            final long tickColor = ThemeColors.getThemeSpec().text;

            x1.g0_2 outerPolicy = v.o_2.e(a1.b_2.n, false);
            int outerHash = composer.P;
            w0.d_2 outerLocals = composer.n();
            a1.r_2 outerModifier = a1.a_2.c(modifier, composer);
            z1.g_2.i.getClass();
            z1.k_2 constructor = z1.f_2.b;
            composer.a0();
            if (composer.O) composer.m(constructor);
            else composer.j0();
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(outerPolicy, composer, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(outerLocals, composer, setLocals);
            z1.e_2 setHash = z1.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), outerHash))
                a2.w0_2.z(outerHash, composer, outerHash, setHash);
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(outerModifier, composer, setModifier);

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // (dirty & 14) == 4 means azimuth changed, so the drawer is rebuilt on every new
            // heading. tickColor is not part of the key because the drawer is not given it.
            boolean dialChanged = composer.f(onSurfaceColor) | (dirty & 14) == 4 | composer.f(N_S_E_W_labelColor) | composer.f(bgCircleColor) | composer.f(dialPrimaryColor);
            Object dialDrawer = composer.M();
            long labelColor;
            if (!dialChanged && dialDrawer != o0.l.a) {
                labelColor = N_S_E_W_labelColor;
            } else {
                // labelColor is assigned in both branches so the labels below always have it,
                // whether or not the drawer was rebuilt.
                dialDrawer = new SpeedometerDialDrawer(onSurfaceColor, azimuth, dialPrimaryColor, labelColor = N_S_E_W_labelColor, bgCircleColor);
                composer.g0(dialDrawer);
            }
            z8.l.a(fillMaxSize, (Function1) dialDrawer, composer, 6);
            // Rotate the labels by -azimuth so they follow north
            a1.r_2 rotatedModifier = b8.a_2.u(fillMaxSize, -azimuth);

            x1.g0_2 labelsPolicy = v.o_2.e(a1.b_2.j, false);
            int labelsHash = composer.P;
            w0.d_2 labelsLocals = composer.n();
            a1.r_2 labelsModifier = a1.a_2.c(rotatedModifier, composer);

            composer.a0();
            if (composer.O) composer.m(constructor);
            else composer.j0();
            o0.d_2.U(labelsPolicy, composer, setMeasurePolicy);
            o0.d_2.U(labelsLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), labelsHash))
                a2.w0_2.z(labelsHash, composer, labelsHash, setHash);
            o0.d_2.U(labelsModifier, composer, setModifier);

            // N label
            String northLabel = l6.a_2.E(composer, R.string.misc_dir_n);
            a1.i_2 topCenter = a1.b_2.k;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a1.o_2 baseModifier = a1.o_2.a;
            a1.r_2 northAligned = boxScope.a(baseModifier, topCenter);
            float edgeOffset = 18;
            // N sits 18 from the top edge and S 18 from the bottom, while E and W sit 20 in from
            // their sides. N alone uses labelColor at size 14; the others use tickColor at 13.
            a1.r_2 northModifier = androidx.compose.foundation.layout.a_2.n(northAligned, 0.0F, edgeOffset, 0.0F, 0.0F, 13);
            n2.s_2 fontWeight = n2.s_2.q;
            l0.p3_2.b(northLabel, northModifier, labelColor, u1.f_2.k(14), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            l0.p3_2.b(l6.a_2.E(composer, R.string.misc_dir_s), androidx.compose.foundation.layout.a_2.n(boxScope.a(baseModifier, a1.b_2.q), 0.0F, 0.0F, 0.0F, edgeOffset, 7), tickColor, u1.f_2.k(13), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            String eastLabel = l6.a_2.E(composer, R.string.misc_dir_e);
            a1.r_2 eastAligned = boxScope.a(baseModifier, a1.b_2.o);
            float sideOffset = 20;
            l0.p3_2.b(eastLabel, androidx.compose.foundation.layout.a_2.n(eastAligned, 0.0F, 0.0F, sideOffset, 0.0F, 11), tickColor, u1.f_2.k(13), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            l0.p3_2.b(l6.a_2.E(composer, R.string.misc_dir_w), androidx.compose.foundation.layout.a_2.n(boxScope.a(baseModifier, a1.b_2.m), sideOffset, 0.0F, 0.0F, 0.0F, 14), tickColor, u1.f_2.k(13), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            // The first call closes the rotated label box and the second closes the outer box.
            composer.q(true);
            composer.q(true);
        }
        o0.n1_2 scope = composer.v();
        // The restart captures the azimuth and the caller's flags, so it redraws at the last
        // heading it was given.
        if (scope != null) scope.d = new GaugeContent(azimuth, modifier, changed);
    } // compassDirections


    /**
     * Settings screen for the DSP engine: an on/off switch, the car brand badge and weather, a
     * status line, a scrolling row of built-in and custom presets with a save button, two panels,
     * and the rename and save dialogs.
     */
    public static final void DspSettingsScreen(DspEngine dspEngine, AppSettings appSettings, LocationTracker locationTracker, o0.m_2 composer, int changed) {
        o0.s0_2 policy = o0.s0_2.o;
        o0.q_2 p = (o0.q_2) composer;
        p.Y(967116777);
        int dirty = changed | (p.i(dspEngine) ? 4 : 2) | (p.i(appSettings) ? 32 : 16) | (p.i(locationTracker) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 | 16 | 128. So the body is skipped only when
        // every p.i check took the false branch, bit 0 is clear, and p.D() is true. Any changed
        // argument falls through to the full body.
        if ((dirty & 0x93) == 146 && p.D()) {
            p.R();
        } else {
            Context context = (Context) p.l(AndroidCompositionLocals_androidKt.b);
            long accentColor = ((h1.w_2) p.l(GaugeTheme.accentColor)).a;
            Object objX = p.M();
            // Each remembered slot below is created only when it still holds this marker, so the
            // three states survive later passes.
            o0.s0_2 empty = o0.l.a;
            if (objX == empty) {
                // The save-dialog flag starts false. The dialog near the end appears only while it
                // is true.
                objX = o0.d_2.M(Boolean.FALSE, policy);
                p.g0(objX);
            }
            o0.y0_2 mutableState = (o0.y0_2) objX;
            Object objX2 = p.M();
            if (objX2 == empty) {
                // This holds a preset name. Nothing shows until it is non-null, which then opens
                // the confirm dialog near the end.
                objX2 = o0.d_2.M(null, policy);
                p.g0(objX2);
            }
            o0.y0_2 mutableState2 = (o0.y0_2) objX2;
            Object objX3 = p.M();
            if (objX3 == empty) {
                // The weather starts null and is passed to WeatherRow as is, so that call must
                // accept a null Weather.
                objX3 = o0.d_2.M(null, policy);
                p.g0(objX3);
            }
            o0.y0_2 mutableState3 = (o0.y0_2) objX3;
            // A null location gives a null effect key, so all "no fix" passes share one key.
            Location location = locationTracker.getLastLocation();
            // Coordinates rounded to 1/20 degree so that small movements keep the same effect key
            Pair locationKey;
            if (location != null) {
                double latitude = location.getLatitude();
                double scale = 20;
                // For example, latitude 6.21 times 20 is 124.2 before rounding. A move of a few
                // metres usually rounds to the same integer and does not restart the effect.
                Integer latitudeKey = MathKt.roundToInt(latitude * scale);
                Integer longitudeKey = MathKt.roundToInt(location.getLongitude() * scale);
                locationKey = new Pair(latitudeKey, longitudeKey);
            } else {
                locationKey = null;
            }
            // The effect block is rebuilt on any change of the Location object, while the effect
            // itself restarts only when the rounded key changes.
            boolean zChanged = p.i(location);
            Object objX4 = p.M();
            if (zChanged || objX4 == empty) {
                objX4 = new LocationWeatherLoop(location, mutableState3, null, 1);
                p.g0(objX4);
            }
            o0.d_2.g(locationKey, p, (Function2) objX4);
            FillElement fillMaxSize = c_2.c;
            float padLarge = 16;
            float padMedium = 10;
            float gap = 14;
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, padLarge, padMedium, padLarge, gap);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, p, 0);
            int columnKey = p.P;
            w0.d_2 columnLocalMap = p.n();
            a1.r_2 columnModifier = a1.a_2.c(paddedModifier, p);
            z1.g_2.i.getClass();
            z1.k_2 nodeConstructor = z1.f_2.b;
            p.a0();
            if (p.O) {
                p.m(nodeConstructor);
            } else {
                p.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(columnPolicy, p, setMeasurePolicy);
            z1.e_2 setLocalMap = z1.f_2.d;
            o0.d_2.U(columnLocalMap, p, setLocalMap);
            z1.e_2 setCompositeKey = z1.f_2.f;
            o0.h2_2 weatherState;
            if (!p.O) {
                Object remembered = p.M();
                weatherState = mutableState3;
                if (!Intrinsics.areEqual(remembered, columnKey)) {
                    a2.w0_2.z(columnKey, p, columnKey, setCompositeKey);
                }
            } else {
                weatherState = mutableState3;
                a2.w0_2.z(columnKey, p, columnKey, setCompositeKey);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(columnModifier, p, setModifier);
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 headerModifier = c_2.e(modifier, 1.0F);
            a1.h_2 rowAlignment = a1.b_2.t;
            v.n0_2 headerPolicy = v.m0_2.a(v.i_2.a, rowAlignment, p, 48);
            int headerKey = p.P;
            w0.d_2 headerLocalMap = p.n();
            a1.r_2 headerRowModifier = a1.a_2.c(headerModifier, p);
            p.a0();
            if (p.O) {
                p.m(nodeConstructor);
            } else {
                p.j0();
            }
            o0.d_2.U(headerPolicy, p, setMeasurePolicy);
            o0.d_2.U(headerLocalMap, p, setLocalMap);
            if (p.O || !Intrinsics.areEqual(p.M(), headerKey)) {
                a2.w0_2.z(headerKey, p, headerKey, setCompositeKey);
            }
            o0.d_2.U(headerRowModifier, p, setModifier);
            String title = l6.a_2.E(p, R.string.media_dsp_title);
            long titleSize = u1.f_2.k(26);
            n2.s_2 titleWeight = n2.s_2.q;
            l0.p3_2.b(title, null, ThemeColors.getTitleColor(), titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, p, 199680, 0, 131026);
            v.b_2.b(c_2.q(modifier, gap), p);
            boolean enabled = dspEngine.isEnabled();
            // These are the engine's bits from dirty. A value of 4 means the engine already
            // counted as changed, so the later p.i(dspEngine) checks are skipped through
            // short-circuit.
            int engineBits = dirty & 0xe;
            boolean engineChanged = engineBits == 4 || p.i(dspEngine);
            // Using | rather than || makes p.i(context) run on every pass, whatever engineChanged
            // is.
            boolean toggleChanged = p.i(context) | engineChanged;
            Object objX5 = p.M();
            if (toggleChanged || objX5 == empty) {
                objX5 = new DspToggleCallback(dspEngine, context, 0);
                p.g0(objX5);
            }
            androidx.compose.material3.a_2.a(enabled, (Function1) objX5, null, false, l0.d2_2.g(0L, ThemeColors.getThemeSpec().green, 0L, 0L, p, 65533),
                    p, 0);
            v.b_2.b(c_2.q(modifier, 8), p);
            l0.p3_2.b(l6.a_2.E(p,
                    dspEngine.isEnabled() ? R.string.media_dsp_on
                    : R.string.media_dsp_off), null, dspEngine.isEnabled() ? ThemeColors.getThemeSpec().green : ThemeColors.getThemeSpec().text2, 0L, null,
                    n2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, p, 196608, 0, 131034);
            v.b_2.b(v.o0_2.a(1.0F), p);
            if (!StringsKt.isBlank(appSettings.getCarBrand())) {
                p.W(-74761212);
                a1.r_2 brandModifier = c_2.q(modifier, 130);
                // dirty >> 3 & 0xe moves the appSettings bits (16/32) down to 2/4, into the
                // badge's first-parameter position.
                carLogo(appSettings, brandModifier, null, p, 0x38 | dirty >> 3 & 0xe, 4);
                v.b_2.b(c_2.q(modifier, padLarge), p);
                p.q(false);
            } else {
                p.W(-74643009);
                p.q(false);
            }
            WeatherRow((Weather) weatherState.getValue(), p, 8);
            p.q(true);
            v.b_2.b(c_2.g(modifier, 4), p);
            // There are three states: off when disabled, waiting when enabled with an empty
            // players list, and active otherwise. players must hold a non-null List.
            l0.p3_2.b(l6.a_2.E(p,
                    !dspEngine.isEnabled() ? R.string.media_dsp_status_off
                    : ((List) dspEngine.players.getValue()).isEmpty() ? R.string.media_dsp_status_waiting
                    : R.string.media_dsp_status_active), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(13), null,
                    null, null, 0L, null, 0L, 2, false, 1, 0, null, p, 3072, 3120, 120818);
            v.b_2.b(c_2.g(modifier, padMedium), p);
            a1.r_2 presetScrollModifier = b8.a_2.o(c_2.e(modifier, 1.0F), b8.a_2.t(p));
            float presetSpacing = 12;
            v.n0_2 presetRowPolicy = a2.w0_2.s(presetSpacing, rowAlignment, p, 54);
            int presetRowKey = p.P;
            w0.d_2 presetRowLocalMap = p.n();
            a1.r_2 presetRowModifier = a1.a_2.c(presetScrollModifier, p);
            p.a0();
            if (p.O) {
                p.m(nodeConstructor);
            } else {
                p.j0();
            }
            o0.d_2.U(presetRowPolicy, p, setMeasurePolicy);
            o0.d_2.U(presetRowLocalMap, p, setLocalMap);
            if (p.O || !Intrinsics.areEqual(p.M(), presetRowKey)) {
                a2.w0_2.z(presetRowKey, p, presetRowKey, setCompositeKey);
            }
            o0.d_2.U(presetRowModifier, p, setModifier);
            p.W(676435598);
            for (DspPreset dspPreset : (List<DspPreset>) DspPresets.PRESETS) {
                String presetName = dspPreset.name;
                Number number;
                // Names must match exactly, since the string switch is case-sensitive. Any other
                // built-in name gets no description and ends up with an empty one.
                switch (presetName) {
                    case "Klasik":
                        number = R.string.media_dsp_desc_classical;
                        break;
                    case "Normal":
                        number = R.string.media_dsp_desc_normal;
                        break;
                    case "Hip Hop":
                        number = R.string.media_dsp_desc_hiphop;
                        break;
                    case "Dangdut":
                        number = R.string.media_dsp_desc_dangdut;
                        break;
                    case "EDM":
                        number = R.string.media_dsp_desc_edm;
                        break;
                    case "Pop":
                        number = R.string.media_dsp_desc_pop;
                        break;
                    case "Jazz":
                        number = R.string.media_dsp_desc_jazz;
                        break;
                    case "Rock":
                        number = R.string.media_dsp_desc_rock;
                        break;
                    case "Akustik":
                        number = R.string.media_dsp_desc_acoustic;
                        break;
                    default:
                        number = null;
                        break;
                }
                String description;
                if (number == null) {
                    p.W(769563780);
                    p.q(false);
                    description = null;
                } else {
                    p.W(769563781);
                    description = l6.a_2.E(p, number.intValue());
                    p.q(false);
                }
                if (description == null) {
                    description = "";
                }
                // Selection compares names only. A custom preset named like a built-in one would
                // show both as selected.
                boolean selected = Intrinsics.areEqual(dspEngine.getPresetName(), dspPreset.name);
                // Both p.i calls run because of |. The callback is rebuilt when either the engine
                // or this preset changed.
                boolean presetChanged = (engineBits == 4 || p.i(dspEngine)) | p.i(dspPreset);
                Object objX6 = p.M();
                if (presetChanged || objX6 == empty) {
                    objX6 = new DelegateInvokeAction(dspEngine, dspPreset, 0);
                    p.g0(objX6);
                }
                SelectableTitledItem(presetName, description, selected, (Function0) objX6, null, p, 0, 16);
            }
            p.q(false);
            p.W(676442457);
            for (DspPreset customPreset : (List<DspPreset>) dspEngine.getCustomPresets()) {
                String presetName = customPreset.name;
                // Every custom preset shares the same description string.
                String description = l6.a_2.E(p, R.string.media_dsp_custom_desc);
                boolean selected = Intrinsics.areEqual(dspEngine.getPresetName(), customPreset.name);
                boolean presetChanged = (engineBits == 4 || p.i(dspEngine)) | p.i(customPreset);
                Object objX7 = p.M();
                if (presetChanged || objX7 == empty) {
                    objX7 = new DelegateInvokeAction(dspEngine, customPreset, 1);
                    p.g0(objX7);
                }
                Function0 onSelect = (Function0) objX7;
                // The long-press action depends only on the preset and the shared name state, so
                // an engine change does not rebuild it.
                boolean customPresetChanged = p.i(customPreset);
                Object objX8 = p.M();
                o0.y0_2 pendingState;
                if (!customPresetChanged && objX8 != empty) {
                    pendingState = mutableState2;
                } else {
                    objX8 = new ActionTask(customPreset, 8, pendingState = mutableState2);
                    p.g0(objX8);
                }
                Function0 onLongPress = (Function0) objX8;
                mutableState2 = pendingState;
                SelectableTitledItem(presetName, description, selected, onSelect, onLongPress, p, 0, 0);
            }
            p.q(false);
            // The literal "Kustom" must match the engine's preset name exactly. This item is then
            // shown already selected, with a callback created once.
            if (Intrinsics.areEqual(dspEngine.getPresetName(), "Kustom")) {
                p.W(676452878);
                String unsavedDescription = l6.a_2.E(p, R.string.media_dsp_unsaved);
                Object objX9 = p.M();
                if (objX9 == empty) {
                    objX9 = new DefaultValueSupplier(10);
                    p.g0(objX9);
                }
                SelectableTitledItem("Kustom", unsavedDescription, true, (Function0) objX9, null, p, 3462, 16);
            } else {
                p.W(-504716536);
            }
            p.q(false);
            a1.r_2 saveBorderModifier = z8.d_2.j(androidx.compose.ui.draw.ClipKt.clip(c_2.n(modifier,
                    120, 60), b0.e_2.a(padLarge)), 1, ThemeColors.getThemeSpec().line2, b0.e_2.a(padLarge));
            Object objX10 = p.M();
            o0.y0_2 saveDialogState;
            if (objX10 == empty) {
                // This action is created once and bound to the save-dialog flag. Its border and
                // clickable wrapping come from the modifiers above.
                objX10 = new StateResetAction(16, saveDialogState = mutableState);
                p.g0(objX10);
            } else {
                saveDialogState = mutableState;
            }
            a1.r_2 saveButtonModifier = androidx.compose.foundation.a_2.f(saveBorderModifier, false, null, (Function0) objX10, 7);
            a1.g_2 columnAlignment = a1.b_2.w;
            v.w_2 saveColumnPolicy = v.u_2.a(v.i_2.d, columnAlignment, p, 54);
            int saveColumnKey = p.P;
            w0.d_2 saveColumnLocalMap = p.n();
            a1.r_2 saveColumnModifier = a1.a_2.c(saveButtonModifier, p);
            z1.g_2.i.getClass();
            z1.k_2 saveNodeConstructor = z1.f_2.b;
            p.a0();
            if (p.O) {
                p.m(saveNodeConstructor);
            } else {
                p.j0();
            }
            z1.e_2 setMeasurePolicy2 = z1.f_2.e;
            o0.d_2.U(saveColumnPolicy, p, setMeasurePolicy2);
            z1.e_2 setLocalMap2 = z1.f_2.d;
            o0.d_2.U(saveColumnLocalMap, p, setLocalMap2);
            z1.e_2 setCompositeKey2 = z1.f_2.f;
            if (p.O || !Intrinsics.areEqual(p.M(), saveColumnKey)) {
                a2.w0_2.z(saveColumnKey, p, saveColumnKey, setCompositeKey2);
            }
            z1.e_2 setModifier2 = z1.f_2.c;
            o0.d_2.U(saveColumnModifier, p, setModifier2);
            l0.t0_2.b(z8.d_2.y(), null, c_2.m(modifier, 20), ThemeColors.getThemeSpec().text2, p, 432, 0);
            String saveLabel = l6.a_2.E(p, R.string.media_dsp_save_short);
            long saveLabelColor = ThemeColors.getThemeSpec().text2;
            n2.s_2 saveLabelWeight = n2.s_2.p;
            l0.p3_2.b(saveLabel, null, saveLabelColor, u1.f_2.k(13), null, saveLabelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, p, 199680, 0,
                    131026);
            p.q(true);
            p.q(true);
            // The spacer reuses presetSpacing (12) so the gap under the preset row matches the gap
            // between its items.
            v.b_2.b(c_2.g(modifier, presetSpacing), p);
            a1.r_2 panelsModifier = v.x_2.a();
            v.n0_2 panelsRowPolicy = v.m0_2.a(new v.f_2(gap), a1.b_2.s, p, 6);
            int panelsRowKey = p.P;
            w0.d_2 panelsRowLocalMap = p.n();
            a1.r_2 panelsRowModifier = a1.a_2.c(panelsModifier, p);
            p.a0();
            if (p.O) {
                p.m(saveNodeConstructor);
            } else {
                p.j0();
            }
            o0.d_2.U(panelsRowPolicy, p, setMeasurePolicy2);
            o0.d_2.U(panelsRowLocalMap, p, setLocalMap2);
            if (p.O || !Intrinsics.areEqual(p.M(), panelsRowKey)) {
                a2.w0_2.z(panelsRowKey, p, panelsRowKey, setCompositeKey2);
            }
            o0.d_2.U(panelsRowModifier, p, setModifier2);
            // The equalizer panel takes the remaining width through weight 1.0. The effects panel
            // gets the fixed 270 size value.
            SettingsComposables.showThemeCard(c_2.c(v.o0_2.a(1.0F), 1.0F), gap,
                    w0.f_2.b(917632539, new ScreenContentLambda2(0, dspEngine), p), p, 432);
            SettingsComposables.showThemeCard(c_2.c(c_2.q(modifier, 270), 1.0F), gap,
                    w0.f_2.b(-871715630, new EffectsScreenContent(1, accentColor, dspEngine), p), p, 438);
            p.q(true);
            p.q(true);
            // This is read after the preset loop, so a name set from a long press shows the dialog
            // on the next pass.
            String pendingPresetName = (String) mutableState2.getValue();
            if (pendingPresetName == null) {
                p.W(744929674);
                p.q(false);
            } else {
                p.W(744929675);
                Object objX11 = p.M();
                o0.y0_2 pendingPresetState;
                if (objX11 == empty) {
                    objX11 = new StateResetAction(13, pendingPresetState = mutableState2);
                    p.g0(objX11);
                } else {
                    pendingPresetState = mutableState2;
                }
                Function0 onDismiss = (Function0) objX11;
                // The confirm button gets the engine, the captured name and the state. The dismiss
                // button and onDismiss get only the state.
                w0.a_2 confirmButton = w0.f_2.b(-212167117, new MapScreenLambda(dspEngine, pendingPresetName, pendingPresetState, 4), p);
                w0.a_2 dismissButton = w0.f_2.b(315226933, new ComposeBlock(1, pendingPresetState), p);
                w0.a_2 dialogText = w0.f_2.b(1106318008, new PromptContent(pendingPresetName, 1, (byte) 0), p);
                l0.d2_2.a(onDismiss, confirmButton, null, dismissButton, null, dspStatusComposable, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, p, 1772598, 16276);
                p.q(false);
            }
            if ((Boolean) saveDialogState.getValue()) {
                p.W(1686616047);
                Object objX12 = p.M();
                o0.y0_2 dialogState;
                if (objX12 == empty) {
                    objX12 = new StateResetAction(15, dialogState = saveDialogState);
                    p.g0(objX12);
                } else {
                    dialogState = saveDialogState;
                }
                Function0 onDismissSave = (Function0) objX12;
                // This is 1 when the engine counted as changed, using the same test as above.
                // SavePresetAction is then rebuilt against the new engine.
                int saveChanged = engineBits != 4 && !p.i(dspEngine) ? 0 : 1;
                Object objX13 = p.M();
                if (saveChanged != 0 || objX13 == empty) {
                    objX13 = new StateActions(dspEngine, 0, dialogState);
                    p.g0(objX13);
                }
                ShowScaffold(onDismissSave, (Function1) objX13, p, 6);
                p.q(false);
            } else {
                p.W(745618681);
                p.q(false);
            }
        }
        o0.n1_2 scopeUpdate = p.v();
        if (scopeUpdate != null) {
            // The restart lambda gets the caller's original changed value, not dirty, so the p.i
            // checks run again on restart.
            scopeUpdate.d = new MapScreenLambda(changed, 5, dspEngine, appSettings, locationTracker);
        }
    }

    // ══════════════════════════════════════════════════════════════════════════
    //  WEATHER ROW
    // ══════════════════════════════════════════════════════════════════════════

    public static final void WeatherRow(Weather weather, o0.m_2 composer, int i) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(210177336);
        // The body is skipped only when weather is reported unchanged and D() holds. A changed or
        // uncertain weather always re-runs it.
        if ((((composerImpl.i(weather) ? 4 : 2) | i) & 3) == 2 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // In dark mode with a theme that is not itself dark, fixed colours replace the theme
            // surface and text colours so the row stays readable. Otherwise the theme colours
            // apply.
            long longValue = ThemeColors.isDarkTheme() && !ThemeColors.getThemeSpec().isDark ? h1.o0_2.d(4280166715L) : ThemeColors.getThemeSpec().panel;
            long longValue2 = ThemeColors.isDarkTheme() && !ThemeColors.getThemeSpec().isDark ? h1.w_2.c : ThemeColors.getThemeSpec().text;
            long longValue3 = ThemeColors.isDarkTheme() && !ThemeColors.getThemeSpec().isDark ? h1.o0_2.d(4291548641L) : ThemeColors.getThemeSpec().text2;
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(modifier, b0.e_2.a(12)), longValue, h1.o0_2.a);
            a1.h_2 verticalAlignment = a1.b_2.t;
            v.a_2 arrangement = v.i_2.a;
            v.n0_2 rowPolicy = a2.w0_2.s(7, verticalAlignment, composerImpl, 54);
            int keyHash = composerImpl.P;
            w0.d_2 locals = composerImpl.n();
            a1.r_2 materialized = a1.a_2.c(androidx.compose.foundation.layout.a_2.k(background, 10, 6), composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 nodeFactory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(rowPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(locals, composerImpl, z1.f_2.d);
            z1.e_2 setKeyHash = z1.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(keyHash))) {
                a2.w0_2.z(keyHash, composerImpl, keyHash, setKeyHash);
            }
            o0.d_2.U(materialized, composerImpl, z1.f_2.c);
            // A null weather shows only the unavailable message, with no icon or temperature.
            if (weather != null) {
                int code = weather.code;
                composerImpl.W(1143803777);
                DashboardKt.WeatherIcon(code, 48, androidx.compose.foundation.layout.c_2.m(modifier, 20), composerImpl);
                // The temperature is the formatted value followed directly by the unit string,
                // with no space. A "·" separator and the description follow it.
                StringBuilder sb = new StringBuilder();
                sb.append(Units.toDisplayTemp(weather.temp));
                o0.g1_2 unitState = Units.imperialFlow;
                sb.append(l6.a_2.E(composerImpl, Units.getTempUnitRes()));
                String temperature = sb.toString();
                long j = longValue2;
                l0.p3_2.b(temperature, null, j, u1.f_2.k(14), null, n2.s_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                l0.p3_2.b("·", null, longValue3, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                l0.p3_2.b(AppUtils.weatherDescription(composerImpl, code), null, longValue3, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.q(false);
            } else {
                composerImpl.W(1144177358);
                long longValue4 = longValue3;
                l0.p3_2.b(l6.a_2.E(composerImpl, cloud.jayanet.garvemex.R.string.media_dsp_weather_unavailable), null, longValue4, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new MultiFunction(i, 4, weather);
        }
    }

    // ══════════════════════════════════════════════════════════════════════════
    //  VALUE ROW (label + slider + value)
    // ══════════════════════════════════════════════════════════════════════════

    public static final void ValueRow(String label, int value, int max, String valueText, Function1 onValueChange, int step, o0.m_2 composer, int changed, int defaults) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(2089875658);
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.e(value) ? 32 : 16) | (composerImpl.g(valueText) ? 16384 : 8192) | (composerImpl.i(onValueChange) ? 131072 : 65536);
        // Bit 64 of defaults means the caller omitted step. Its dirty bits are then forced on, and
        // the step passed in is replaced by 1 below.
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.e(step) ? 1048576 : 524288;
        }
        int actualStep = step;
        if ((599187 & dirty) == 599186 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // Default step resolves to 1 before it reaches ValueUpdater and the restart arguments.
            if ((defaults & 64) != 0) {
                actualStep = 1;
            }
            long accent = ((h1.w_2) composerImpl.l(GaugeTheme.accentColor)).a;
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), b0.e_2.a(12.0f)), ThemeColors.getThemeSpec().panel, h1.o0_2.a);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, composerImpl, 0);
            int keyHash = composerImpl.P;
            w0.d_2 locals = composerImpl.n();
            a1.r_2 materialized = a1.a_2.c(androidx.compose.foundation.layout.a_2.n(background, 12, 8, 12, 0.0f, 8), composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 nodeFactory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(columnPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(locals, composerImpl, z1.f_2.d);
            z1.e_2 setKeyHash = z1.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(keyHash))) {
                a2.w0_2.z(keyHash, composerImpl, keyHash, setKeyHash);
            }
            o0.d_2.U(materialized, composerImpl, z1.f_2.c);
            v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, a1.b_2.t, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            w0.d_2 rowLocals = composerImpl.n();
            a1.r_2 rowMaterialized = a1.a_2.c(modifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(rowPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(rowLocals, composerImpl, z1.f_2.d);
            z1.e_2 setRowKeyHash = z1.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(rowKeyHash))) {
                a2.w0_2.z(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
            }
            o0.d_2.U(rowMaterialized, composerImpl, z1.f_2.c);
            l0.p3_2.b(label, v.o0_2.a(1.0f), 0L, u1.f_2.k(14), null, n2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (dirty & 14) | 199680, 0, 131028);
            l0.p3_2.b(valueText, null, accent, u1.f_2.k(16), new n2.o_2(1), n2.s_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, ((dirty >> 12) & 14) | 199680, 0, 131010);
            composerImpl.q(true);
            float f = value;
            // Recreate the change callback when the step or the callback itself changed.
            int inputsChanged = ((dirty & 3670016) == 1048576 ? 1 : 0) | ((dirty & 458752) == 131072 ? 1 : 0);
            Object cached = composerImpl.M();
            if (inputsChanged != 0 || cached == o0.l.a) {
                cached = new ValueUpdater(actualStep, 2, onValueChange);
                composerImpl.g0(cached);
            }
            Function1 onChange = (Function1) cached;
            // The slider always spans 0 to max. The int value is widened to float, so for example
            // value 7 and max 10 sits at 70% of the track.
            ClosedFloatingPointRange range = RangesKt.rangeTo(0, max);
            l0.p2_2 sliderDefaults = l0.p2_2.a;
            l0.z2_2.a(f, onChange, null, false, range, null, l0.p2_2.c(accent, accent, ThemeColors.getThemeSpec().line, composerImpl), null, composerImpl, 0, 364);
            composerImpl.q(true);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SectionContent(label, value, max, valueText, onValueChange, actualStep, changed, defaults);
        }
    }

    // ══════════════════════════════════════════════════════════════════════════
    //  TRIP SCREEN
    // ══════════════════════════════════════════════════════════════════════════

    public static final void TripScreen(Function0 onDismiss, o0.m_2 composer, int i) {
        o0.s0_2 policy = o0.s0_2.o;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-2118816216);
        if ((i & 3) == 2 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // Each cached object is read, created only when the read returns the empty sentinel,
            // and then stored. The casts below assume every read yields what was stored at the
            // same point on an earlier pass. Reordering, adding or removing one of these blocks
            // would hand a later cast the wrong object.
            Object storeSlot = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (storeSlot == empty) {
                storeSlot = FuelTripStore.factory.getInstance(context);
                composerImpl.g0(storeSlot);
            }
            FuelTripStore fuelTripStore = (FuelTripStore) storeSlot;
            Object trackerSlot = composerImpl.M();
            if (trackerSlot == empty) {
                trackerSlot = TripTracker.Companion.getInstance(context);
                composerImpl.g0(trackerSlot);
            }
            TripTracker tripTracker = (TripTracker) trackerSlot;
            // The locale is read on every pass, but the currency and date formatters are built
            // only once, with whatever locale was current then.
            Locale locale = Locale.getDefault();
            Object currencySlot = composerImpl.M();
            if (currencySlot == empty) {
                currencySlot = NumberFormat.getCurrencyInstance(locale);
                composerImpl.g0(currencySlot);
            }
            NumberFormat numberFormat = (NumberFormat) currencySlot;
            Object dateSlot = composerImpl.M();
            if (dateSlot == empty) {
                // Pattern "d MMM" renders day and short month only, with no year.
                dateSlot = new SimpleDateFormat("d MMM", locale);
                composerImpl.g0(dateSlot);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) dateSlot;
            String distanceUnit = l6.a_2.E(composerImpl, Units.getDistanceUnitRes());
            String consumptionUnit = l6.a_2.E(composerImpl, Units.getFuelUnitRes());
            String volumeUnit = l6.a_2.E(composerImpl, Units.isImperial() ? cloud.jayanet.garvemex.R.string.unit_vol_imperial : cloud.jayanet.garvemex.R.string.unit_vol_metric);
            Object editingSlot = composerImpl.M();
            if (editingSlot == empty) {
                // Editing starts false, the three input fields start empty and full tank starts
                // true. These hold across recomposition because the state objects are cached.
                editingSlot = o0.d_2.M(Boolean.FALSE, policy);
                composerImpl.g0(editingSlot);
            }
            o0.y0_2 editing = (o0.y0_2) editingSlot;
            Object volumeSlot = composerImpl.M();
            if (volumeSlot == empty) {
                volumeSlot = o0.d_2.M("", policy);
                composerImpl.g0(volumeSlot);
            }
            o0.y0_2 volumeText = (o0.y0_2) volumeSlot;
            Object costSlot = composerImpl.M();
            if (costSlot == empty) {
                costSlot = o0.d_2.M("", policy);
                composerImpl.g0(costSlot);
            }
            o0.y0_2 costText = (o0.y0_2) costSlot;
            Object odometerSlot = composerImpl.M();
            if (odometerSlot == empty) {
                odometerSlot = o0.d_2.M("", policy);
                composerImpl.g0(odometerSlot);
            }
            o0.y0_2 odometerText = (o0.y0_2) odometerSlot;
            Object fullTankSlot = composerImpl.M();
            if (fullTankSlot == empty) {
                fullTankSlot = o0.d_2.M(Boolean.TRUE, policy);
                composerImpl.g0(fullTankSlot);
            }
            o0.y0_2 fullTank = (o0.y0_2) fullTankSlot;
            // Stats and the per-segment map are rebuilt on every pass, not cached.
            FuelStats stats = fuelTripStore.computeFuelStats();
            HashMap hashMap = new HashMap();
            // The map must be filled before the content block below captures it, since that block
            // only reads it.
            fuelTripStore.forEachSegment(new FuelRatioCollector(hashMap));
            // The confirm block receives the store and all five input states together, so it can
            // read the entered values and reset the form.
            w0.a_2 confirmButton = w0.f_2.b(-1706858272, new MapSearchScreen(fuelTripStore, onDismiss, editing, volumeText, odometerText, costText, fullTank), composerImpl);
            w0.a_2 dismissButton = w0.f_2.b(681705758, new ComposeBlock(3, editing), composerImpl);
            w0.a_2 content = w0.f_2.b(2117068155, new TripSummaryContent(stats, locale, consumptionUnit, tripTracker, fuelTripStore, numberFormat, distanceUnit, editing, volumeText, volumeUnit, costText, odometerText, fullTank, simpleDateFormat, hashMap), composerImpl);
            l0.d2_2.a(onDismiss, confirmButton, null, dismissButton, null, FabSlot, content, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 16276);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeAction(onDismiss, i);
        }
    }

    /**
     * Keeps only digits (Character.isDigit, so non-ASCII digits too), '.' and ','. Both separators
     * survive, so "1,234.5 km" gives "1,234.5", which may still need normalising before parsing. A
     * minus sign is dropped, so "-3" gives "3". Input with no digits gives "", and a null str
     * throws NullPointerException.
     */
    public static final String extractNumber(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (Character.isDigit(ch) || ch == '.' || ch == ',') {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    // ══════════════════════════════════════════════════════════════════════════
    //  INFO CARD
    // ══════════════════════════════════════════════════════════════════════════

    public static final void InfoCard(n1.f_2 icon, String title, long color, String value, String unit, String subtitle, a1.r_2 modifier, o0.m_2 composer, int i) {
        int changed = i;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(264971565);
        int i7 = changed | (composerImpl.g(icon) ? 4 : 2) | (composerImpl.g(title) ? 32 : 16) | (composerImpl.f(color) ? 256 : 128) | (composerImpl.g(value) ? 2048 : 1024);
        // Unit is compared only when the caller left its bits clear in changed. All other
        // parameters are always compared.
        if ((changed & 24576) == 0) {
            i7 |= composerImpl.g(unit) ? 16384 : 8192;
        }
        int i8 = i7 | (composerImpl.g(subtitle) ? 131072 : 65536) | (composerImpl.g(modifier) ? 1048576 : 524288);
        if ((i8 & 599187) == 599186 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // The card always fills the full width of the modifier it is given. Padding value 10
            // goes to showThemeCard unchanged.
            SettingsComposables.showThemeCard(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 10, w0.f_2.b(-1875829683, new PlaceHeaderContent(color, icon, title, subtitle, value, unit), composerImpl), composerImpl, 432);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TripListItem(icon, title, color, value, unit, subtitle, modifier, changed);
        }
    }

    // Info page: heading card on the left, elevation, battery and temperature cards on the right.
    public static final void renderMiscInfo(LocationTracker locationTracker, o0.m_2 parentComposer, int changedFlags) {
        o0.s0_2 policy = o0.s0_2.o;
        o0.q_2 composer = (o0.q_2) parentComposer;
        composer.Y(2119987039);
        // The body is skipped only when the masked flags equal 2 and composer.D() agrees; any
        // other value runs everything below again.
        if ((((composer.i(locationTracker) ? 4 : 2) | changedFlags) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Location lastLocation = locationTracker.getLastLocation();

            // Compass heading from the device sensor; used when there is no GPS bearing.
            Object rememberedValue = composer.M();
            o0.s0_2 empty = o0.l.a;
            // Built only when composer.M() yields `empty`, so the heading state is created on the
            // first pass and the same object is reused afterwards.
            if (rememberedValue == empty) {
                rememberedValue = o0.d_2.M(null, policy);
                composer.g0(rememberedValue);
            }
            o0.y0_2 compassHeading = (o0.y0_2) rememberedValue;
            boolean changed = composer.i(context);
            Object rememberedEffect = composer.M();
            // The compass effect is rebuilt when the context changes, not just on the first pass,
            // so it never keeps a stale context.
            if (changed || rememberedEffect == empty) {
                rememberedEffect = new UiActionHandler(context, compassHeading, 1);
                composer.g0(rememberedEffect);
            }
            Function1 compassEffect = (Function1) rememberedEffect;
            Unit unit = Unit.INSTANCE;
            o0.d_2.d(unit, compassEffect, composer);

            Float sensorHeading = (Float) compassHeading.getValue();
            // The GPS bearing is only used while moving
            Float gpsBearing = lastLocation != null && lastLocation.hasBearing() && locationTracker.getSpeedKmh() >= 5
                    ? Float.valueOf(lastLocation.getBearing()) : null;
            // GPS bearing wins over the sensor. It needs a location, a bearing and at least 5
            // km/h, so at 4.9 km/h the sensor value is shown. Null when neither source has a
            // value.
            Float displayedHeading = gpsBearing != null ? gpsBearing : sensorHeading;
            // The label follows the same choice as displayedHeading: GPS, then sensor, then
            // unavailable.
            String heading = gpsBearing != null ?
                    a2.w0_2.l(composer, 1493060941, R.string.misc_info_heading_gps, composer, false) :
                    sensorHeading != null ? a2.w0_2.l(composer, 1493063504, R.string.misc_info_heading_sensor, composer, false) :
                    a2.w0_2.l(composer, 1493065621, R.string.misc_info_compass_unavailable, composer, false);

            // Barometric altitude; NaN while no reading is available
            Object rememberedBaro = composer.M();
            if (rememberedBaro == empty) {
                // NaN marks "no reading yet" because the state holds a primitive float and cannot
                // hold null.
                rememberedBaro = o0.d_2.J(Float.NaN);
                composer.g0(rememberedBaro);
            }
            o0.c1_2 baroAltitudeState = (o0.c1_2) rememberedBaro;
            boolean changed2 = composer.i(context);
            Object rememberedBaroEffect = composer.M();
            if (changed2 || rememberedBaroEffect == empty) {
                rememberedBaroEffect = new StateActions(context, 2, baroAltitudeState);
                composer.g0(rememberedBaroEffect);
            }
            o0.d_2.d(unit, (Function1) rememberedBaroEffect, composer);
            // NaN never equals itself, so isNaN is needed to turn the NaN start value into null.
            Float baroAltitude = Float.isNaN(baroAltitudeState.k()) ? null : Float.valueOf(baroAltitudeState.k());

            // On Android 14 (API 34) and later, mean-sea-level altitude is preferred. Otherwise
            // the fix's plain altitude is used. A fix with neither gives null.
            Double altitudeM = (lastLocation == null) ? null :
                    (Build.VERSION.SDK_INT >= 34 && lastLocation.hasMslAltitude()) ?
                            Double.valueOf(lastLocation.getMslAltitudeMeters()) :
                            lastLocation.hasAltitude() ? Double.valueOf(lastLocation.getAltitude()) : null;
            // GPS altitude beats the barometer. With neither, elevation stays null and the card
            // shows "—".
            Double elevation = altitudeM != null ? altitudeM : baroAltitude != null ? Double.valueOf(baroAltitude.floatValue()) : null;
            String elevationSource = altitudeM != null ?
                    a2.w0_2.l(composer, 1493081865, R.string.misc_info_alt_gps, composer, false) :
                    baroAltitude != null ?
                            a2.w0_2.l(composer, 1493084106, R.string.misc_info_alt_baro, composer, false) :
                            a2.w0_2.l(composer, 1493086029, R.string.misc_info_alt_waiting, composer, false);

            // Battery level + charging status, and a second value that feeds the heat level
            Object rememberedBattery = composer.M();
            if (rememberedBattery == empty) {
                rememberedBattery = o0.d_2.M(null, policy);
                composer.g0(rememberedBattery);
            }
            o0.y0_2 batteryState = (o0.y0_2) rememberedBattery;
            Object rememberedThermal = composer.M();
            if (rememberedThermal == empty) {
                // Starts at 0, so the heat level is computed from a zero second value until the
                // loader reports one.
                rememberedThermal = o0.d_2.M(0, policy);
                composer.g0(rememberedThermal);
            }
            o0.y0_2 thermalState = (o0.y0_2) rememberedThermal;
            boolean changed3 = composer.i(context);
            Object rememberedLoader = composer.M();
            if (changed3 || rememberedLoader == empty) {
                // One loader fills both battery and thermal state, and it is rebuilt only when the
                // context changes.
                rememberedLoader = new WidgetDataLoader(context, batteryState, thermalState, null, 0);
                composer.g0(rememberedLoader);
            }
            o0.d_2.g(unit, composer, (Function2) rememberedLoader);

            // Layout: heading card on the left, live readings stacked on the right.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            v.a_2 arrangement = v.i_2.a;
            float spacing = 10;
            // The same 10 spacing separates the heading card from the right column and the stacked
            // cards within it.
            v.n0_2 rowPolicy = v.m0_2.a(new v.f_2(spacing), a1.b_2.s, composer, 6);
            int compositeKey = composer.P;
            w0.d_2 localMap = composer.n();
            a1.r_2 rowModifier = a1.a_2.c(fillElement, composer);
            z1.g_2.i.getClass();
            z1.k_2 nodeFactory = z1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(rowPolicy, composer, setMeasurePolicy);
            z1.e_2 setLocalMap = z1.f_2.d;
            o0.d_2.U(localMap, composer, setLocalMap);
            z1.e_2 setCompositeKey = z1.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                a2.w0_2.z(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(rowModifier, composer, setModifier);

            // Left card: heading
            SettingsComposables.showThemeCard(androidx.compose.foundation.layout.c_2.c(v.o0_2.a(1.1f), 1.0f), 12,
                    w0.f_2.b(886235299, new LambdaContent(displayedHeading, 2, heading), composer), composer, 432);

            // Right column: elevation, battery and temperature cards stacked
            a1.r_2 columnBase = androidx.compose.foundation.layout.c_2.c(v.o0_2.a(1.0f), 1.0f);
            v.w_2 columnPolicy = v.u_2.a(new v.f_2(spacing), a1.b_2.v, composer, 6);
            int columnKey = composer.P;
            w0.d_2 columnLocalMap = composer.n();
            a1.r_2 columnModifier = a1.a_2.c(columnBase, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            o0.d_2.U(columnLocalMap, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                a2.w0_2.z(columnKey, composer, columnKey, setCompositeKey);
            }
            o0.d_2.U(columnModifier, composer, setModifier);
            n1.f_2 elevationIcon = r1.c_2.c;
            // Each icon is built once and kept in a static field. Later passes and later calls
            // reuse it instead of rebuilding the path.
            if (elevationIcon == null) {
                n1.e_2 iconBuilder = new n1.e_2("Filled.Landscape", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = n1.i0.a;
                h1.v0_2 fill = new h1.v0_2(h1.w_2.b);
                n1.g_2 path = new n1.g_2(0);
                path.r(14.0f, 6.0f);
                path.q(-3.75f, 5.0f);
                path.q(2.85f, 3.8f);
                path.q(-1.6f, 1.2f);
                path.k(9.81f, 13.75f, 7.0f, 10.0f, 7.0f, 10.0f);
                path.q(-6.0f, 8.0f);
                path.o(22.0f);
                path.p(14.0f, 6.0f);
                path.j();
                n1.e_2.a(iconBuilder, path.j, fill, 14336);
                elevationIcon = iconBuilder.b();
                r1.c_2.c = elevationIcon;
            }
            String elevationLabel = l6.a_2.E(composer, R.string.misc_info_elevation);
            long elevationColor = ThemeColors.getThemeSpec().green;
            // Shows "—" when no altitude source has a value.
            String elevationValue = elevation != null ? String.valueOf(MathKt.roundToInt(elevation.doubleValue())) : "—";
            String elevationUnit = l6.a_2.E(composer, R.string.misc_info_elevation_unit);
            InfoCard(elevationIcon, elevationLabel, elevationColor, elevationValue, elevationUnit, elevationSource, v.x_2.a(), composer, 0);

            BatteryInfo battery = (BatteryInfo) batteryState.getValue();
            n1.f_2 batteryIcon;
            // Charging picks the charging icon. A null battery shows the plain full-battery icon.
            if (battery != null && battery.charging) {
                batteryIcon = b8.a_2.b;
                if (batteryIcon == null) {
                    n1.e_2 iconBuilder = new n1.e_2("Filled.BatteryChargingFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = n1.i0.a;
                    h1.v0_2 fill = new h1.v0_2(h1.w_2.b);
                    n1.g_2 path = new n1.g_2(0);
                    path.r(15.67f, 4.0f);
                    path.n(14.0f);
                    path.w(2.0f);
                    path.o(-4.0f);
                    path.x(2.0f);
                    path.n(8.33f);
                    path.k(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                    path.x(15.33f);
                    path.k(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                    path.o(7.33f);
                    path.l(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                    path.w(5.33f);
                    path.k(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                    path.j();
                    path.r(11.0f, 20.0f);
                    path.x(-5.5f);
                    path.n(9.0f);
                    path.p(13.0f, 7.0f);
                    path.x(5.5f);
                    path.o(2.0f);
                    path.p(11.0f, 20.0f);
                    path.j();
                    n1.e_2.a(iconBuilder, path.j, fill, 14336);
                    batteryIcon = iconBuilder.b();
                    b8.a_2.b = batteryIcon;
                }
            } else {
                batteryIcon = d6.f_2.b;
                if (batteryIcon == null) {
                    n1.e_2 iconBuilder = new n1.e_2("Filled.BatteryFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = n1.i0.a;
                    h1.v0_2 fill = new h1.v0_2(h1.w_2.b);
                    n1.g_2 path = new n1.g_2(0);
                    path.r(15.67f, 4.0f);
                    path.n(14.0f);
                    path.w(2.0f);
                    path.o(-4.0f);
                    path.x(2.0f);
                    path.n(8.33f);
                    path.k(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                    path.x(15.33f);
                    path.k(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                    path.o(7.33f);
                    path.l(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                    path.w(5.33f);
                    path.k(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                    path.j();
                    n1.e_2.a(iconBuilder, path.j, fill, 14336);
                    batteryIcon = d6.f_2.b = iconBuilder.b();
                }
            }
            String batteryLabel = l6.a_2.E(composer, R.string.misc_info_battery);
            // Null battery is muted. Otherwise 20 or less is danger, 21–40 is warning and above 40
            // is good. For example 20 gives danger, 40 gives warning and 41 gives good.
            long batteryColor = battery == null ?
                    ThemeColors.getThemeSpec().text2 :
                    battery.percent <= 20 ? ThemeColors.getThemeSpec().red :
                    battery.percent <= 40 ? ThemeColors.getThemeSpec().amber : ThemeColors.getThemeSpec().green;
            String batteryValue = battery != null ? String.valueOf(battery.percent) : "—";
            String chargingStatus;
            // With no battery reading, the status line under the card is an empty string rather
            // than "not charging".
            if (battery == null) {
                composer.W(380233893);
                composer.q(false);
                chargingStatus = "";
            } else if (battery.charging) {
                composer.W(1674834223);
                chargingStatus = l6.a_2.D(R.string.misc_info_charging, new Object[]{battery.chargingDetail}, composer);
                composer.q(false);
            } else {
                chargingStatus = a2.w0_2.l(composer, 1674836264, R.string.misc_info_not_charging, composer, false);
            }
            // The unit is a literal "%" instead of a string resource, so it is not translated.
            InfoCard(batteryIcon, batteryLabel, batteryColor, batteryValue, "%", chargingStatus, v.x_2.a(), composer, 24576);

            // An unknown battery counts as 0.0 degrees, so only the thermal value can raise the
            // level then.
            int heatLevel = AppUtils.batteryHealth(battery != null ? battery.tempC : 0.0f, ((Number) thermalState.getValue()).intValue());
            n1.f_2 thermostatIcon = z8.l.t_2;
            if (thermostatIcon == null) {
                n1.e_2 iconBuilder = new n1.e_2("Filled.Thermostat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = n1.i0.a;
                h1.v0_2 fill = new h1.v0_2(h1.w_2.b);
                n1.g_2 path = new n1.g_2(0);
                path.r(15.0f, 13.0f);
                path.w(5.0f);
                path.l(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                path.s(9.0f, 3.34f, 9.0f, 5.0f);
                path.x(8.0f);
                path.l(-1.21f, 0.91f, -2.0f, 2.37f, -2.0f, 4.0f);
                path.l(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                path.t(5.0f, -2.24f, 5.0f, -5.0f);
                path.k(17.0f, 15.37f, 16.21f, 13.91f, 15.0f, 13.0f);
                path.j();
                path.r(11.0f, 11.0f);
                path.w(5.0f);
                path.l(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.t(1.0f, 0.45f, 1.0f, 1.0f);
                path.x(1.0f);
                path.o(-1.0f);
                path.x(1.0f);
                path.o(1.0f);
                path.x(1.0f);
                path.x(1.0f);
                path.o(-1.0f);
                path.x(1.0f);
                path.o(1.0f);
                path.x(1.0f);
                path.n(11.0f);
                path.j();
                n1.e_2.a(iconBuilder, path.j, fill, 14336);
                thermostatIcon = iconBuilder.b();
                z8.l.t_2 = thermostatIcon;
            }
            String temperatureLabel = l6.a_2.E(composer, R.string.misc_info_temp);
            // Level 0 is good and 1 is warning. Every other value, including 2, 3 or a negative,
            // is danger.
            long temperatureColor = heatLevel != 0 ?
                    heatLevel != 1 ?
                            ThemeColors.getThemeSpec().red :
                            ThemeColors.getThemeSpec().amber :
                    ThemeColors.getThemeSpec().green;
            // Fahrenheit is converted here. For example, 35 °C gives 35 × 9 / 5 + 32 = 95 °F. The
            // Celsius path uses a different formatter. Shows "—" with no battery reading.
            String temperatureValue = battery != null ? String.valueOf(Units.isFahrenheit() ? MathKt.roundToInt((battery.tempC * 9.0 / 5.0) + 32) : MathKt.roundToInt(battery.tempC)) : "—";
            String temperatureUnit = l6.a_2.E(composer, Units.getTempUnitRes());
            String heatStatus;
            // Levels 2 and up wrap the level name in the heat_shade text. Inside this branch only
            // "hot" (2) or "too hot" (anything above 2) can be picked.
            if (heatLevel >= 2) {
                composer.W(1674851497);
                heatStatus = l6.a_2.D(R.string.misc_info_heat_shade,
                        new Object[]{l6.a_2.E(composer, heatLevel != 0 ?
                                heatLevel != 1 ?
                                        heatLevel != 2 ?
                                                R.string.misc_heat_too_hot : R.string.misc_heat_hot :
                                        R.string.misc_heat_warm : R.string.misc_heat_normal)},
                        composer);
            } else {
                composer.W(1674854202);
                // Only "normal" (0) or "warm" (1) are reached here. A negative level would fall
                // through to "too hot".
                heatStatus = l6.a_2.E(composer, heatLevel != 0 ?
                        heatLevel != 1 ?
                                heatLevel != 2 ?
                                        R.string.misc_heat_too_hot : R.string.misc_heat_hot :
                                R.string.misc_heat_warm : R.string.misc_heat_normal);
            }
            // A single call closes whichever of the two branches ran above.
            composer.q(false);
            InfoCard(thermostatIcon, temperatureLabel, temperatureColor, temperatureValue, temperatureUnit, heatStatus, v.x_2.a(), composer, 0);
            // One call per nested layout above: the right column first, then the outer row.
            composer.q(true);
            composer.q(true);
        }
        o0.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MultiFunction(changedFlags, 5, locationTracker);
        }
    }

    // ── Shared small composable helpers ──────────────────────────────────────────

    // Small coloured swatch followed by a label.
    public static final void drawSectionHeader(long background_color, String text, o0.m_2 composer, int changedFlags) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-1857061593);
        // Colour sets bits 0–1 (4 changed, 2 unchanged). Text sets bits 4–5 (32 changed, 16
        // unchanged).
        int dirty = changedFlags | (composerImpl.f(background_color) ? 4 : 2) | (composerImpl.g(text) ? 32 : 16);
        // The mask 19 keeps bits 0, 1 and 4. Colour unchanged (2) plus text unchanged (16) gives
        // 18, so the body may be skipped. Changed text gives 2 | 32 = 34, and 34 & 19 = 2, so the
        // body runs.
        if ((dirty & 19) == 18 && composerImpl.D()) {
            composerImpl.R();
        } else {
            a1.h_2 verticalAlignment = a1.b_2.t;
            v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, verticalAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            w0.d_2 localMap = composerImpl.n();
            a1.o_2 modifierBase = a1.o_2.a;
            a1.r_2 rowModifier = a1.a_2.c(modifierBase, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 nodeFactory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(rowPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(localMap, composerImpl, z1.f_2.d);
            z1.e_2 setCompositeKey = z1.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(compositeKey))) {
                a2.w0_2.z(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            o0.d_2.U(rowModifier, composerImpl, z1.f_2.c);
            // The gap of 5 is passed both as the second size of the swatch and to the element
            // placed between swatch and label.
            float gap = 5;
            v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.n(modifierBase, 14, gap), b0.e_2.a(3)), background_color, h1.o0_2.a), composerImpl, 0);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifierBase, gap), composerImpl);
            // The text's change bits move from bits 4–5 down to bits 1–3. For example, 32 >> 3 = 4
            // and 16 >> 3 = 2, both kept by the mask 14.
            l0.p3_2.b(text, null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, n2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    ((dirty >> 3) & 14) | 0x30c00, 0, 131026);
            composerImpl.q(true);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TextSectionContent(background_color, text, changedFlags, 0);
        }
    }


    /**
     * Draws the map card: the map (or a placeholder until it is ready), an offline label, an
     * optional navigation banner, map toggles, a bottom row with the traffic legend and
     * search/open-maps buttons, the search overlay and the speed info chip. changedFlags carries
     * the caller's change bits and is kept unmodified for restarts.
     */
    public static final void Content(AppSettings appSettings, LocationTracker locationTracker, boolean active, a1.r_2 modifier, o0.m_2 composer, int changedFlags) {
        o0.s0_2 policy = o0.s0_2.o;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-1851028298);
        // Each parameter owns a slot of bits: appSettings 4 changed / 2 unchanged, locationTracker
        // 32/16, active 256/128, modifier 2048/1024. When all four are unchanged, dirty holds 2 |
        // 16 | 128 | 1024 = 1170.
        int dirty = changedFlags | (composerImpl.i(appSettings) ? 4 : 2) | (composerImpl.i(locationTracker) ? 32 : 16) | (composerImpl.h(active) ? 256 : 128) | (composerImpl.g(modifier) ? 2048 : 1024);
        // Masking with 0x493 keeps the four "unchanged" bits plus bit 0. Work is skipped only when
        // it equals 1170 (nothing changed, bit 0 clear) and the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Object searchRemembered = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (searchRemembered == empty) {
                searchRemembered = o0.d_2.M(Boolean.FALSE, policy);
                composerImpl.g0(searchRemembered);
            }
            o0.y0_2 searchOpenState = (o0.y0_2) searchRemembered;
            // 1 when the current page is neither a built-in data page nor one of the custom pages
            int otherPage;
            pageCheck: {
                // The nav and sholat pages count as known pages only while their feature is
                // active. Otherwise they fall through to the custom-page search like any unknown
                // id.
                if (!Intrinsics.areEqual(appSettings.getInfoMode(), "obd") && (!Intrinsics.areEqual(appSettings.getInfoMode(), "nav") || !appSettings.isShowNavTab())
                        && (!Intrinsics.areEqual(appSettings.getInfoMode(), "sholat") || !appSettings.isShowPrayerTab()) && !Intrinsics.areEqual(appSettings.getInfoMode(), "trip") && !Intrinsics.areEqual(appSettings.getInfoMode(), "info")
                        && !Intrinsics.areEqual(appSettings.getInfoMode(), "widget")) {
                    List pages = appSettings.getWidgetCards();
                    entrySearch: {
                        // An empty custom-page list goes straight to otherPage = 1. The loop stops
                        // at the first entry whose id equals the current page.
                        if (pages == null || !pages.isEmpty()) {
                            Iterator iterator = pages.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break entrySearch;
                                }
                            } while (!Intrinsics.areEqual(((WidgetCard) iterator.next()).id, appSettings.getInfoMode()));
                            otherPage = 0;
                            break pageCheck;
                        }
                    }
                    otherPage = 1;
                } else {
                    otherPage = 0;
                }
            }
            String chipMode = (String) appSettings.mapSpeedIndicator.getValue();
            // "always" shows the chip on every page and "off" hides it everywhere. Any other mode
            // shows it only when otherPage is 0. For example, a mode of "auto" on the "trip" page
            // shows the chip.
            boolean showInfoChip = Intrinsics.areEqual(chipMode, "always") || !Intrinsics.areEqual(chipMode, "off") && otherPage == 0;
            Integer obdSpeed;
            // The OBD speed is used only while the poller reports CONNECTED. Otherwise obdSpeed
            // stays null and the location tracker's speed is used instead. The null is also handed
            // to the info chip.
            if (ObdPoller.getConnectionState() == ConnectionState.CONNECTED) {
                obdSpeed = ObdPoller.getSnapshot().speed;
            } else {
                obdSpeed = null;
            }
            int displaySpeed = Units.toDisplayDistanceInt(obdSpeed != null ? obdSpeed.intValue() : locationTracker.getSpeedKmh());
            String unitLabel = l6.a_2.E(composerImpl, Units.getSpeedUnitRes());
            boolean online = app.garvemex.data.FlagRegistry.isEnabled();
            // Created once with the first online value. After that it changes only through the
            // effect below.
            Object onlineRemembered = composerImpl.M();
            if (onlineRemembered == empty) {
                onlineRemembered = o0.d_2.M(online, policy);
                composerImpl.g0(onlineRemembered);
            }
            o0.y0_2 onlineState = (o0.y0_2) onlineRemembered;
            Boolean onlineKey = online;
            boolean onlineChanged = composerImpl.h(online);
            Object syncRemembered = composerImpl.M();
            // The effect block is rebuilt whenever online flips, so it captures the new value. The
            // launch is keyed on that same value.
            if (onlineChanged || syncRemembered == empty) {
                syncRemembered = new DelayedFlagReset(online, onlineState, null);
                composerImpl.g0(syncRemembered);
            }
            o0.d_2.g(onlineKey, composerImpl, (Function2) syncRemembered);
            Object mapReadyRemembered = composerImpl.M();
            // Starts false, so the first frames show the placeholder instead of the map.
            if (mapReadyRemembered == empty) {
                mapReadyRemembered = o0.d_2.M(Boolean.FALSE, policy);
                composerImpl.g0(mapReadyRemembered);
            }
            o0.y0_2 mapReadyState = (o0.y0_2) mapReadyRemembered;
            Object delayRemembered = composerImpl.M();
            if (delayRemembered == empty) {
                // Remembered once and launched with a constant key, so it is started only once for
                // this composition. Later recompositions do not restart it.
                delayRemembered = new BlinkClockTicker(3, mapReadyState, null);
                composerImpl.g0(delayRemembered);
            }
            Function2 delayBlock = (Function2) delayRemembered;
            o0.d_2.g(Unit.INSTANCE, composerImpl, delayBlock);
            CardStyle style = (CardStyle) composerImpl.l(GaugeTheme.labelStyle);
            o0.z_2 accentLocal = GaugeTheme.accentColor;
            long accent = ((h1.w_2) composerImpl.l(accentLocal)).a;
            b0.d_2 cardShape = b0.e_2.a(24);
            String borderMode = style.borderType;
            o0.h2_2 mapReady;
            Pair borderSpec;
            // Three border styles. "contrast" uses 1.5 dp with a fixed colour chosen by dark or
            // light palette. "accent" uses 1.5 dp of the accent at 65% alpha. Any other value uses
            // 1 dp of the palette outline.
            if (Intrinsics.areEqual(borderMode, "contrast")) {
                u2.h_2 width = new u2.h_2((float) 1.5);
                long contrastColor = h1.o0_2.d(ThemeColors.getThemeSpec().isDark ? 4283062896L : 4287931320L);
                mapReady = mapReadyState;
                h1.w_2 color = new h1.w_2(contrastColor);
                borderSpec = new Pair(width, color);
            } else {
                mapReady = mapReadyState;
                if (Intrinsics.areEqual(borderMode, "accent")) {
                    u2.h_2 width = new u2.h_2((float) 1.5);
                    long accentBorder = h1.w_2.c(0.65F, accent);
                    h1.w_2 color = new h1.w_2(accentBorder);
                    borderSpec = new Pair(width, color);
                } else {
                    u2.h_2 width = new u2.h_2(1);
                    long outline = ThemeColors.getThemeSpec().line;
                    h1.w_2 color = new h1.w_2(outline);
                    borderSpec = new Pair(width, color);
                }
            }
            float borderWidth = ((u2.h_2) borderSpec.getFirst()).j;
            long borderColor = ((h1.w_2) borderSpec.getSecond()).a;
            // With the "glass" background the surface is drawn at 82% alpha. Every other value
            // draws it opaque.
            long surfaceColor = Intrinsics.areEqual(style.fillType, "glass") ? h1.w_2.c(0.82F, ThemeColors.getThemeSpec().panel) : ThemeColors.getThemeSpec().panel;
            a1.r_2 clipped = androidx.compose.ui.draw.ClipKt.clip(modifier, cardShape);
            androidx.compose.ui.graphics.Shape rectangle = h1.o0_2.a;
            a1.r_2 cardModifier = z8.d_2.j(androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle), borderWidth, borderColor, cardShape);
            a1.i_2 topCenter = a1.b_2.k;
            x1.g0_2 boxRule = v.o_2.e(topCenter, false);
            int boxHash = composerImpl.P;
            w0.d_2 boxLocals = composerImpl.n();
            a1.r_2 boxModifier = a1.a_2.c(cardModifier, composerImpl);
            z1.k_2 constructor = z1.f_2.b;
            // Shared node pattern used for each layout below: create the node on first insertion
            // and reuse it on later passes. Then apply the measure rule, locals, key hash and
            // modifier in this order.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            z1.e_2 setMeasureRule = z1.f_2.e;
            o0.d_2.U(boxRule, composerImpl, setMeasureRule);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(boxLocals, composerImpl, setLocals);
            z1.e_2 setKeyHash = z1.f_2.f;
            // The key hash setter runs only on insertion or when the stored hash differs. This
            // avoids rewriting an unchanged node.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), boxHash)) {
                a2.w0_2.z(boxHash, composerImpl, boxHash, setKeyHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(boxModifier, composerImpl, setModifier);
            // The map itself is only composed once the delayed start has flipped the flag
            if ((Boolean) mapReady.getValue()) {
                // Two nested groups are opened here and both are closed after the call. The starts
                // and ends must stay paired.
                composerImpl.W(-490369817);
                composerImpl.W(-490266339);
                // Forwards this call's change bits for appSettings, locationTracker and active, so
                // the map can skip the same way this method does.
                MapUtils.MapScreen(appSettings, locationTracker, active, null, composerImpl, dirty & 0xe | 0x48 | dirty & 0x70 | dirty & 0x380);
                composerImpl.q(false);
                composerImpl.q(false);
            } else {
                composerImpl.W(-490178671);
                // Placeholder shown until mapReady turns true.
                radarPulse(accent, null, composerImpl, 0);
                composerImpl.q(false);
            }
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a1.o_2 base = a1.o_2.a;
            a1.r_2 labelAligned = boxScope.a(base, topCenter);
            float edgePadding = 16;
            a1.r_2 labelPadded = androidx.compose.foundation.layout.a_2.j(labelAligned, edgePadding);
            float chipCorner = 12;
            a1.r_2 labelBackground = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(labelPadded, b0.e_2.a(chipCorner)),
                    h1.w_2.c(0.85F, ThemeColors.getThemeSpec().panel), rectangle);
            float smallGap = 6;
            a1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.k(labelBackground, chipCorner, smallGap);
            a1.h_2 centerVertically = a1.b_2.t;
            v.a_2 labelArrangement = v.i_2.a;
            v.n0_2 labelRowRule = a2.w0_2.s(smallGap, centerVertically, composerImpl, 54);
            int labelHash = composerImpl.P;
            w0.d_2 labelLocals = composerImpl.n();
            a1.r_2 labelMaterialized = a1.a_2.c(labelModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(labelRowRule, composerImpl, setMeasureRule);
            o0.d_2.U(labelLocals, composerImpl, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), labelHash)) {
                a2.w0_2.z(labelHash, composerImpl, labelHash, setKeyHash);
            }
            o0.d_2.U(labelMaterialized, composerImpl, setModifier);
            float itemSpacing = 8;
            // The dot before the offline label uses the caution colour.
            v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(base,
                    itemSpacing), b0.e_2.a), ThemeColors.getThemeSpec().amber, rectangle), composerImpl, 0);
            String offlineLabel = a2.w0_2.l(composerImpl, 427283976, cloud.jayanet.garvemex.R.string.map_offline_map, composerImpl, false);
            long labelSize = u1.f_2.k(11);
            n2.s_2 medium = n2.s_2.o;
            l0.p3_2.b(offlineLabel, null, ThemeColors.getThemeSpec().text, labelSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                    131026);
            // Closes the label row node opened above.
            composerImpl.q(true);
            NavInfo navInfo = (NavInfo) NotificationRelay.nowPlayingFlow.getValue();
            // The banner needs both the setting and a current NavInfo. The empty else group keeps
            // both branches structurally balanced.
            if ((Boolean) appSettings.nNav.getValue() && navInfo != null) {
                composerImpl.W(-488949924);
                NotificationUi.MessageRow(navInfo,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(boxScope.a(base, topCenter),
                        edgePadding, 48, edgePadding, 0.0F, 8), 1.0F), composerImpl, 8);
                composerImpl.q(false);
            } else {
                composerImpl.W(-488817306);
                composerImpl.q(false);
            }
            a1.r_2 togglesModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(base, a1.b_2.o), 0.0F, 0.0F, edgePadding, 0.0F, 11);
            float columnSpacing = 10;
            v.w_2 togglesRule = v.u_2.a(new v.f_2(columnSpacing), a1.b_2.x, composerImpl, 6);
            int togglesHash = composerImpl.P;
            w0.d_2 togglesLocals = composerImpl.n();
            a1.r_2 togglesMaterialized = a1.a_2.c(togglesModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(togglesRule, composerImpl, setMeasureRule);
            o0.d_2.U(togglesLocals, composerImpl, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), togglesHash)) {
                a2.w0_2.z(togglesHash, composerImpl, togglesHash, setKeyHash);
            }
            o0.d_2.U(togglesMaterialized, composerImpl, setModifier);
            int settingsDirty = dirty & 0xe;
            // If the dirty bits already mark appSettings as changed, the composer is not asked
            // again. The method reference is rebuilt only when the settings instance changes, so
            // the button keeps a stable action across recompositions.
            int settingsChanged = settingsDirty != 4 && !composerImpl.i(appSettings) ? 0 : 1;
            Object toggle3dRemembered = composerImpl.M();
            if (settingsChanged != 0 || toggle3dRemembered == empty) {
                toggle3dRemembered = new MethodReference(0, appSettings, AppSettings.class, "toggle3d", "toggle3d()V", 0, 0, 7);
                composerImpl.g0(toggle3dRemembered);
            }
            selectableTile(true, (Function0) (CallableReference) toggle3dRemembered, w0.f_2.b(-1169096811, new SettingsComposable(appSettings, 2), composerImpl), composerImpl, 390);
            boolean showTraffic;
            // The traffic condition requires the feature to be enabled, a non-blank key, and being
            // online. The legend below repeats the same test, so the two must be kept in step.
            if (appSettings.isTraffic() && !StringsKt.isBlank(appSettings.getTomtomApiKey()) && online) {
                showTraffic = true;
            } else {
                showTraffic = false;
            }
            boolean falseChanged = composerImpl.h(false);
            // MapTrafficAction captures appSettings, online and context, so any change to them
            // rebuilds it. Each changed check reads the next stored slot, so the number and order
            // of checks must stay the same on every pass.
            boolean trafficChanged = (settingsDirty == 4 || composerImpl.i(appSettings)) | falseChanged | composerImpl.h(online) | composerImpl.i(context);
            Object trafficRemembered = composerImpl.M();
            if (trafficChanged || trafficRemembered == empty) {
                trafficRemembered = new MapTrafficAction(appSettings, online, context);
                composerImpl.g0(trafficRemembered);
            }
            selectableTile(showTraffic, (Function0) trafficRemembered, w0.f_2.b(1626042316, new TrafficIconContent(showTraffic), composerImpl), composerImpl, 384);
            // Closes the toggles column.
            composerImpl.q(true);
            a1.r_2 bottomModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(boxScope.a(base,
                    a1.b_2.q), edgePadding), 1.0F);
            v.a_2 rowStart = v.i_2.a;
            v.n0_2 bottomRule = v.m0_2.a(rowStart, centerVertically, composerImpl, 48);
            int bottomHash = composerImpl.P;
            w0.d_2 bottomLocals = composerImpl.n();
            a1.r_2 bottomMaterialized = a1.a_2.c(bottomModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(bottomRule, composerImpl, setMeasureRule);
            o0.d_2.U(bottomLocals, composerImpl, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), bottomHash)) {
                a2.w0_2.z(bottomHash, composerImpl, bottomHash, setKeyHash);
            }
            o0.d_2.U(bottomMaterialized, composerImpl, setModifier);
            // The legend appears under exactly the same condition that drives the traffic button
            // state.
            if (appSettings.isTraffic() && !StringsKt.isBlank(appSettings.getTomtomApiKey()) && online) {
                composerImpl.W(588203641);
                a1.r_2 legendModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(base,
                        b0.e_2.a(chipCorner)), h1.w_2.c(0.85F, ThemeColors.getThemeSpec().panel), rectangle), chipCorner, itemSpacing);
                v.n0_2 legendRule = a2.w0_2.s(columnSpacing, centerVertically, composerImpl, 54);
                int legendHash = composerImpl.P;
                w0.d_2 legendLocals = composerImpl.n();
                a1.r_2 legendMaterialized = a1.a_2.c(legendModifier, composerImpl);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(legendRule, composerImpl, setMeasureRule);
                o0.d_2.U(legendLocals, composerImpl, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), legendHash)) {
                    a2.w0_2.z(legendHash, composerImpl, legendHash, setKeyHash);
                }
                o0.d_2.U(legendMaterialized, composerImpl, setModifier);
                drawSectionHeader(ThemeColors.getThemeSpec().green, l6.a_2.E(composerImpl, cloud.jayanet.garvemex.R.string.map_legend_clear), composerImpl, 0);
                drawSectionHeader(ThemeColors.getThemeSpec().amber, l6.a_2.E(composerImpl, cloud.jayanet.garvemex.R.string.map_legend_heavy), composerImpl, 0);
                drawSectionHeader(ThemeColors.getThemeSpec().red, l6.a_2.E(composerImpl, cloud.jayanet.garvemex.R.string.map_legend_jam), composerImpl, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.W(589183179);
                composerImpl.q(false);
            }
            // Takes all remaining width, pushing the search and open-maps buttons to the end of
            // the bottom row.
            v.b_2.b(v.x_2.a(), composerImpl);
            float buttonHeight = 52;
            a1.r_2 searchHeight = androidx.compose.foundation.layout.c_2.g(base, buttonHeight);
            float buttonCorner = 14;
            a1.r_2 searchStyled = z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(searchHeight,
                    b0.e_2.a(buttonCorner)), h1.w_2.c(0.9F, ThemeColors.getThemeSpec().panel), rectangle), 1, ThemeColors.getThemeSpec().line, b0.e_2.a(buttonCorner));
            Object openSearchRemembered = composerImpl.M();
            o0.y0_2 searchOpen;
            // The toggle wraps searchOpenState, whose identity never changes, so it is created
            // once and never rebuilt.
            if (openSearchRemembered == empty) {
                openSearchRemembered = new StateResetAction(20, searchOpen = searchOpenState);
                composerImpl.g0(openSearchRemembered);
            } else {
                searchOpen = searchOpenState;
            }
            a1.r_2 searchModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(searchStyled, false, null,
                    (Function0) openSearchRemembered, 7), edgePadding, 0.0F, 2);
            v.n0_2 searchRule = v.m0_2.a(rowStart, centerVertically, composerImpl, 48);
            int searchHash = composerImpl.P;
            w0.d_2 searchLocals = composerImpl.n();
            a1.r_2 searchMaterialized = a1.a_2.c(searchModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(searchRule, composerImpl, setMeasureRule);
            o0.d_2.U(searchLocals, composerImpl, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), searchHash)) {
                a2.w0_2.z(searchHash, composerImpl, searchHash, setKeyHash);
            }
            o0.d_2.U(searchMaterialized, composerImpl, setModifier);
            n1.f_2 searchIcon = androidx.compose.material3.Icons.B();
            float iconSize = 20;
            l0.t0_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.m(base, iconSize), ThemeColors.getThemeSpec().text, composerImpl, 432, 0);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(base, itemSpacing), composerImpl);
            l0.p3_2.b(l6.a_2.E(composerImpl, cloud.jayanet.garvemex.R.string.map_search), null, ThemeColors.getThemeSpec().text, u1.f_2.k(14), null,
                    medium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            composerImpl.q(true);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(base, columnSpacing), composerImpl);
            a1.r_2 openMapsStyled = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(base,
                    buttonHeight), b0.e_2.a(buttonCorner)), ((h1.w_2) composerImpl.l(accentLocal)).a, rectangle);
            boolean contextChanged = composerImpl.i(context);
            Object openMapsRemembered = composerImpl.M();
            // Rebuilt only when the Context instance changes.
            if (contextChanged || openMapsRemembered == empty) {
                openMapsRemembered = new HomeActionHandler(context, 0);
                composerImpl.g0(openMapsRemembered);
            }
            a1.r_2 openMapsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(openMapsStyled, false, null,
                    (Function0) openMapsRemembered, 7), edgePadding, 0.0F, 2);
            v.n0_2 openMapsRule = v.m0_2.a(rowStart, centerVertically, composerImpl, 48);
            int openMapsHash = composerImpl.P;
            w0.d_2 openMapsLocals = composerImpl.n();
            a1.r_2 openMapsMaterialized = a1.a_2.c(openMapsModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(openMapsRule, composerImpl, setMeasureRule);
            o0.d_2.U(openMapsLocals, composerImpl, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), openMapsHash)) {
                a2.w0_2.z(openMapsHash, composerImpl, openMapsHash, setKeyHash);
            }
            o0.d_2.U(openMapsMaterialized, composerImpl, setModifier);
            n1.f_2 openIcon = androidx.compose.material3.Icons.named("resources.UiResources.openIcon");
            a1.r_2 openIconModifier = androidx.compose.foundation.layout.c_2.m(base, iconSize);
            long highlight = ThemeColors.getHighlight();
            l0.t0_2.b(openIcon, null, openIconModifier, highlight, composerImpl, 432, 0);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(base, itemSpacing), composerImpl);
            l0.p3_2.b(l6.a_2.E(composerImpl, cloud.jayanet.garvemex.R.string.map_open_maps), null, highlight, u1.f_2.k(14), null, medium,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            // Two ends: one for the open-maps row and one for the bottom row.
            composerImpl.q(true);
            composerImpl.q(true);
            // The overlay is composed only while the search flag is set. Its close action is
            // remembered once for the same reason as the open action.
            if ((Boolean) searchOpen.getValue()) {
                composerImpl.W(-484504059);
                Object closeSearchRemembered = composerImpl.M();
                if (closeSearchRemembered == empty) {
                    closeSearchRemembered = new StateResetAction(21, searchOpen);
                    composerImpl.g0(closeSearchRemembered);
                }
                Function0 closeSearch = (Function0) closeSearchRemembered;
                // Reuses the appSettings and locationTracker change bits from dirty. The remaining
                // bits are fixed.
                mapScreen(appSettings, locationTracker, closeSearch, composerImpl, settingsDirty | 0x1c8 | dirty & 0x70);
                composerImpl.q(false);
            } else {
                composerImpl.W(-484410842);
                composerImpl.q(false);
            }
            // Enter fades in and scales up from 0.7 to full size over 250 ms from the centre. Exit
            // fades out and scales down to 0.7 over a shorter 200 ms.
            o.EnterTransition fade = o.r_2.a(p.d_2.l(250, 6, null), 2);
            p.TweenSpec scaleTween = p.d_2.l(250, 6, null);
            long center = TransformOrigins.CENTER;
            o.EnterTransition enter = fade.a(new o.EnterTransition(new o.TransitionData(null, null, new o.Scale(0.7F, center, scaleTween), null, 55)));
            o.ExitTransition exit = o.r_2.b(p.d_2.l(200, 6, null), 2).a(o.r_2.c(p.d_2.l(200, 6, null), 0.7F));
            // Visibility follows showInfoChip, so switching pages or chip mode animates the chip
            // in or out rather than cutting it.
            androidx.compose.animation.a_2.b(showInfoChip,
                    androidx.compose.foundation.layout.a_2.n(boxScope.a(base, a1.b_2.p), edgePadding, 0.0F, 0.0F, 80, 6), enter, exit,
                    null, w0.f_2.b(-242306924, new ActionChipContent(displaySpeed, unitLabel, locationTracker, obdSpeed, appSettings), composerImpl), composerImpl, 200064, 16);
            // Closes the outer card box.
            composerImpl.q(true);
        }
        o0.n1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // The restart block gets the original changedFlags, not dirty, so the next pass
            // recomputes the change bits from scratch.
            restartScope.d = new GaugeSectionContent(appSettings, locationTracker, active, modifier, changedFlags, 0);
        }
    }

    /**
     * Static composable builders for the dashboard. Each method takes the composer and the caller's
     * change bits last, and on exit stores a lambda that can re-run it with the same arguments.
     */
   // Pulsing radar placeholder shown while the map is still initializing.
   public static final void radarPulse(long accent, a1.r_2 modifier, o0.m_2 composer, int changed) {
      o0.q_2 $composer = (o0.q_2) composer;
      $composer.Y(-1283809213);
      a1.r_2 resultModifier;
      // This skip test can pass only when accent reports unchanged and bit 0 of changed is clear.
      // 0x30 always sets bit 4. With changed 0 and an unchanged accent, 2|0x30 = 0x32, and 0x32 &
      // 0x13 = 18, so the group may be skipped. A changed accent gives 0x34 & 0x13 = 16, which
      // always recomposes.
      if (((changed | ($composer.f(accent) ? 4 : 2) | 0x30) & 0x13) == 18 && $composer.D()) {
         $composer.R();
         resultModifier = modifier;
      } else {
         p.e0_2 pulse = p.d_2.c(p.d_2.j("map_radar", $composer, 0), 0.25F, 0.75F,
                 p.d_2.i(p.d_2.l(1200, 2, p.y_2.c), p.n0_2.Reverse, 4), "radar_pulse", $composer, 29112, 0);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
         int boxKeyHash = $composer.P;
         w0.d_2 boxLocals = $composer.n();
         a1.r_2 boxModifier = a1.a_2.c(fillMaxSize, $composer);
         z1.k_2 nodeFactory = z1.f_2.b;
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         z1.e_2 setMeasurePolicy = z1.f_2.e;
         o0.d_2.U(boxPolicy, $composer, setMeasurePolicy);
         z1.e_2 setLocals = z1.f_2.d;
         o0.d_2.U(boxLocals, $composer, setLocals);
         z1.e_2 setKeyHash = z1.f_2.f;
         if ($composer.O || !Intrinsics.areEqual($composer.M(), boxKeyHash)) {
            a2.w0_2.z(boxKeyHash, $composer, boxKeyHash, setKeyHash);
         }

         z1.e_2 setModifier = z1.f_2.c;
         o0.d_2.U(boxModifier, $composer, setModifier);
         a1.o_2 base = a1.o_2.a;
         a1.r_2 haloSize = androidx.compose.foundation.layout.c_2.m(base, 110);
         b0.d_2 circle = b0.e_2.a;
         // Halo whose fill and border alpha follow the pulse value.
         v.o_2.a(z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(haloSize, circle),
                 h1.w_2.c(((Number) pulse.m.getValue()).floatValue() * 0.12F, accent), h1.o0_2.a), 1,
                 h1.w_2.c(((Number) pulse.m.getValue()).floatValue() * 0.45F, accent), circle), $composer, 0);
         a1.g_2 centerHorizontally = a1.b_2.w;
         v.a_2 defaultArrangement = v.i_2.a;
         v.w_2 columnPolicy = v.u_2.a(new v.f_2(8), centerHorizontally, $composer, 54);
         int columnKeyHash = $composer.P;
         w0.d_2 columnLocals = $composer.n();
         a1.r_2 columnModifier = a1.a_2.c(base, $composer);
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         o0.d_2.U(columnPolicy, $composer, setMeasurePolicy);
         o0.d_2.U(columnLocals, $composer, setLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.M(), columnKeyHash)) {
            a2.w0_2.z(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }

         o0.d_2.U(columnModifier, $composer, setModifier);
         n1.f_2 icon = androidx.compose.material3.Icons.B();
         long iconTint = h1.w_2.c(0.85F, accent);
         l0.t0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(base, 28), iconTint, $composer, 432, 0);
         l0.p3_2.b(l6.a_2.E($composer, cloud.jayanet.garvemex.R.string.map_initializing), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(11),
                 null, n2.s_2.p, null, u1.f_2.k(1), null, 0L, 0, false, 0, 0, null, $composer, 12782592, 0, 130898);
         // One call per a0() opening above (box, then column). Adding or removing a nested layout
         // must keep these counts matched.
         $composer.q(true);
         $composer.q(true);
         resultModifier = base;
      }

      o0.n1_2 scope = $composer.v();
      if (scope != null) {
         // The stored re-run receives resultModifier. That is the caller's modifier on the skip
         // path and base otherwise.
         scope.d = new TextSectionContent(accent, resultModifier, changed, 1);
      }

   }

   /**
    * Round 66-unit chip that stacks the number, a status dot and the upper-cased label. The whole
    * chip invokes onClick.
    */
   public static final void labelChip(int value, String label, boolean selected, boolean enabled, Function0 onClick, a1.r_2 modifier, o0.m_2 composer, int changed) {
      o0.q_2 $composer = (o0.q_2) composer;
      $composer.Y(-759346413);
      a1.r_2 resultModifier;
      if (((changed | ($composer.e(value) ? 4 : 2) | ($composer.g(label) ? 32 : 16) | ($composer.h(selected) ? 256 : 128) | ($composer.h(enabled) ? 2048 : 1024)
              | ($composer.i(onClick) ? 16384 : 8192) | 0x30000) & 0x12493) == 74898 && $composer.D()) {
         $composer.R();
         resultModifier = modifier;
      } else {
         // The accent is read from LocalAccentColor on each pass. The border uses it at 0.75
         // alpha, 2 units wide.
         long accent = ((h1.w_2) $composer.l(GaugeTheme.accentColor)).a;
         a1.o_2 base = a1.o_2.a;
         a1.r_2 chipSize = androidx.compose.foundation.layout.c_2.m(base, 66);
         b0.d_2 circle = b0.e_2.a;
         a1.r_2 clipped = androidx.compose.ui.draw.ClipKt.clip(chipSize, circle);
         long chipBackground = h1.w_2.c(0.9F, ThemeColors.getThemeSpec().panel);
         androidx.compose.ui.graphics.Shape rectangle = h1.o0_2.a;
         a1.r_2 chipModifier = androidx.compose.foundation.a_2.f(z8.d_2.j(androidx.compose.foundation.a_2.b(clipped, chipBackground, rectangle), 2,
                 h1.w_2.c(0.75F, accent), circle), false, null, onClick, 7);
         x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
         int boxKeyHash = $composer.P;
         w0.d_2 boxLocals = $composer.n();
         a1.r_2 boxModifier = a1.a_2.c(chipModifier, $composer);
         z1.k_2 nodeFactory = z1.f_2.b;
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         z1.e_2 setMeasurePolicy = z1.f_2.e;
         o0.d_2.U(boxPolicy, $composer, setMeasurePolicy);
         z1.e_2 setLocals = z1.f_2.d;
         o0.d_2.U(boxLocals, $composer, setLocals);
         z1.e_2 setKeyHash = z1.f_2.f;
         if ($composer.O || !Intrinsics.areEqual($composer.M(), boxKeyHash)) {
            a2.w0_2.z(boxKeyHash, $composer, boxKeyHash, setKeyHash);
         }

         z1.e_2 setModifier = z1.f_2.c;
         o0.d_2.U(boxModifier, $composer, setModifier);
         a1.g_2 centerHorizontally = a1.b_2.w;
         v.w_2 columnPolicy = v.u_2.a(v.i_2.d, centerHorizontally, $composer, 54);
         int columnKeyHash = $composer.P;
         w0.d_2 columnLocals = $composer.n();
         a1.r_2 columnModifier = a1.a_2.c(base, $composer);
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         o0.d_2.U(columnPolicy, $composer, setMeasurePolicy);
         o0.d_2.U(columnLocals, $composer, setLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.M(), columnKeyHash)) {
            a2.w0_2.z(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }

         o0.d_2.U(columnModifier, $composer, setModifier);
         // Plain decimal with no grouping, so 1200 shows as "1200" and negatives keep their minus
         // sign.
         String valueText = String.valueOf(value);
         long valueSize = u1.f_2.k(24);
         n2.s_2 valueWeight = n2.s_2.r;
         long valueColor = ThemeColors.getThemeSpec().text;
         long valueLineHeight = u1.f_2.k(24);
         resultModifier = base;
         l0.p3_2.b(valueText, null, valueColor, valueSize, null, valueWeight, null, 0L, null, valueLineHeight, 0, false, 0, 0, null, $composer, 199680, 6, 130002);
         v.n0_2 rowPolicy = a2.w0_2.s(3, a1.b_2.t, $composer, 54);
         int rowKeyHash = $composer.P;
         w0.d_2 rowLocals = $composer.n();
         a1.r_2 rowModifier = a1.a_2.c(resultModifier, $composer);
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         o0.d_2.U(rowPolicy, $composer, setMeasurePolicy);
         o0.d_2.U(rowLocals, $composer, setLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.M(), rowKeyHash)) {
            a2.w0_2.z(rowKeyHash, $composer, rowKeyHash, setKeyHash);
         }

         o0.d_2.U(rowModifier, $composer, setModifier);
         // Status dot: dimmed only when the chip is neither enabled nor selected.
         v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(resultModifier,
                 5), circle), !enabled && !selected ? ThemeColors.getThemeSpec().text2 : ThemeColors.getThemeSpec().green, rectangle), $composer, 0);
         // Locale.ROOT keeps the label the same on every device. A locale-sensitive upper-case
         // would turn "i" into a dotted capital under Turkish.
         String upperCase = label.toUpperCase(Locale.ROOT);
         long labelSize = u1.f_2.k(9);
         n2.s_2 labelWeight = n2.s_2.q;
         l0.p3_2.b(upperCase, null, ThemeColors.getThemeSpec().text2, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0,
                 131026);
         // Three calls match the box, column and row opened above.
         $composer.q(true);
         $composer.q(true);
         $composer.q(true);
      }

      o0.n1_2 scope = $composer.v();
      if (scope != null) {
         scope.d = new ComposableButtonLambda(value, label, selected, enabled, onClick, resultModifier, changed);
      }

   }

   /**
    * Fixed-size tile that frames the given content. Only the 1-unit border colour depends on
    * selected: highlight when true, outline when false.
    */
   public static final void selectableTile(boolean selected, Function0 onClick, w0.a_2 content, o0.m_2 composer, int changed) {
      o0.q_2 $composer = (o0.q_2) composer;
      $composer.Y(-1898266259);
      // Mask 0x93 must equal 146, which needs bits 1, 4 and 7 set and bit 0 clear. Bit 7 (128) is
      // set only by the caller's changed word, never by the checks here. Selected is checked only
      // when the caller left bits 1 and 2 of changed at zero.
      if (((((changed & 6) == 0 ? ($composer.h(selected) ? 4 : 2) | changed : changed) | ($composer.i(onClick) ? 32 : 16)) & 0x93) == 146 && $composer.D()) {
         $composer.R();
      } else {
         float width = 64;
         float height = 56;
         a1.r_2 tileSize = androidx.compose.foundation.layout.c_2.n(a1.o_2.a, width, height);
         // The same 16-unit radius is used for both the clip and the border, so the two edges line
         // up.
         float cornerRadius = 16;
         a1.r_2 tileModifier = androidx.compose.foundation.a_2.f(z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(tileSize,
                 b0.e_2.a(cornerRadius)), h1.w_2.c(0.9F, ThemeColors.getThemeSpec().panel), h1.o0_2.a), 1, selected ? ThemeColors.getHighlight() : ThemeColors.getThemeSpec().line,
                 b0.e_2.a(cornerRadius)), false, null, onClick, 7);
         x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
         int boxKeyHash = $composer.P;
         w0.d_2 boxLocals = $composer.n();
         a1.r_2 boxModifier = a1.a_2.c(tileModifier, $composer);
         z1.k_2 nodeFactory = z1.f_2.b;
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.j0();
         }

         o0.d_2.U(boxPolicy, $composer, z1.f_2.e);
         o0.d_2.U(boxLocals, $composer, z1.f_2.d);
         z1.e_2 setKeyHash = z1.f_2.f;
         if ($composer.O || !Intrinsics.areEqual($composer.M(), boxKeyHash)) {
            a2.w0_2.z(boxKeyHash, $composer, boxKeyHash, setKeyHash);
         }

         o0.d_2.U(boxModifier, $composer, z1.f_2.c);
         content.invoke($composer, 6);
         $composer.q(true);
      }

      o0.n1_2 scope = $composer.v();
      if (scope != null) {
         scope.d = new ContentLambdaWrapper(selected, onClick, content, changed);
      }

   }

   /**
    * Map search screen. It keeps the query text and the recent destinations across recompositions,
    * and passes them, the launcher and the tracker to MapSearchScreen.
    */
   public static final void mapScreen(AppSettings settings, LocationTracker locationTracker, Function0 onClose, o0.m_2 composer, int changed) {
      o0.s0_2 statePolicy = o0.s0_2.o;
      o0.q_2 $composer = (o0.q_2) composer;
      $composer.Y(-1258917226);
      // Same 0x93 test as selectableTile. Bit 7 can only come from changed, and onClose is never
      // checked here.
      if (((($composer.i(settings) ? 4 : 2) | changed | ($composer.i(locationTracker) ? 32 : 16)) & 0x93) == 146 && $composer.D()) {
         $composer.R();
      } else {
         Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
         Object queryValue = $composer.M();
         o0.s0_2 empty = o0.l.a;
         // A new state is built only when the read value is the empty marker. On later passes the
         // stored object is reused, so the typed query survives recomposition.
         if (queryValue == empty) {
            queryValue = o0.d_2.M("", statePolicy);
            $composer.g0(queryValue);
         }

         o0.y0_2 queryState = (o0.y0_2) queryValue;
         Object recentsValue = $composer.M();
         if (recentsValue == empty) {
            // loadRecentDestinations runs only on the first pass, not on every recomposition.
            // Later changes to stored recents are not picked up until this slot is rebuilt.
            recentsValue = o0.d_2.M(loadRecentDestinations(context), statePolicy);
            $composer.g0(recentsValue);
         }

         o0.y0_2 recentsState = (o0.y0_2) recentsValue;
         h.b_2 autocompleteContract = new h.b_2(5);
         Object onResultValue = $composer.M();
         if (onResultValue == empty) {
            // The callback is built once and reused, so the launcher is always handed the same
            // object, which writes its result into queryState.
            onResultValue = new StateSetter(11, queryState);
            $composer.g0(onResultValue);
         }

         e.h_2 placesLauncher = l6.a_2.A(autocompleteContract, (Function1) onResultValue, $composer, 48);
         u2.a_2.b(onClose, new y2.o_2(3), w0.f_2.b(-1034031777, new MapSearchScreen(context, onClose, settings, queryState, placesLauncher, locationTracker, recentsState), $composer), $composer,
                 438);
      }

      o0.n1_2 scope = $composer.v();
      if (scope != null) {
         scope.d = new MapScreenLambda(settings, locationTracker, onClose, changed, 7);
      }

   }

    /**
     * Builds the map settings screen: connection status, speed indicator choice, vehicle icon
     * choice, the TomTom key card with save and test, the navigation card, the download buttons,
     * the region list and the region search dialog. changed carries the caller's parameter bits
     * and is merged into dirty.
     */
    public static final void renderMapSettings(AppSettings mapSettings, LocationTracker downloader, o0.m_2 parentComposer, int changed) {
        o0.g1_2 speedIndicator = mapSettings.mapSpeedIndicator;
        o0.q_2 composer = (o0.q_2) parentComposer;
        composer.Y(-1870662703);
        // Parameter bits: mapSettings uses the 0x6 bits (4 = flagged by the check, 2 = not) and
        // downloader uses the 0x30 bits (32 = flagged, 16 = not). Example: both unflagged gives
        // 2|16 = 18, and 18 & 0x13 = 18, so the body may be skipped. If mapSettings is flagged,
        // 4|16 = 20 and 20 & 0x13 = 16, so the body runs. The caller's changed bits are ORed in
        // first and can force the same outcome.
        int dirty = changed | (composer.i(mapSettings) ? 4 : 2) | (composer.i(downloader) ? 32 : 16);
        // Skip the whole body when nothing changed and skipping is allowed
        if ((dirty & 0x13) != 18 || !composer.D()) {
            // The context is taken from the Android composition local. Every action that captures
            // it is rebuilt when the check on context returns true.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.c());
            // The coroutine scope holder is created only when the slot comes back as the empty
            // marker. Otherwise the stored holder and its scope are reused, so the test action
            // keeps the same scope across passes.
            Object scopeSlot = composer.M();
            o0.s0_2 empty = o0.l.a;
            if (scopeSlot == empty) {
                CoroutineScope newScope = o0.d_2.x(composer);
                o0.y_2 scopeHolder = new o0.y_2(newScope);
                composer.g0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            CoroutineScope scope = ((o0.y_2) scopeSlot).j;
            // Connectivity is read once per pass. The icon colour, the icon and the label all
            // branch on this single value, so they cannot disagree within one pass.
            boolean online = app.garvemex.data.FlagRegistry.isEnabled();
            // The search dialog flag starts false and is created only for an empty slot. Later
            // passes keep the stored flag.
            Object searchSlot = composer.M();
            if (searchSlot == empty) {
                searchSlot = o0.d_2.N(Boolean.FALSE);
                composer.g0(searchSlot);
            }
            o0.y0_2 searchDialogShown = (o0.y0_2) searchSlot;
            // The draft is re-seeded from the stored key whenever the check on the stored key
            // returns true, or when the slot is empty. A key changed elsewhere therefore replaces
            // whatever the user had typed but not saved.
            boolean keyChanged = composer.g(mapSettings.getTomtomApiKey());
            Object keyDraftSlot = composer.M();
            if (keyChanged || keyDraftSlot == empty) {
                keyDraftSlot = o0.d_2.N(mapSettings.getTomtomApiKey());
                composer.g0(keyDraftSlot);
            }
            o0.y0_2 keyDraft = (o0.y0_2) keyDraftSlot;
            Object keyVisibleSlot = composer.M();
            if (keyVisibleSlot == empty) {
                keyVisibleSlot = o0.d_2.N(Boolean.FALSE);
                composer.g0(keyVisibleSlot);
            }
            o0.h2_2 keyVisible = (o0.y0_2) keyVisibleSlot;
            // The running flag for the key test starts false. It hides the test icon behind a
            // progress indicator and disables the test button while true.
            Object testingSlot = composer.M();
            if (testingSlot == empty) {
                testingSlot = o0.d_2.N(Boolean.FALSE);
                composer.g0(testingSlot);
            }
            o0.y0_2 testing = (o0.y0_2) testingSlot;
            // Tri-state result of the last key test. Null means no finished result; TRUE and any
            // other non-null value select the ok and invalid texts further down.
            Object testResultSlot = composer.M();
            if (testResultSlot == empty) {
                testResultSlot = o0.d_2.N(null);
                composer.g0(testResultSlot);
            }
            o0.y0_2 testResult = (o0.y0_2) testResultSlot;
            // The draft counts as saved when it matches the stored key, ignoring surrounding blanks
            boolean keySaved = Intrinsics.areEqual(StringsKt.trim((String) keyDraft.getValue()).toString(), StringsKt.trim(mapSettings.getTomtomApiKey()).toString());
            // Drives the save button's accent background, its icon tint and its label colour, and
            // is passed where the test button passes canTest. Example: stored key "abc", draft "
            // abc " gives keySaved true and keyEdited false. Draft "abd" gives keyEdited true.
            boolean keyEdited = !keySaved;
            a1.o_2 base = a1.o_2.a;
            a1.r_2 rootBase = b8.a_2.D(androidx.compose.foundation.layout.c_2.d(base), b8.a_2.t(composer));
            v.f_2 sectionSpacing = v.i_2.i(18);
            a1.g_2 start = a1.b_2.v;
            v.w_2 rootPolicy = v.u_2.a(sectionSpacing, start, composer, 6);
            int rootHash = o0.d_2.E(composer);
            w0.d_2 rootLocals = composer.z();
            a1.r_2 rootMaterialized = a1.a_2.c(rootBase, composer);
            z1.k_2 rootFactory = a2.w0_2.w(z1.g_2.i, composer);
            if (composer.C()) {
                composer.m(rootFactory);
            } else {
                composer.j0();
            }
            z1.e_2 rootSetHash = a2.w0_2.t(composer, rootPolicy, composer, rootLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), rootHash)) {
                a2.w0_2.z(rootHash, composer, rootHash, rootSetHash);
            }
            o0.d_2.U(rootMaterialized, composer, z1.f_2.b());
            composer.W(1604737923);
            String offlineMapTitle = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_offline_map);
            composer.u();
            SettingsComposables.showHeader(offlineMapTitle, null, 0L, composer, 0, 6);
            a1.r_2 statusFill = androidx.compose.foundation.layout.c_2.f(base);
            // Spacing and corner values in this method are plain float numbers passed straight to
            // the layout helpers. The card corners and padding both use 14.
            float dp14 = 14;
            a1.r_2 statusRowBase = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(statusFill,
                    b0.e_2.a(dp14)), ThemeColors.getThemeSpec().panel), dp14);
            a1.h_2 centerVertically = a1.b_2.t;
            v.a_2 startArrangement = v.i_2.a;
            v.n0_2 statusRowPolicy = v.m0_2.a(startArrangement, centerVertically, composer, 48);
            int statusRowHash = o0.d_2.E(composer);
            w0.d_2 statusRowLocals = composer.z();
            a1.r_2 statusRowMaterialized = a1.a_2.c(statusRowBase, composer);
            z1.k_2 statusRowFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(statusRowFactory);
            } else {
                composer.j0();
            }
            z1.e_2 statusRowSetHash = a2.w0_2.u(composer, statusRowPolicy, composer, statusRowLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), statusRowHash)) {
                a2.w0_2.z(statusRowHash, composer, statusRowHash, statusRowSetHash);
            }
            o0.d_2.U(statusRowMaterialized, composer, z1.f_2.b());
            // The status circle is 40 wide with a 22 icon inside. Its fill is the status colour at
            // 0.2 alpha: success while online, accent otherwise.
            a1.r_2 statusIconBase = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(base,
                    40), b0.e_2.b()), h1.w_2.c(0.2F, online ? ThemeColors.getThemeSpec().green : ThemeColors.getThemeSpec().blue));
            a1.i_2 boxAlignment = a1.b_2.n;
            x1.g0_2 statusIconPolicy = v.o_2.e(boxAlignment, false);
            int statusIconHash = o0.d_2.E(composer);
            w0.d_2 statusIconLocals = composer.z();
            a1.r_2 statusIconMaterialized = a1.a_2.c(statusIconBase, composer);
            z1.k_2 statusIconFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(statusIconFactory);
            } else {
                composer.j0();
            }
            z1.e_2 statusIconSetHash = a2.w0_2.v(composer, statusIconPolicy, composer, statusIconLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), statusIconHash)) {
                a2.w0_2.z(statusIconHash, composer, statusIconHash, statusIconSetHash);
            }
            o0.d_2.U(statusIconMaterialized, composer, z1.f_2.b());
            l0.t0_2.b(online ? androidx.compose.material3.Icons.F() : b8.a_2.n(), null,
                    androidx.compose.foundation.layout.c_2.m(base, 22), online ? ThemeColors.getThemeSpec().green : ThemeColors.getThemeSpec().blue, composer, 432, 0);
            composer.t();
            float dp12 = 12;
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(base, dp12), composer);
            a1.r_2 statusTextBase = v.o0_2.a(1.0F);
            v.c_2 topArrangement = v.i_2.c;
            v.w_2 statusTextPolicy = v.u_2.a(topArrangement, start, composer, 0);
            int statusTextHash = o0.d_2.E(composer);
            w0.d_2 statusTextLocals = composer.z();
            a1.r_2 statusTextMaterialized = a1.a_2.c(statusTextBase, composer);
            z1.k_2 statusTextFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(statusTextFactory);
            } else {
                composer.j0();
            }
            z1.e_2 statusTextSetHash = a2.w0_2.t(composer, statusTextPolicy, composer, statusTextLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), statusTextHash)) {
                a2.w0_2.z(statusTextHash, composer, statusTextHash, statusTextSetHash);
            }
            o0.d_2.U(statusTextMaterialized, composer, z1.f_2.b());
            int statusGroupKey;
            int statusTextId;
            // Online and offline texts use distinct group keys, so switching connectivity swaps
            // the group instead of reusing it with another string.
            if (online) {
                statusGroupKey = 1272256804;
                statusTextId = cloud.jayanet.garvemex.R.string.map_online;
            } else {
                statusGroupKey = 1272258119;
                statusTextId = cloud.jayanet.garvemex.R.string.map_no_signal;
            }
            String statusLabel = a2.w0_2.k(composer, statusGroupKey, statusTextId, composer);
            long statusLabelSize = u1.f_2.k(15);
            n2.s_2 defaultWeight = n2.s_2.k;
            n2.s_2 statusLabelWeight = l6.a_2.m();
            l0.p3_2.b(statusLabel, null, ThemeColors.getThemeSpec().text, statusLabelSize, null, statusLabelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String osmStatus = a2.w0_2.k(composer, 1272266216, cloud.jayanet.garvemex.R.string.map_status_osm, composer);
            long osmStatusSize = u1.f_2.k(12);
            l0.p3_2.b(osmStatus, null, ThemeColors.getThemeSpec().text2, osmStatusSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.t();
            composer.t();
            composer.W(-1789789913);
            composer.u();
            float dp4 = 4;
            SettingsComposables.showHeader(a2.w0_2.f(base, dp4, composer, cloud.jayanet.garvemex.R.string.map_speed_indicator_section, composer), null, 0L, composer,
                    0, 6);
            float dp10 = 10;
            v.f_2 chipSpacing = v.i_2.i(dp10);
            a1.h_2 top = a1.b_2.s;
            v.n0_2 speedRowPolicy = v.m0_2.a(chipSpacing, top, composer, 6);
            int speedRowHash = o0.d_2.E(composer);
            w0.d_2 speedRowLocals = composer.z();
            a1.r_2 speedRowMaterialized = a1.a_2.c(base, composer);
            z1.k_2 speedRowFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(speedRowFactory);
            } else {
                composer.j0();
            }
            z1.e_2 speedRowSetHash = a2.w0_2.u(composer, speedRowPolicy, composer, speedRowLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), speedRowHash)) {
                a2.w0_2.z(speedRowHash, composer, speedRowHash, speedRowSetHash);
            }
            String autoLabel = a2.w0_2.m(composer, speedRowMaterialized, cloud.jayanet.garvemex.R.string.map_speed_auto, composer);
            // Exactly one chip is selected only when the stored value is one of "auto", "always"
            // or "off". The three chips use SettingsAction codes 2, 3 and 4.
            boolean autoSelected = Intrinsics.areEqual((String) speedIndicator.getValue(), "auto");
            int settingsChanged = dirty & 0xe;
            // The action is rebuilt when the settings bits read 4, or when a fresh check on
            // mapSettings returns true. Otherwise the stored action, which captures the earlier
            // mapSettings, is reused.
            int autoInvalid = settingsChanged != 4 && !composer.i(mapSettings) ? 0 : 1;
            Object autoAction = composer.M();
            if (autoInvalid != 0 || autoAction == empty) {
                autoAction = new SettingsActionSupplier(mapSettings, 2);
                composer.g0(autoAction);
            }
            SettingsComposables.showToggleRow(autoLabel, autoSelected, null, (Function0) autoAction, composer, 0, 4);
            String alwaysLabel = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_speed_always);
            boolean alwaysSelected = Intrinsics.areEqual((String) speedIndicator.getValue(), "always");
            int alwaysInvalid = settingsChanged != 4 && !composer.i(mapSettings) ? 0 : 1;
            Object alwaysAction = composer.M();
            if (alwaysInvalid != 0 || alwaysAction == empty) {
                alwaysAction = new SettingsActionSupplier(mapSettings, 3);
                composer.g0(alwaysAction);
            }
            SettingsComposables.showToggleRow(alwaysLabel, alwaysSelected, null, (Function0) alwaysAction, composer, 0, 4);
            String offLabel = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_speed_off);
            boolean offSelected = Intrinsics.areEqual((String) speedIndicator.getValue(), "off");
            int offInvalid = settingsChanged != 4 && !composer.i(mapSettings) ? 0 : 1;
            Object offAction = composer.M();
            if (offInvalid != 0 || offAction == empty) {
                offAction = new SettingsActionSupplier(mapSettings, 4);
                composer.g0(offAction);
            }
            SettingsComposables.showToggleRow(offLabel, offSelected, null, (Function0) offAction, composer, 0, 4);
            composer.t();
            // Any value other than "auto" or "always" falls through to the off description,
            // including values no chip matches. Example: "foo" selects none of the three chips and
            // shows the off text.
            String value = (String) speedIndicator.getValue();
            l0.p3_2.b(Intrinsics.areEqual(value, "auto")
                    ? a2.w0_2.k(composer, 1604860519, cloud.jayanet.garvemex.R.string.map_speed_auto_desc, composer)
                    : Intrinsics.areEqual(value, "always")
                    ? a2.w0_2.k(composer, 1604862860, cloud.jayanet.garvemex.R.string.map_speed_indicator_desc, composer)
                    : a2.w0_2.k(composer, 1604865217, cloud.jayanet.garvemex.R.string.map_speed_off, composer), null, ThemeColors.getThemeSpec().text2,
                    u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            SettingsComposables.showHeader(a2.w0_2.f(base, dp4, composer, cloud.jayanet.garvemex.R.string.map_vehicle_icon_section, composer), null, 0L, composer, 0,
                    6);
            a1.r_2 vehicleRowBase = b8.a_2.o(base, b8.a_2.t(composer));
            v.n0_2 vehicleRowPolicy = v.m0_2.a(v.i_2.i(dp10), top, composer, 6);
            int vehicleRowHash = o0.d_2.E(composer);
            w0.d_2 vehicleRowLocals = composer.z();
            a1.r_2 vehicleRowMaterialized = a1.a_2.c(vehicleRowBase, composer);
            z1.k_2 vehicleRowFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(vehicleRowFactory);
            } else {
                composer.j0();
            }
            z1.e_2 vehicleRowSetHash = a2.w0_2.u(composer, vehicleRowPolicy, composer, vehicleRowLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), vehicleRowHash)) {
                a2.w0_2.z(vehicleRowHash, composer, vehicleRowHash, vehicleRowSetHash);
            }
            String arrowLabel = a2.w0_2.m(composer, vehicleRowMaterialized, cloud.jayanet.garvemex.R.string.map_vehicle_icon_arrow, composer);
            // Vehicle icon chips use SettingsAction codes 5 to 10 in the order arrow, sedan, suv,
            // hatchback, jeep, pickup. An icon value outside these six leaves every chip
            // unselected.
            boolean arrowSelected = Intrinsics.areEqual(mapSettings.getMapVehicleIcon(), "arrow");
            int arrowInvalid = settingsChanged != 4 && !composer.i(mapSettings) ? 0 : 1;
            Object arrowAction = composer.M();
            if (arrowInvalid != 0 || arrowAction == empty) {
                arrowAction = new SettingsActionSupplier(mapSettings, 5);
                composer.g0(arrowAction);
            }
            SettingsComposables.showToggleRow(arrowLabel, arrowSelected, null, (Function0) arrowAction, composer, 0, 4);
            String sedanLabel = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_vehicle_icon_sedan);
            boolean sedanSelected = Intrinsics.areEqual(mapSettings.getMapVehicleIcon(), "sedan");
            int sedanInvalid = settingsChanged != 4 && !composer.i(mapSettings) ? 0 : 1;
            Object sedanAction = composer.M();
            if (sedanInvalid != 0 || sedanAction == empty) {
                sedanAction = new SettingsActionSupplier(mapSettings, 6);
                composer.g0(sedanAction);
            }
            SettingsComposables.showToggleRow(sedanLabel, sedanSelected, null, (Function0) sedanAction, composer, 0, 4);
            String suvLabel = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_vehicle_icon_suv);
            boolean suvSelected = Intrinsics.areEqual(mapSettings.getMapVehicleIcon(), "suv");
            int suvInvalid = settingsChanged != 4 && !composer.i(mapSettings) ? 0 : 1;
            Object suvAction = composer.M();
            if (suvInvalid != 0 || suvAction == empty) {
                suvAction = new SettingsActionSupplier(mapSettings, 7);
                composer.g0(suvAction);
            }
            SettingsComposables.showToggleRow(suvLabel, suvSelected, null, (Function0) suvAction, composer, 0, 4);
            String hatchbackLabel = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_vehicle_icon_hatchback);
            boolean hatchbackSelected = Intrinsics.areEqual(mapSettings.getMapVehicleIcon(), "hatchback");
            int hatchbackInvalid = settingsChanged != 4 && !composer.i(mapSettings) ? 0 : 1;
            Object hatchbackAction = composer.M();
            if (hatchbackInvalid != 0 || hatchbackAction == empty) {
                hatchbackAction = new SettingsActionSupplier(mapSettings, 8);
                composer.g0(hatchbackAction);
            }
            SettingsComposables.showToggleRow(hatchbackLabel, hatchbackSelected, null, (Function0) hatchbackAction, composer, 0, 4);
            String jeepLabel = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_vehicle_icon_jeep);
            boolean jeepSelected = Intrinsics.areEqual(mapSettings.getMapVehicleIcon(), "jeep");
            int jeepInvalid = settingsChanged != 4 && !composer.i(mapSettings) ? 0 : 1;
            Object jeepAction = composer.M();
            if (jeepInvalid != 0 || jeepAction == empty) {
                jeepAction = new SettingsActionSupplier(mapSettings, 9);
                composer.g0(jeepAction);
            }
            SettingsComposables.showToggleRow(jeepLabel, jeepSelected, null, (Function0) jeepAction, composer, 0, 4);
            String pickupLabel = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_vehicle_icon_pickup);
            boolean pickupSelected = Intrinsics.areEqual(mapSettings.getMapVehicleIcon(), "pickup");
            int pickupInvalid = settingsChanged != 4 && !composer.i(mapSettings) ? 0 : 1;
            Object pickupAction = composer.M();
            if (pickupInvalid != 0 || pickupAction == empty) {
                pickupAction = new SettingsActionSupplier(mapSettings, 10);
                composer.g0(pickupAction);
            }
            SettingsComposables.showToggleRow(pickupLabel, pickupSelected, null, (Function0) pickupAction, composer, 0, 4);
            composer.t();
            l0.p3_2.b(l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_vehicle_icon_desc), null, ThemeColors.getThemeSpec().text2,
                    u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            SettingsComposables.showHeader(a2.w0_2.f(base, dp4, composer, cloud.jayanet.garvemex.R.string.map_tomtom_traffic_title, composer), null, 0L, composer, 0,
                    6);
            a1.r_2 tomtomBackground = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.f(base),
                    b0.e_2.a(dp14)), ThemeColors.getThemeSpec().panel);
            float dp1 = 1;
            a1.r_2 tomtomCardBase = androidx.compose.foundation.layout.a_2.j(z8.d_2.j(tomtomBackground, dp1, ThemeColors.getThemeSpec().line, b0.e_2.a(dp14)), dp14);
            v.w_2 tomtomCardPolicy = v.u_2.a(v.i_2.i(dp10), start, composer, 6);
            int tomtomCardHash = o0.d_2.E(composer);
            w0.d_2 tomtomCardLocals = composer.z();
            a1.r_2 tomtomCardMaterialized = a1.a_2.c(tomtomCardBase, composer);
            z1.k_2 tomtomCardFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(tomtomCardFactory);
            } else {
                composer.j0();
            }
            z1.e_2 tomtomCardSetHash = a2.w0_2.t(composer, tomtomCardPolicy, composer, tomtomCardLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), tomtomCardHash)) {
                a2.w0_2.z(tomtomCardHash, composer, tomtomCardHash, tomtomCardSetHash);
            }
            o0.d_2.U(tomtomCardMaterialized, composer, z1.f_2.b());
            a1.r_2 trafficRowBase = androidx.compose.foundation.layout.c_2.f(base);
            v.n0_2 trafficRowPolicy = v.m0_2.a(v.i_2.b(), centerVertically, composer, 54);
            int trafficRowHash = o0.d_2.E(composer);
            w0.d_2 trafficRowLocals = composer.z();
            a1.r_2 trafficRowMaterialized = a1.a_2.c(trafficRowBase, composer);
            z1.k_2 trafficRowFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(trafficRowFactory);
            } else {
                composer.j0();
            }
            z1.e_2 trafficRowSetHash = a2.w0_2.u(composer, trafficRowPolicy, composer, trafficRowLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), trafficRowHash)) {
                a2.w0_2.z(trafficRowHash, composer, trafficRowHash, trafficRowSetHash);
            }
            o0.d_2.U(trafficRowMaterialized, composer, z1.f_2.b());
            a1.r_2 trafficTextBase = v.o0_2.a(1.0F);
            v.w_2 trafficTextPolicy = v.u_2.a(topArrangement, start, composer, 0);
            int trafficTextHash = o0.d_2.E(composer);
            w0.d_2 trafficTextLocals = composer.z();
            a1.r_2 trafficTextMaterialized = a1.a_2.c(trafficTextBase, composer);
            z1.k_2 trafficTextFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(trafficTextFactory);
            } else {
                composer.j0();
            }
            z1.e_2 trafficTextSetHash = a2.w0_2.t(composer, trafficTextPolicy, composer, trafficTextLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), trafficTextHash)) {
                a2.w0_2.z(trafficTextHash, composer, trafficTextHash, trafficTextSetHash);
            }
            String trafficTitle = a2.w0_2.m(composer, trafficTextMaterialized, cloud.jayanet.garvemex.R.string.map_tomtom_traffic_enable, composer);
            long trafficTitleSize = u1.f_2.k(14);
            n2.s_2 trafficTitleWeight = l6.a_2.m();
            l0.p3_2.b(trafficTitle, null, ThemeColors.getThemeSpec().text, trafficTitleSize, null, trafficTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            String trafficDesc = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_tomtom_traffic_enable_desc);
            long trafficDescSize = u1.f_2.k(12);
            l0.p3_2.b(trafficDesc, null, ThemeColors.getThemeSpec().text2, trafficDescSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            composer.t();
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(base, dp10), composer);
            int trafficGroupKey;
            int trafficTextId;
            // The status label and the toggle state are both read from isTrafficEnabled. Each
            // branch passes its own group key, so the active and inactive labels are never
            // composed under the same key.
            if (mapSettings.isTraffic()) {
                trafficGroupKey = -1170964917;
                trafficTextId = cloud.jayanet.garvemex.R.string.map_status_active;
            } else {
                trafficGroupKey = -1170963379;
                trafficTextId = cloud.jayanet.garvemex.R.string.map_status_inactive;
            }
            String trafficLabel = a2.w0_2.k(composer, trafficGroupKey, trafficTextId, composer);
            boolean trafficEnabled = mapSettings.isTraffic();
            // The traffic toggle uses SettingsAction code 11 and follows the same rebuild rule as
            // the other settings chips.
            int trafficInvalid = settingsChanged != 4 && !composer.i(mapSettings) ? 0 : 1;
            Object trafficAction = composer.M();
            if (trafficInvalid != 0 || trafficAction == empty) {
                trafficAction = new SettingsActionSupplier(mapSettings, 11);
                composer.g0(trafficAction);
            }
            SettingsComposables.showToggleRow(trafficLabel, trafficEnabled, null, (Function0) trafficAction, composer, 0, 4);
            composer.t();
            String keyText = (String) keyDraft.getValue();
            a1.r_2 keyFieldBase = androidx.compose.foundation.layout.c_2.f(base);
            // The key is shown in plain text only while it is toggled visible
            o2.f0_2 keyTransformation = ((Boolean) keyVisible.getValue()).booleanValue() ? o2.e0_2.j : new o2.r_2();
            // The change callback is keyed on the draft state only. It also receives testResult,
            // so a new callback is made only when the draft check returns true or the slot is
            // empty.
            boolean keyDraftInvalid = composer.g(keyDraft);
            Object keyChangeSlot = composer.M();
            if (keyDraftInvalid || keyChangeSlot == empty) {
                keyChangeSlot = new StateActions(keyDraft, testResult, 4);
                composer.g0(keyChangeSlot);
            }
            Function1 onKeyChange = (Function1) keyChangeSlot;
            w0.a_2 visibilityToggle = w0.f_2.b(-691676530, new MapScreenLambda(keyDraft, testResult, (Object) keyVisible, 8), composer);
            l0.n1_2.a(keyText, onKeyChange, keyFieldBase, false, null, appsLambda, labelStyle, null, visibilityToggle, keyTransformation, null, null, true, 0, 0, null, null, composer,
                    819462528, 12582912, 8240440);
            a1.r_2 buttonRowBase = androidx.compose.foundation.layout.c_2.f(base);
            float dp8 = 8;
            v.n0_2 buttonRowPolicy = v.m0_2.a(v.i_2.i(dp8), centerVertically, composer, 54);
            int buttonRowHash = o0.d_2.E(composer);
            w0.d_2 buttonRowLocals = composer.z();
            a1.r_2 buttonRowMaterialized = a1.a_2.c(buttonRowBase, composer);
            z1.k_2 buttonRowFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(buttonRowFactory);
            } else {
                composer.j0();
            }
            z1.e_2 buttonRowSetHash = a2.w0_2.u(composer, buttonRowPolicy, composer, buttonRowLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), buttonRowHash)) {
                a2.w0_2.z(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
            }
            o0.d_2.U(buttonRowMaterialized, composer, z1.f_2.b());
            // The accent colour is read once from GaugeTheme.accentColor. It is used for the edited save button
            // background and for the test progress indicator.
            long accent = ((h1.w_2) composer.l(GaugeTheme.accentColor)).k();
            a1.r_2 saveBackground = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(base, b0.e_2.a(dp10)),
                    !keySaved ? accent : ThemeColors.getThemeSpec().panel);
            // Rebuilt when the draft check, the settings bits or the context check flag a change.
            // The action writes from keyDraft and testResult, so it must hold the current state
            // objects.
            boolean saveInvalid = composer.g(keyDraft) | (settingsChanged == 4 || composer.i(mapSettings)) | composer.i(context);
            Object saveAction = composer.M();
            if (saveInvalid || saveAction == empty) {
                saveAction = new MultiActionTask(mapSettings, context, keyDraft, testResult, 2);
                composer.g0(saveAction);
            }
            a1.r_2 saveClickable = androidx.compose.foundation.a_2.f(saveBackground, keyEdited, null, (Function0) saveAction, 6);
            float dp9 = 9;
            a1.r_2 saveButtonBase = androidx.compose.foundation.layout.a_2.k(saveClickable, dp14, dp9);
            x1.g0_2 saveButtonPolicy = v.o_2.e(boxAlignment, false);
            int saveButtonHash = o0.d_2.E(composer);
            w0.d_2 saveButtonLocals = composer.z();
            a1.r_2 saveButtonMaterialized = a1.a_2.c(saveButtonBase, composer);
            z1.k_2 saveButtonFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(saveButtonFactory);
            } else {
                composer.j0();
            }
            z1.e_2 saveButtonSetHash = a2.w0_2.v(composer, saveButtonPolicy, composer, saveButtonLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), saveButtonHash)) {
                a2.w0_2.z(saveButtonHash, composer, saveButtonHash, saveButtonSetHash);
            }
            o0.d_2.U(saveButtonMaterialized, composer, z1.f_2.b());
            float dp6 = 6;
            v.n0_2 saveContentPolicy = v.m0_2.a(v.i_2.i(dp6), centerVertically, composer, 54);
            int saveContentHash = o0.d_2.E(composer);
            w0.d_2 saveContentLocals = composer.z();
            a1.r_2 saveContentMaterialized = a1.a_2.c(base, composer);
            z1.k_2 saveContentFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(saveContentFactory);
            } else {
                composer.j0();
            }
            z1.e_2 saveContentSetHash = a2.w0_2.u(composer, saveContentPolicy, composer, saveContentLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), saveContentHash)) {
                a2.w0_2.z(saveContentHash, composer, saveContentHash, saveContentSetHash);
            }
            o0.d_2.U(saveContentMaterialized, composer, z1.f_2.b());
            n1.f_2 saveIcon = z8.l.q();
            long saveTint;
            if (!keySaved) {
                saveTint = h1.w_2.c;
            } else {
                saveTint = h1.w_2.c(0.5F, ThemeColors.getThemeSpec().text2);
            }
            float dp16 = 16;
            l0.t0_2.b(saveIcon, null, androidx.compose.foundation.layout.c_2.m(base, dp16), saveTint, composer, 432, 0);
            String saveLabel = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_tomtom_save_btn);
            long saveLabelSize = u1.f_2.k(12);
            n2.s_2 saveLabelWeight = l6.a_2.m();
            l0.p3_2.b(saveLabel, null, !keySaved ? h1.w_2.c : h1.w_2.c(0.5F, ThemeColors.getThemeSpec().text2), saveLabelSize, null, saveLabelWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 199680, 0, 131026);
            composer.t();
            composer.t();
            boolean canTest;
            // Testing is offered only when h8.f_2.l0 is false for the draft and no test is
            // currently running. The running check stops a second test from starting while one is
            // in flight.
            if (!StringsKt.isBlank((String) keyDraft.getValue()) && !(Boolean) testing.getValue()) {
                canTest = true;
            } else {
                canTest = false;
            }
            a1.r_2 testBackground = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(base, b0.e_2.a(dp10)),
                    ThemeColors.getThemeSpec().panel);
            // The test action captures the coroutine scope, the draft, the settings and the
            // context. A true check on any of them rebuilds it, so it never runs with a stale key
            // or scope.
            boolean testInputsInvalid = composer.g(keyDraft) | composer.i(scope);
            boolean testInvalid = (settingsChanged == 4 || composer.i(mapSettings)) | testInputsInvalid | composer.i(context);
            Object testAction = composer.M();
            if (testInvalid || testAction == empty) {
                testAction = new PickerAction(scope, testing, testResult, keyDraft, mapSettings, context, 2);
                composer.g0(testAction);
            }
            a1.r_2 testButtonBase = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(testBackground, canTest, null,
                    (Function0) testAction, 6), dp14, dp9);
            x1.g0_2 testButtonPolicy = v.o_2.e(boxAlignment, false);
            int testButtonHash = o0.d_2.E(composer);
            w0.d_2 testButtonLocals = composer.z();
            a1.r_2 testButtonMaterialized = a1.a_2.c(testButtonBase, composer);
            z1.k_2 testButtonFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(testButtonFactory);
            } else {
                composer.j0();
            }
            z1.e_2 testButtonSetHash = a2.w0_2.v(composer, testButtonPolicy, composer, testButtonLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), testButtonHash)) {
                a2.w0_2.z(testButtonHash, composer, testButtonHash, testButtonSetHash);
            }
            o0.d_2.U(testButtonMaterialized, composer, z1.f_2.b());
            v.n0_2 testContentPolicy = v.m0_2.a(v.i_2.i(dp6), centerVertically, composer, 54);
            int testContentHash = o0.d_2.E(composer);
            w0.d_2 testContentLocals = composer.z();
            a1.r_2 testContentMaterialized = a1.a_2.c(base, composer);
            z1.k_2 testContentFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(testContentFactory);
            } else {
                composer.j0();
            }
            z1.e_2 testContentSetHash = a2.w0_2.u(composer, testContentPolicy, composer, testContentLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), testContentHash)) {
                a2.w0_2.z(testContentHash, composer, testContentHash, testContentSetHash);
            }
            o0.d_2.U(testContentMaterialized, composer, z1.f_2.b());
            // While a test runs, a 14-wide progress indicator in the accent colour replaces the
            // 16-wide test icon. The label switches to the testing text under its own group key.
            if ((Boolean) testing.getValue()) {
                composer.W(998553757);
                l0.b2.a(androidx.compose.foundation.layout.c_2.m(base, dp14), accent, 2, 0L, 0, composer, 390, 24);
                composer.u();
            } else {
                composer.W(998836229);
                n1.f_2 testIcon = a.a_2.C();
                // Disabled styling uses the secondary text colour at 0.5 alpha, the same treatment
                // the save button gets when there is nothing to save.
                long testTint = canTest ? ThemeColors.getThemeSpec().text : h1.w_2.c(0.5F, ThemeColors.getThemeSpec().text2);
                l0.t0_2.b(testIcon, null, androidx.compose.foundation.layout.c_2.m(base, dp16), testTint, composer, 432, 0);
                composer.u();
            }
            int testGroupKey;
            int testTextId;
            if ((Boolean) testing.getValue()) {
                testGroupKey = 1694801396;
                testTextId = cloud.jayanet.garvemex.R.string.map_tomtom_testing;
            } else {
                testGroupKey = 1694802965;
                testTextId = cloud.jayanet.garvemex.R.string.map_tomtom_test_btn;
            }
            String testLabel = a2.w0_2.k(composer, testGroupKey, testTextId, composer);
            long testLabelSize = u1.f_2.k(12);
            n2.s_2 testLabelWeight = l6.a_2.u();
            l0.p3_2.b(testLabel, null, canTest ? ThemeColors.getThemeSpec().text : h1.w_2.c(0.5F, ThemeColors.getThemeSpec().text2), testLabelSize, null, testLabelWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 199680, 0, 131026);
            composer.t();
            composer.t();
            v.b_2.b(v.o0_2.a(1.0F), composer);
            // A finished key test wins over the saved badge
            if ((Boolean) testResult.getValue() != null) {
                composer.W(-1189095549);
                // Only TRUE counts as valid, so a non-null result that is not TRUE shows the
                // invalid text in the error colour.
                boolean keyValid = Intrinsics.areEqual((Boolean) testResult.getValue(), Boolean.TRUE);
                int resultGroupKey;
                int resultTextId;
                if (keyValid) {
                    resultGroupKey = -38354185;
                    resultTextId = cloud.jayanet.garvemex.R.string.map_tomtom_status_ok;
                } else {
                    resultGroupKey = -38352548;
                    resultTextId = cloud.jayanet.garvemex.R.string.map_tomtom_status_invalid;
                }
                String resultLabel = a2.w0_2.k(composer, resultGroupKey, resultTextId, composer);
                long resultSize = u1.f_2.k(11);
                n2.s_2 resultWeight = l6.a_2.m();
                l0.p3_2.b(resultLabel, null, keyValid ? ThemeColors.getThemeSpec().green : ThemeColors.getThemeSpec().red, resultSize, null, resultWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 131026);
                composer.u();
            } else if (keySaved && !StringsKt.isBlank(mapSettings.getTomtomApiKey())) {
                composer.W(-1188588792);
                String savedBadge = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_tomtom_saved_badge);
                long badgeSize = u1.f_2.k(11);
                n2.s_2 badgeWeight = l6.a_2.r();
                l0.p3_2.b(savedBadge, null, ThemeColors.getThemeSpec().green, badgeSize, null, badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131026);
                composer.u();
            } else {
                composer.W(-1188340296);
                composer.u();
            }
            composer.t();
            a1.r_2 hintRowBase = androidx.compose.foundation.layout.c_2.f(base);
            v.n0_2 hintRowPolicy = v.m0_2.a(v.i_2.b(), centerVertically, composer, 54);
            int hintRowHash = o0.d_2.E(composer);
            w0.d_2 hintRowLocals = composer.z();
            a1.r_2 hintRowMaterialized = a1.a_2.c(hintRowBase, composer);
            z1.k_2 hintRowFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(hintRowFactory);
            } else {
                composer.j0();
            }
            z1.e_2 hintRowSetHash = a2.w0_2.u(composer, hintRowPolicy, composer, hintRowLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), hintRowHash)) {
                a2.w0_2.z(hintRowHash, composer, hintRowHash, hintRowSetHash);
            }
            String freeTierHint = a2.w0_2.m(composer, hintRowMaterialized, cloud.jayanet.garvemex.R.string.map_tomtom_free_tier_hint, composer);
            long hintSize = u1.f_2.k(11);
            long hintColor = ThemeColors.getThemeSpec().text2;
            l0.p3_2.b(freeTierHint, v.o0_2.a(1.0F), hintColor, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131056);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(base, dp8), composer);
            a1.r_2 linkBackground = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(base, b0.e_2.a(dp8)),
                    ThemeColors.getThemeSpec().panel);
            // The link button and the open-maps button use HomeActionHandler codes 1 and 2. Both capture
            // only the context, so only the context check rebuilds them.
            boolean linkInvalid = composer.i(context);
            Object linkAction = composer.M();
            if (linkInvalid || linkAction == empty) {
                linkAction = new HomeActionHandler(context, 1);
                composer.g0(linkAction);
            }
            a1.r_2 linkButtonBase = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(linkBackground, false, null,
                    (Function0) linkAction, 7), dp10, dp6);
            a1.i_2 buttonAlignment = a1.b_2.j;
            x1.g0_2 linkButtonPolicy = v.o_2.e(buttonAlignment, false);
            int linkButtonHash = o0.d_2.E(composer);
            w0.d_2 linkButtonLocals = composer.z();
            a1.r_2 linkButtonMaterialized = a1.a_2.c(linkButtonBase, composer);
            z1.k_2 linkButtonFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(linkButtonFactory);
            } else {
                composer.j0();
            }
            z1.e_2 linkButtonSetHash = a2.w0_2.v(composer, linkButtonPolicy, composer, linkButtonLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), linkButtonHash)) {
                a2.w0_2.z(linkButtonHash, composer, linkButtonHash, linkButtonSetHash);
            }
            o0.d_2.U(linkButtonMaterialized, composer, z1.f_2.b());
            long linkSize = u1.f_2.k(11);
            n2.s_2 linkWeight = l6.a_2.m();
            // The link text is a fixed literal rather than a string resource, and its colour reads
            // the accent local again.
            l0.p3_2.b("developer.tomtom.com \u2197", null, ((h1.w_2) composer.l(GaugeTheme.accentColor)).k(), linkSize, null, linkWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.t();
            composer.t();
            composer.t();
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(base, dp4), composer);
            SettingsComposables.showHeader(l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_section_navigation), null, 0L, composer, 0, 6);
            a1.r_2 navCardBase = androidx.compose.foundation.layout.a_2.j(z8.d_2.j(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.f(base),
                    b0.e_2.a(dp14)), ThemeColors.getThemeSpec().panel), dp1, ThemeColors.getThemeSpec().line, b0.e_2.a(dp14)), dp14);
            v.n0_2 navCardPolicy = v.m0_2.a(startArrangement, centerVertically, composer, 48);
            int navCardHash = o0.d_2.E(composer);
            w0.d_2 navCardLocals = composer.z();
            a1.r_2 navCardMaterialized = a1.a_2.c(navCardBase, composer);
            z1.k_2 navCardFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(navCardFactory);
            } else {
                composer.j0();
            }
            z1.e_2 navCardSetHash = a2.w0_2.u(composer, navCardPolicy, composer, navCardLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), navCardHash)) {
                a2.w0_2.z(navCardHash, composer, navCardHash, navCardSetHash);
            }
            o0.d_2.U(navCardMaterialized, composer, z1.f_2.b());
            a1.r_2 navIconBase = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(base,
                    36), b0.e_2.b()), ThemeColors.getThemeSpec().panel);
            x1.g0_2 navIconPolicy = v.o_2.e(boxAlignment, false);
            int navIconHash = o0.d_2.E(composer);
            w0.d_2 navIconLocals = composer.z();
            a1.r_2 navIconMaterialized = a1.a_2.c(navIconBase, composer);
            z1.k_2 navIconFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(navIconFactory);
            } else {
                composer.j0();
            }
            z1.e_2 navIconSetHash = a2.w0_2.v(composer, navIconPolicy, composer, navIconLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), navIconHash)) {
                a2.w0_2.z(navIconHash, composer, navIconHash, navIconSetHash);
            }
            o0.d_2.U(navIconMaterialized, composer, z1.f_2.b());
            l0.t0_2.b(androidx.compose.material3.Icons.B(), null, androidx.compose.foundation.layout.c_2.m(base, 20),
                    ThemeColors.getThemeSpec().blue, composer, 432, 0);
            composer.t();
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(base, dp12), composer);
            a1.r_2 navTextBase = v.o0_2.a(1.0F);
            v.w_2 navTextPolicy = v.u_2.a(topArrangement, start, composer, 0);
            int navTextHash = o0.d_2.E(composer);
            w0.d_2 navTextLocals = composer.z();
            a1.r_2 navTextMaterialized = a1.a_2.c(navTextBase, composer);
            z1.k_2 navTextFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(navTextFactory);
            } else {
                composer.j0();
            }
            z1.e_2 navTextSetHash = a2.w0_2.t(composer, navTextPolicy, composer, navTextLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), navTextHash)) {
                a2.w0_2.z(navTextHash, composer, navTextHash, navTextSetHash);
            }
            String navTitle = a2.w0_2.m(composer, navTextMaterialized, cloud.jayanet.garvemex.R.string.map_offline_nav_title, composer);
            long navTitleSize = u1.f_2.k(14);
            n2.s_2 navTitleWeight = l6.a_2.m();
            l0.p3_2.b(navTitle, null, ThemeColors.getThemeSpec().text, navTitleSize, null, navTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            String navDesc = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_offline_nav_desc);
            long navDescSize = u1.f_2.k(12);
            l0.p3_2.b(navDesc, null, ThemeColors.getThemeSpec().text2, navDescSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            composer.t();
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(base, dp10), composer);
            a1.r_2 openMapsBackground = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(base, b0.e_2.a(dp10)),
                    ThemeColors.getThemeSpec().panel);
            boolean openMapsInvalid = composer.i(context);
            Object openMapsAction = composer.M();
            if (openMapsInvalid || openMapsAction == empty) {
                openMapsAction = new HomeActionHandler(context, 2);
                composer.g0(openMapsAction);
            }
            a1.r_2 openMapsBase = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(openMapsBackground, false, null,
                    (Function0) openMapsAction, 7), dp12, dp8);
            x1.g0_2 openMapsPolicy = v.o_2.e(buttonAlignment, false);
            int openMapsHash = o0.d_2.E(composer);
            w0.d_2 openMapsLocals = composer.z();
            a1.r_2 openMapsMaterialized = a1.a_2.c(openMapsBase, composer);
            z1.k_2 openMapsFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(openMapsFactory);
            } else {
                composer.j0();
            }
            z1.e_2 openMapsSetHash = a2.w0_2.v(composer, openMapsPolicy, composer, openMapsLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), openMapsHash)) {
                a2.w0_2.z(openMapsHash, composer, openMapsHash, openMapsSetHash);
            }
            String openMapsLabel = a2.w0_2.m(composer, openMapsMaterialized, cloud.jayanet.garvemex.R.string.map_open_maps, composer);
            long openMapsSize = u1.f_2.k(12);
            n2.s_2 openMapsWeight = l6.a_2.m();
            l0.p3_2.b(openMapsLabel, null, ThemeColors.getThemeSpec().blue, openMapsSize, null, openMapsWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            composer.t();
            composer.t();
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(base, dp4), composer);
            a1.r_2 downloadRowBase = androidx.compose.foundation.layout.c_2.f(base);
            v.n0_2 downloadRowPolicy = v.m0_2.a(startArrangement, centerVertically, composer, 48);
            int downloadRowHash = o0.d_2.E(composer);
            w0.d_2 downloadRowLocals = composer.z();
            a1.r_2 downloadRowMaterialized = a1.a_2.c(downloadRowBase, composer);
            z1.k_2 downloadRowFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(downloadRowFactory);
            } else {
                composer.j0();
            }
            z1.e_2 downloadRowSetHash = a2.w0_2.u(composer, downloadRowPolicy, composer, downloadRowLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), downloadRowHash)) {
                a2.w0_2.z(downloadRowHash, composer, downloadRowHash, downloadRowSetHash);
            }
            o0.d_2.U(downloadRowMaterialized, composer, z1.f_2.b());
            a1.r_2 downloadTextBase = v.o0_2.a(1.0F);
            v.w_2 downloadTextPolicy = v.u_2.a(topArrangement, start, composer, 0);
            int downloadTextHash = o0.d_2.E(composer);
            w0.d_2 downloadTextLocals = composer.z();
            a1.r_2 downloadTextMaterialized = a1.a_2.c(downloadTextBase, composer);
            z1.k_2 downloadTextFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(downloadTextFactory);
            } else {
                composer.j0();
            }
            z1.e_2 downloadTextSetHash = a2.w0_2.t(composer, downloadTextPolicy, composer, downloadTextLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), downloadTextHash)) {
                a2.w0_2.z(downloadTextHash, composer, downloadTextHash, downloadTextSetHash);
            }
            SettingsComposables.showHeader(a2.w0_2.m(composer, downloadTextMaterialized, cloud.jayanet.garvemex.R.string.map_download_section, composer), null, 0L, composer, 0, 6);
            String downloadDesc = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_download_desc);
            long downloadDescSize = u1.f_2.k(12);
            l0.p3_2.b(downloadDesc, null, ThemeColors.getThemeSpec().text2, downloadDescSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            composer.t();
            v.n0_2 downloadButtonsPolicy = v.m0_2.a(v.i_2.i(dp8), top, composer, 6);
            int downloadButtonsHash = o0.d_2.E(composer);
            w0.d_2 downloadButtonsLocals = composer.z();
            a1.r_2 downloadButtonsMaterialized = a1.a_2.c(base, composer);
            z1.k_2 downloadButtonsFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(downloadButtonsFactory);
            } else {
                composer.j0();
            }
            z1.e_2 downloadButtonsSetHash = a2.w0_2.u(composer, downloadButtonsPolicy, composer, downloadButtonsLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), downloadButtonsHash)) {
                a2.w0_2.z(downloadButtonsHash, composer, downloadButtonsHash, downloadButtonsSetHash);
            }
            o0.d_2.U(downloadButtonsMaterialized, composer, z1.f_2.b());
            a1.r_2 gpsBackground = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(base, b0.e_2.a(dp12)),
                    ThemeColors.getThemeSpec().panel);
            boolean gpsInvalid = ((dirty & 0x70) == 32 || composer.i(downloader)) | composer.i(context);
            Object gpsAction = composer.M();
            if (gpsInvalid || gpsAction == empty) {
                gpsAction = new ActionTask(downloader, 12, context);
                composer.g0(gpsAction);
            }
            a1.r_2 gpsButtonBase = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(gpsBackground, false, null,
                    (Function0) gpsAction, 7), dp12, dp8);
            x1.g0_2 gpsButtonPolicy = v.o_2.e(buttonAlignment, false);
            int gpsButtonHash = o0.d_2.E(composer);
            w0.d_2 gpsButtonLocals = composer.z();
            a1.r_2 gpsButtonMaterialized = a1.a_2.c(gpsButtonBase, composer);
            z1.k_2 gpsButtonFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(gpsButtonFactory);
            } else {
                composer.j0();
            }
            z1.e_2 gpsButtonSetHash = a2.w0_2.v(composer, gpsButtonPolicy, composer, gpsButtonLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), gpsButtonHash)) {
                a2.w0_2.z(gpsButtonHash, composer, gpsButtonHash, gpsButtonSetHash);
            }
            o0.d_2.U(gpsButtonMaterialized, composer, z1.f_2.b());
            v.n0_2 gpsContentPolicy = v.m0_2.a(startArrangement, centerVertically, composer, 48);
            int gpsContentHash = o0.d_2.E(composer);
            w0.d_2 gpsContentLocals = composer.z();
            a1.r_2 gpsContentMaterialized = a1.a_2.c(base, composer);
            z1.k_2 gpsContentFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(gpsContentFactory);
            } else {
                composer.j0();
            }
            z1.e_2 gpsContentSetHash = a2.w0_2.u(composer, gpsContentPolicy, composer, gpsContentLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), gpsContentHash)) {
                a2.w0_2.z(gpsContentHash, composer, gpsContentHash, gpsContentSetHash);
            }
            o0.d_2.U(gpsContentMaterialized, composer, z1.f_2.b());
            l0.t0_2.b(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.m(base, dp16), ThemeColors.getThemeSpec().blue, composer, 432, 0);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(base, dp6), composer);
            String gpsLabel = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_gps_area);
            long gpsLabelSize = u1.f_2.k(12);
            n2.s_2 gpsLabelWeight = l6.a_2.u();
            l0.p3_2.b(gpsLabel, null, ThemeColors.getThemeSpec().blue, gpsLabelSize, null, gpsLabelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            composer.t();
            composer.t();
            a1.r_2 searchBackground = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(base, b0.e_2.a(dp12)),
                    ThemeColors.getThemeSpec().blue);
            // Created only once, because it captures nothing but searchDialogShown, which is
            // itself created only once.
            Object searchAction = composer.M();
            if (searchAction == empty) {
                searchAction = new StateResetAction(22, searchDialogShown);
                composer.g0(searchAction);
            }
            a1.r_2 searchButtonBase = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(searchBackground, false, null,
                    (Function0) searchAction, 7), dp12, dp8);
            x1.g0_2 searchButtonPolicy = v.o_2.e(buttonAlignment, false);
            int searchButtonHash = o0.d_2.E(composer);
            w0.d_2 searchButtonLocals = composer.z();
            a1.r_2 searchButtonMaterialized = a1.a_2.c(searchButtonBase, composer);
            z1.k_2 searchButtonFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(searchButtonFactory);
            } else {
                composer.j0();
            }
            z1.e_2 searchButtonSetHash = a2.w0_2.v(composer, searchButtonPolicy, composer, searchButtonLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), searchButtonHash)) {
                a2.w0_2.z(searchButtonHash, composer, searchButtonHash, searchButtonSetHash);
            }
            o0.d_2.U(searchButtonMaterialized, composer, z1.f_2.b());
            v.n0_2 searchContentPolicy = v.m0_2.a(startArrangement, centerVertically, composer, 48);
            int searchContentHash = o0.d_2.E(composer);
            w0.d_2 searchContentLocals = composer.z();
            a1.r_2 searchContentMaterialized = a1.a_2.c(base, composer);
            z1.k_2 searchContentFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(searchContentFactory);
            } else {
                composer.j0();
            }
            z1.e_2 searchContentSetHash = a2.w0_2.u(composer, searchContentPolicy, composer, searchContentLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), searchContentHash)) {
                a2.w0_2.z(searchContentHash, composer, searchContentHash, searchContentSetHash);
            }
            o0.d_2.U(searchContentMaterialized, composer, z1.f_2.b());
            l0.t0_2.b(z8.d_2.y(), null, androidx.compose.foundation.layout.c_2.m(base, dp16), h1.w_2.c, composer, 432, 0);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(base, dp4), composer);
            String searchLabel = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_search_other);
            long searchLabelSize = u1.f_2.k(12);
            n2.s_2 searchLabelWeight = l6.a_2.m();
            l0.p3_2.b(searchLabel, null, h1.w_2.c, searchLabelSize, null, searchLabelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            composer.t();
            composer.t();
            composer.t();
            composer.t();
            v.w_2 regionListPolicy = v.u_2.a(v.i_2.i(dp10), start, composer, 6);
            int regionListHash = o0.d_2.E(composer);
            w0.d_2 regionListLocals = composer.z();
            a1.r_2 regionListMaterialized = a1.a_2.c(base, composer);
            z1.k_2 regionListFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(regionListFactory);
            } else {
                composer.j0();
            }
            z1.e_2 regionListSetHash = a2.w0_2.t(composer, regionListPolicy, composer, regionListLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), regionListHash)) {
                a2.w0_2.z(regionListHash, composer, regionListHash, regionListSetHash);
            }
            o0.d_2.U(regionListMaterialized, composer, z1.f_2.b());
            composer.W(-815645887);
            offlinemap.OfflineMapManager manager = offlinemap.OfflineMapManager.INSTANCE;
            // Rows follow the order returned by getRegions. Each region gets actions 0, 1 and 2;
            // action 3 exists only for downloaded regions.
            Iterator iterator = offlinemap.OfflineMapManager.getRegions().iterator();
            while (true) {
                Iterator regions = (Iterator) iterator;
                if (!regions.hasNext()) {
                    break;
                }
                offlinemap.OfflineRegionState region = (offlinemap.OfflineRegionState) regions.next();
                // Each region gets its own movable group keyed by the region
                composer.S(region.id, 321519990, null, 0);
                // All actions for a row capture both the context and that region. A true check on
                // either rebuilds them, so a row never acts on another region.
                boolean primaryInvalid = composer.i(context) | composer.i(region);
                Object primarySlot = composer.M();
                if (primaryInvalid || primarySlot == empty) {
                    primarySlot = new IntentAction(context, region, 0);
                    composer.g0(primarySlot);
                }
                Function0 primaryAction = (Function0) primarySlot;
                boolean secondaryInvalid = composer.i(context) | composer.i(region);
                Object secondarySlot = composer.M();
                if (secondaryInvalid || secondarySlot == empty) {
                    secondarySlot = new IntentAction(context, region, 1);
                    composer.g0(secondarySlot);
                }
                Function0 secondaryAction = (Function0) secondarySlot;
                boolean tertiaryInvalid = composer.i(context) | composer.i(region);
                Object tertiarySlot = composer.M();
                if (tertiaryInvalid || tertiarySlot == empty) {
                    tertiarySlot = new IntentAction(context, region, 2);
                    composer.g0(tertiarySlot);
                }
                Function0 tertiaryAction = (Function0) tertiarySlot;
                Function0 extraAction;
                // A region that is not downloaded passes null as the extra action, so
                // renderMapItem must accept null there.
                if (region.downloaded) {
                    composer.W(1377736125);
                    boolean extraInvalid = composer.i(context) | composer.i(region);
                    Object extraSlot = composer.M();
                    if (extraInvalid || extraSlot == empty) {
                        extraSlot = new IntentAction(context, region, 3);
                        composer.g0(extraSlot);
                    }
                    extraAction = (Function0) extraSlot;
                    composer.u();
                } else {
                    composer.W(1377849832);
                    composer.u();
                    extraAction = null;
                }
                // The row receives the three always-present actions and the optional extra action
                // in a fixed order that matches the codes 0 to 3 above.
                renderMapItem(region, primaryAction, secondaryAction, tertiaryAction, extraAction, composer, 8);
                composer.s();
            }
            composer.u();
            composer.t();
            composer.t();
            // The dialog is composed only while isDialogVisible reports the flag as shown. The
            // else branch still opens and closes an empty group under its own key.
            if (readFlag(searchDialogShown)) {
                composer.W(-1689415145);
                // The dismiss action captures only the dialog flag, so it is created once. The
                // select callback also captures the context and is rebuilt when the context check
                // returns true.
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(23, searchDialogShown);
                    composer.g0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                boolean selectInvalid = composer.i(context);
                Object selectSlot = composer.M();
                if (selectInvalid || selectSlot == empty) {
                    selectSlot = new UiActionHandler(context, searchDialogShown, 2);
                    composer.g0(selectSlot);
                }
                ShowSidebar(onDismiss, (Function1) selectSlot, composer, 6);
                composer.u();
            } else {
                composer.W(-1689021135);
                composer.u();
            }
        } else {
            // Taken only when both parameters are unflagged and the composer allows skipping. No
            // state or action slots are read or written on this path.
            composer.R();
        }
        // Register how to recompose this screen with the same arguments
        o0.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart captures the caller's original changed bits, not dirty, so the next pass
            // recomputes the parameter bits from scratch.
            restartScope.e(new SlotDispatchAction(mapSettings, downloader, changed, 3));
        }
    }

    public static final boolean readFlag(o0.h2_2 flag) {
        return (Boolean)flag.getValue();
    }

    public static final void SelectableTitledItem(String title, String subtitle, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, o0.m_2 composer, int changed, int defaultsFlags) {
        o0.q_2 impl = (o0.q_2)composer;
        impl.Y(-871949996);
        // Each parameter owns a 3-bit slot in dirty (title at bit 0, subtitle at bit 3, and so
        // on); within a slot 4 means changed and 2 means the same.
        int dirty = ((changed & 6) == 0 ? (impl.g(title) ? 4 : 2) | changed : changed) | (impl.g(subtitle) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(selected) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= impl.i(onClick) ? 2048 : 1024;
        }
        int longClickDefaulted = defaultsFlags & 0x10;
        kotlin.jvm.functions.Function0 longClick = onLongClick;
        if (longClickDefaulted != 0) {
            // 0x6000 sets both bits of the onLongClick slot, so a defaulted callback counts as
            // static and never blocks skipping.
            dirty |= 0x6000;
        } else {
            dirty |= impl.i(onLongClick) ? 16384 : 8192;
        }
        // Skip only when every slot reports "unchanged" and the composer allows skipping, e.g. 2 +
        // 16 + 128 + 1024 + 8192 = 9362 for the bits under mask 0x2493.
        if ((dirty & 0x2493) == 9362 && impl.D()) {
            impl.R();
        } else {
            if (longClickDefaulted != 0) {
                longClick = null;
            }
            long accent = ((h1.w_2)impl.l(GaugeTheme.accentColor)).a;
            // Wrapping the callbacks in updated state lets the remembered pointer handler call the
            // latest lambdas without being rebuilt.
            o0.h2_2 clickState = o0.d_2.Q(onClick, impl);
            o0.h2_2 longClickState = o0.d_2.Q(longClick, impl);
            a1.r_2 itemModifier = z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(a1.o_2.a, 132), 60), b0.e_2.a(16)), selected ? accent : ThemeColors.getThemeSpec().background, h1.o0_2.a), 1.0f, selected ? accent : ThemeColors.getThemeSpec().line, b0.e_2.a(16));
            boolean stateChanged = impl.g(longClickState) | impl.g(clickState);
            Object pointerHandler = impl.M();
            // The handler is rebuilt only when a state holder itself changes, or on first
            // composition when the slot is empty.
            if (stateChanged || pointerHandler == o0.l.a) {
                pointerHandler = new ToggleLambda(longClickState, clickState, null, 5);
                impl.g0(pointerHandler);
            }
            Function2 function2 = (Function2)pointerHandler;
            // Unit as the key means the pointer input block is never restarted by key changes, so
            // fresh callbacks come only through the two states.
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(t1.z_2.a(itemModifier, kotlin.Unit.INSTANCE, function2), 14, 0.0F, 2);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, impl, 6);
            int compoundKeyHash = impl.P;
            w0.d_2 localMap = impl.n();
            a1.r_2 materialized = a1.a_2.c(paddedModifier, impl);
            z1.k_2 nodeFactory = z1.f_2.b;
            // Emit the column node, then apply its measure policy, locals, key hash and modifier.
            impl.a0();
            if(impl.O) {
                impl.m(nodeFactory);
            }
            else {
                impl.j0();
            }
            o0.d_2.U(columnPolicy, impl, z1.f_2.e);
            o0.d_2.U(localMap, impl, z1.f_2.d);
            z1.e_2 setKeyHash = z1.f_2.f;
            // The key hash is written only on insertion or when it differs from the stored value.
            if(impl.O || !Intrinsics.areEqual(impl.M(), compoundKeyHash)) {
                a2.w0_2.z(compoundKeyHash, impl, compoundKeyHash, setKeyHash);
            }
            o0.d_2.U(materialized, impl, z1.f_2.c);
            l0.p3_2.b(DspPresets.localizedPresetName(title, impl), null, selected ? ThemeColors.defaultAccent : ThemeColors.getThemeSpec().text, u1.f_2.k(15), null, n2.s_2.p, null, 0L, null, 0L, 2, false, 1, 0, null, impl, 199680, 3120, 120786);
            // Shifting dirty by 3 and masking with 14 passes the subtitle's change bits to the
            // text call's first slot.
            l0.p3_2.b(subtitle, null, selected ? h1.w_2.c(0.75f, ThemeColors.defaultAccent) : ThemeColors.getThemeSpec().text2, u1.f_2.k(11), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, impl, dirty >> 3 & 14 | 0xC00, 3120, 120818);
            impl.q(true);
        }
        // A null scope means nothing can restart this call, so there is no block to store.
        o0.n1_2 scope = impl.v();
        if(scope != null) {
            GaugeCaption gauge = new GaugeCaption(title, subtitle, selected, onClick, longClick, changed, defaultsFlags);
            scope.d = gauge;
        }
    }

    /**
     * Each composable here ends by storing, in scope.d, an object built from the same arguments and
     * the original changed value. When v() returns null, nothing is stored.
     */
    public static final void ShowScaffold(Function0 onLogout, Function1 onAction, o0.m_2 composer, int changed) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(475820142);
        // 0x13 is 19 and 18 is 16 plus 2. This branch is skipped only when bit 0 of changed is
        // clear, bit 1 is set, bit 4 is set (the 16 branch, or already in changed), and D() holds.
        // onLogout adds no bits here.
        if (((changed | (composerImpl.i(onAction) ? 32 : 16)) & 0x13) == 18 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Object remembered = composerImpl.M();
            // The holder is created only when the slot still holds o0.l.a. Later passes reuse the
            // same textState, which titleContent and bodyContent share.
            if (remembered == o0.l.a) {
                remembered = o0.d_2.M("", o0.s0_2.o);
                composerImpl.g0(remembered);
            }
            o0.y0_2 textState = (o0.y0_2) remembered;
            w0.a_2 titleContent = w0.f_2.b(-877482314, new SwitchLambda(onAction, 6, textState), composerImpl);
            w0.a_2 confirmContent = w0.f_2.b(849662648, new ComposeAction(onLogout, 2, (byte) 0), composerImpl);
            w0.a_2 bodyContent = w0.f_2.b(1292896443, new ComposeBlock(2, textState), composerImpl);
            l0.d2_2.a(onLogout, titleContent, null, confirmContent, null, contentLambda, bodyContent, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composerImpl, 1772598, 16276);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            // changed is stored unmodified. The trailing 0 here and 1 in ShowSidebar are the only
            // thing that separates the two callbacks.
            scope.d = new ActionWrapper(onLogout, onAction, changed, 0);
        }
    }

    public static final void ShowSidebar(Function0 onLogout, Function1 onAction, o0.m_2 composer, int changed) {
        o0.s0_2 policy = o0.s0_2.o;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-1864387530);
        if ((((composerImpl.i(onAction) ? 32 : 16) | changed) & 0x13) == 18 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // These five slot reads have no branch between them, so every pass meets them in the
            // same order. Each holder is identified only by where its read falls.
            Object textSlot = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (textSlot == empty) {
                textSlot = o0.d_2.M("", policy);
                composerImpl.g0(textSlot);
            }
            o0.y0_2 textState = (o0.y0_2) textSlot;
            Object itemsSlot = composerImpl.M();
            if (itemsSlot == empty) {
                itemsSlot = o0.d_2.M(CollectionsKt.emptyList(), policy);
                composerImpl.g0(itemsSlot);
            }
            o0.y0_2 itemsState = (o0.y0_2) itemsSlot;
            Object firstFlagSlot = composerImpl.M();
            if (firstFlagSlot == empty) {
                firstFlagSlot = o0.d_2.M(Boolean.FALSE, policy);
                composerImpl.g0(firstFlagSlot);
            }
            o0.y0_2 firstFlag = (o0.y0_2) firstFlagSlot;
            Object secondFlagSlot = composerImpl.M();
            if (secondFlagSlot == empty) {
                secondFlagSlot = o0.d_2.M(Boolean.FALSE, policy);
                composerImpl.g0(secondFlagSlot);
            }
            o0.y0_2 secondFlag = (o0.y0_2) secondFlagSlot;
            Object scopeSlot = composerImpl.M();
            if (scopeSlot == empty) {
                // The scope is created once and wrapped in o0.y_2. Later passes read the same
                // scope back through .j.
                CoroutineScope coroutineScope = o0.d_2.x(composerImpl);
                o0.y_2 scopeHolder = new o0.y_2(coroutineScope);
                composerImpl.g0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            CoroutineScope scope = ((o0.y_2) scopeSlot).j;
            u2.a_2.b(onLogout, new y2.o_2(3), w0.f_2.b(596576255,
                    new MapSearchScreen(onLogout, onAction, scope, textState, firstFlag, secondFlag, itemsState),
                    composerImpl), composerImpl, 438);
        }
        o0.n1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ActionWrapper(onLogout, onAction, changed, 1);
        }
    }

    public static final void SideMenuItem(String label, boolean selected, long selectedBackground, long contentColor,
            a1.r_2 modifier, Function0 onClick, w0.a_2 icon, o0.m_2 composer, int changed, int defaults) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-35156109);
        int labelDirty = (composerImpl.g(label) ? 4 : 2) | changed;
        // The selected bits are added only when changed carries none of 0x30. Callers that preset
        // them skip the h(selected) check.
        int dirty = ((changed & 0x30) == 0 ? labelDirty | (composerImpl.h(selected) ? 32 : 16) : labelDirty)
                | (composerImpl.f(selectedBackground) ? 256 : 128) | (composerImpl.f(contentColor) ? 2048 : 1024);
        // Bit 0x10 of defaults marks modifier as defaulted. Its 0x6000 bits are then forced on and
        // the value is replaced below.
        int modifierDefault = defaults & 0x10;
        a1.r_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            itemModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            itemModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        } else {
            itemModifier = modifier;
        }
        int allDirty = dirty | (composerImpl.i(onClick) ? 131072 : 65536);
        // 0x92493 is 599187 and 599186 is 0x92492, so skipping needs bit 0 of allDirty clear and
        // bits 1, 4, 7, 10, 13, 16 and 19 set. The unchanged branches (2, 16, 128, 1024, 8192,
        // 65536) supply bits 1 to 16. Bit 19 can only come from changed. icon adds no bits of its
        // own.
        if ((0x92493 & allDirty) == 599186 && composerImpl.D()) {
            composerImpl.R();
        } else {
            a1.o_2 companion = a1.o_2.a;
            if (modifierDefault != 0) {
                itemModifier = androidx.compose.foundation.layout.c_2.n(companion, 78, 52);
            }
            long textColor;
            // A selected item ignores contentColor and uses white (h1.w_2.c) for
            // both icon and label.
            if (selected) {
                textColor = h1.w_2.c;
            } else {
                textColor = contentColor;
            }
            // Clipping comes before background and clickable, so both are bounded by b0.e_2.a(12).
            a1.r_2 clipped = androidx.compose.ui.draw.ClipKt.clip(itemModifier, b0.e_2.a(12));
            long backgroundColor;
            if (selected) {
                backgroundColor = selectedBackground;
            } else {
                backgroundColor = h1.w_2.f;
            }
            a1.r_2 clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(clipped, backgroundColor, h1.o0_2.a), false, null, onClick, 7);
            float spacing = 2;
            a1.r_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, spacing, spacing);
            a1.g_2 centerHorizontally = a1.b_2.w;
            v.w_2 columnPolicy = v.u_2.a(v.i_2.d, centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.P;
            w0.d_2 locals = composerImpl.n();
            a1.r_2 materialized = a1.a_2.c(padded, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 nodeFactory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(columnPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(locals, composerImpl, z1.f_2.d);
            z1.e_2 setKeyHash = z1.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                a2.w0_2.z(keyHash, composerImpl, keyHash, setKeyHash);
            }
            o0.d_2.U(materialized, composerImpl, z1.f_2.c);
            // The icon content runs with textColor provided, so icon and label share one color.
            o0.d_2.a(l0.m0_2.a.a(new h1.w_2(textColor)), w0.f_2.b(-642390531, new ContentWrapper(icon, 1), composerImpl),
                    composerImpl, 56);
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(companion, spacing), composerImpl);
            long fontSize = u1.f_2.k(10);
            long lineHeight = u1.f_2.k(12);
            n2.s_2 fontWeight = n2.s_2.p;
            l0.p3_2.b(label, androidx.compose.foundation.layout.a_2.l(companion, spacing, 0.0F, 2), textColor, fontSize,
                    null, fontWeight, null, 0L, null, lineHeight, 2, false, 1, 0, null, composerImpl,
                    allDirty & 0xe | 0x30c30, 3126, 119760);
            composerImpl.q(true);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            // defaults is passed again unchanged, so a repeated call with bit 0x10 replaces
            // itemModifier again.
            scope.d = new SideMenuItemContent(label, selected, selectedBackground, contentColor, itemModifier, onClick,
                    icon, changed, defaults);
        }
    }

    public static final void SideMenu(AppSettings appSettings, LauncherTab launcherTab, Function1 onAction,
            boolean highlighted, o0.m_2 composer, int changed) {
        // Each getClass call throws NullPointerException on a null argument before any composer
        // work.
        appSettings.getClass();
        launcherTab.getClass();
        onAction.getClass();
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(1374019751);
        // launcherTab is compared by ordinal, so reordering LauncherTab constants changes what
        // counts as a change.
        int dirty = changed | (composerImpl.i(appSettings) ? 4 : 2) | (composerImpl.e(launcherTab.ordinal()) ? 32 : 16)
                | (composerImpl.i(onAction) ? 256 : 128) | (composerImpl.h(highlighted) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            long accent = ((h1.w_2) composerImpl.l(GaugeTheme.accentColor)).a;
            CardStyle style = (CardStyle) composerImpl.l(GaugeTheme.labelStyle);
            boolean shortcutsChanged = composerImpl.g(appSettings.getShortcuts());
            Object remembered = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            // The list is rebuilt only on the first pass or when getShortcuts() compares
            // different. A package that loses its launch intent later stays listed until the
            // shortcuts themselves change. Order and duplicates are kept.
            if (shortcutsChanged || remembered == empty) {
                // Keep only the shortcuts whose package can still be launched.
                Iterable shortcuts = appSettings.getShortcuts();
                ArrayList list = new ArrayList<>();
                remembered = list;
                for (Object item : shortcuts) {
                    String packageName = (String) item;
                    // A null context or a null shortcut entry throws NullPointerException here,
                    // before any lookup.
                    context.getClass();
                    packageName.getClass();
                    if (context.getPackageManager().getLaunchIntentForPackage(packageName) != null) {
                        list.add(item);
                    }
                }
                composerImpl.g0(remembered);
            }
            Iterable launchable = (List) remembered;
            String borderStyle = style.borderType;
            Pair border;
            // Any borderStyle other than "contrast" or "accent", including null, falls to the 1
            // wide outline border.
            if (Intrinsics.areEqual(borderStyle, "contrast")) {
                u2.h_2 width = new u2.h_2((float) 1.5);
                long contrastColor = h1.o0_2.d(ThemeColors.getThemeSpec().isDark ? 4283062896L : 4287931320L);
                h1.w_2 color = new h1.w_2(contrastColor);
                border = new Pair(width, color);
            } else if (Intrinsics.areEqual(borderStyle, "accent")) {
                u2.h_2 width = new u2.h_2((float) 1.5);
                long accentColor = h1.w_2.c(0.65F, accent);
                h1.w_2 color = new h1.w_2(accentColor);
                border = new Pair(width, color);
            } else {
                u2.h_2 width = new u2.h_2(1);
                long outlineColor = ThemeColors.getThemeSpec().line;
                h1.w_2 color = new h1.w_2(outlineColor);
                border = new Pair(width, color);
            }
            float borderWidth = ((u2.h_2) border.getFirst()).j;
            long borderColor = ((h1.w_2) border.getSecond()).a;
            long background = Intrinsics.areEqual(style.fillType, "glass")
                    ? h1.w_2.c(0.85F, ThemeColors.getThemeSpec().background)
                    : ThemeColors.getThemeSpec().background;
            // 96 leaves room for the 78 wide items plus 2 of padding on each side (82).
            float menuWidth = 96;
            a1.o_2 companion = a1.o_2.a;
            a1.r_2 sized = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.q(companion, menuWidth), 1.0F);
            // (dirty & 0x1c00) == 2048 picks the 2048 branch taken for highlighted. The plain |
            // makes every f and d check run on each pass.
            boolean drawerChanged = (dirty & 0x1c00) == 2048 | composerImpl.f(borderColor) | composerImpl.d(borderWidth);
            Object drawer = composerImpl.M();
            if (drawerChanged || drawer == empty) {
                drawer = new DrawOverlayLambda(borderWidth, borderColor, highlighted);
                composerImpl.g0(drawer);
            }
            a1.r_2 drawn = androidx.compose.ui.draw.a_2.a(sized, (Function1) drawer);
            androidx.compose.ui.graphics.Shape rectangleShape = h1.o0_2.a;
            a1.r_2 padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(drawn, background, rectangleShape), 0.0F, 8, 1);
            a1.g_2 centerHorizontally = a1.b_2.w;
            v.a_2 topArrangement = v.i_2.a;
            v.w_2 columnPolicy = v.u_2.a(new v.f_2(2), centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.P;
            w0.d_2 locals = composerImpl.n();
            a1.r_2 materialized = a1.a_2.c(padded, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 nodeFactory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(columnPolicy, composerImpl, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(locals, composerImpl, setLocals);
            z1.e_2 setKeyHash = z1.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                a2.w0_2.z(keyHash, composerImpl, keyHash, setKeyHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(materialized, composerImpl, setModifier);
            String homeLabel = l6.a_2.E(composerImpl, cloud.jayanet.garvemex.R.string.misc_side_home);
            boolean homeSelected;
            if (launcherTab == LauncherTab.DASH) {
                homeSelected = true;
            } else {
                homeSelected = false;
            }
            long homeColor = ThemeColors.getThemeSpec().text;
            // 0x380 holds the onAction bits, and 256 is the branch taken when i(onAction) reported
            // a change. Every tab action is rebuilt from this same test.
            int onActionDirty = dirty & 0x380;
            int homeChanged = onActionDirty == 256 ? 1 : 0;
            Object homeClick = composerImpl.M();
            if (homeChanged != 0 || homeClick == empty) {
                // The number alone tells the tab actions apart: Home 3, DSP 4, Player 5, Apps 6,
                // Settings 7. Keep each one paired with its label and LauncherTab.
                homeClick = new ScreenSwitchAction(onAction, 3);
                composerImpl.g0(homeClick);
            }
            SideMenuItem(homeLabel, homeSelected, accent, homeColor, null, (Function0) homeClick, homeLambda, composerImpl,
                    1572864, 16);
            String dspLabel = l6.a_2.E(composerImpl, cloud.jayanet.garvemex.R.string.misc_side_dsp);
            boolean dspSelected = launcherTab == LauncherTab.DSP;
            long dspColor = ThemeColors.getThemeSpec().text;
            int dspChanged = onActionDirty == 256 ? 1 : 0;
            Object dspClick = composerImpl.M();
            if (dspChanged != 0 || dspClick == empty) {
                dspClick = new ScreenSwitchAction(onAction, 4);
                composerImpl.g0(dspClick);
            }
            SideMenuItem(dspLabel, dspSelected, accent, dspColor, null, (Function0) dspClick, dspLambda, composerImpl,
                    1572864, 16);
            String playerLabel = l6.a_2.E(composerImpl, cloud.jayanet.garvemex.R.string.misc_side_player);
            boolean playerSelected = launcherTab == LauncherTab.PLAYER;
            long playerColor = ThemeColors.getThemeSpec().text;
            int playerChanged = onActionDirty == 256 ? 1 : 0;
            Object playerClick = composerImpl.M();
            if (playerChanged != 0 || playerClick == empty) {
                playerClick = new ScreenSwitchAction(onAction, 5);
                composerImpl.g0(playerClick);
            }
            SideMenuItem(playerLabel, playerSelected, accent, playerColor, null, (Function0) playerClick, playerLambda,
                    composerImpl, 1572864, 16);
            float dividerPadding = 4;
            v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.l(companion,
                            0.0F, dividerPadding, 1), 48), 1), ThemeColors.getThemeSpec().line, rectangleShape),
                    composerImpl, 0);
            a1.r_2 scrollModifier = b8.a_2.D(v.x_2.a(), b8.a_2.t(composerImpl));
            v.w_2 shortcutPolicy = v.u_2.a(new v.f_2(dividerPadding), centerHorizontally, composerImpl, 54);
            int shortcutKeyHash = composerImpl.P;
            w0.d_2 shortcutLocals = composerImpl.n();
            a1.r_2 shortcutModifier = a1.a_2.c(scrollModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(shortcutPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(shortcutLocals, composerImpl, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), shortcutKeyHash)) {
                a2.w0_2.z(shortcutKeyHash, composerImpl, shortcutKeyHash, setKeyHash);
            }
            o0.d_2.U(shortcutModifier, composerImpl, setModifier);
            // The shortcut loop is bracketed by W(-3423043) and q(false). Each a0 above is matched
            // by a q(true) below, the inner one for the shortcut column and the last one for the
            // outer column.
            composerImpl.W(-3423043);
            // An empty list adds no shortcut items. The fixed entries still render.
            for (String packageName : (Iterable<String>) launchable) {
                boolean packageChanged = composerImpl.g(packageName);
                Object labelSlot = composerImpl.M();
                if (packageChanged || labelSlot == empty) {
                    // The label is looked up again only when the package at this position differs
                    // from the last pass.
                    labelSlot = AppUtils.getAppLabel(context, packageName);
                    composerImpl.g0(labelSlot);
                }
                String appLabel = (String) labelSlot;
                long appColor = ThemeColors.getThemeSpec().text2;
                a1.r_2 appModifier = androidx.compose.foundation.layout.c_2.n(companion, 78, 58);
                boolean launchChanged = composerImpl.i(context) | composerImpl.g(packageName);
                Object launchClick = composerImpl.M();
                if (launchChanged || launchClick == empty) {
                    launchClick = new OfflineTask(context, packageName, 1);
                    composerImpl.g0(launchClick);
                }
                // 1597488 is 1572864 plus 0x6030, so both the selected and modifier bits arrive
                // preset. defaults is 0, so appModifier (78 by 58) is used as given instead of
                // being replaced by the 78 by 52 default.
                SideMenuItem(appLabel, false, accent, appColor, appModifier, (Function0) launchClick,
                        w0.f_2.b(1007848806, new PromptContent(packageName, 7, (byte) 0), composerImpl), composerImpl,
                        1597488, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            String assistantLabel = l6.a_2.E(composerImpl, cloud.jayanet.garvemex.R.string.misc_side_assistant);
            long assistantColor = ThemeColors.getThemeSpec().text;
            boolean contextChanged = composerImpl.i(context);
            Object assistantClick = composerImpl.M();
            if (contextChanged || assistantClick == empty) {
                assistantClick = new HomeActionHandler(context, 19);
                composerImpl.g0(assistantClick);
            }
            // 1572912 exceeds the 1572864 used by the tab items by 48, which is 0x30. The selected
            // bits are therefore already set, so SideMenuItem leaves out its h(selected) check.
            SideMenuItem(assistantLabel, false, accent, assistantColor, null, (Function0) assistantClick, assistantLambda,
                    composerImpl, 1572912, 16);
            String appsLabel = l6.a_2.E(composerImpl, cloud.jayanet.garvemex.R.string.misc_side_apps);
            boolean appsSelected = launcherTab == LauncherTab.APPS;
            long appsColor = ThemeColors.getThemeSpec().text;
            int appsChanged = onActionDirty == 256 ? 1 : 0;
            Object appsClick = composerImpl.M();
            if (appsChanged != 0 || appsClick == empty) {
                appsClick = new ScreenSwitchAction(onAction, 6);
                composerImpl.g0(appsClick);
            }
            SideMenuItem(appsLabel, appsSelected, accent, appsColor, null, (Function0) appsClick, appsListLambda,
                    composerImpl, 1572864, 16);
            String settingsLabel = l6.a_2.E(composerImpl, cloud.jayanet.garvemex.R.string.misc_side_settings);
            boolean settingsSelected = launcherTab == LauncherTab.SETTINGS;
            long settingsColor = ThemeColors.getThemeSpec().text;
            int settingsChanged = onActionDirty == 256 ? 1 : 0;
            Object settingsClick = composerImpl.M();
            if (settingsChanged != 0 || settingsClick == empty) {
                settingsClick = new ScreenSwitchAction(onAction, 7);
                composerImpl.g0(settingsClick);
            }
            SideMenuItem(settingsLabel, settingsSelected, accent, settingsColor, null, (Function0) settingsClick,
                    settingsItemLambda, composerImpl, 1572864, 16);
            composerImpl.q(true);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ActionDispatcher2(appSettings, launcherTab, onAction, highlighted, changed);
        }
    }

    public static final void ShowPanel(int variant, Function1 onAction, a1.r_2 modifier, o0.m_2 composer, int changed) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-1480324149);
        int dirty = changed | (composerImpl.e(variant) ? 4 : 2) | (composerImpl.i(onAction) ? 32 : 16)
                | (composerImpl.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // The handlers capture onActionState rather than onAction, so they are rebuilt only
            // when that holder compares different.
            o0.y0_2 onActionState = o0.d_2.Q(onAction, composerImpl);
            long accent = ((h1.w_2) composerImpl.l(GaugeTheme.accentColor)).a;
            long primary = ThemeColors.getThemeSpec().blue;
            long secondary = ThemeColors.getThemeSpec().text2;
            long divider = ThemeColors.getThemeSpec().line;
            boolean stateChanged = composerImpl.g(onActionState);
            Object firstHandler = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (stateChanged || firstHandler == empty) {
                firstHandler = new SuspendingStateRunner(0, onActionState, null);
                composerImpl.g0(firstHandler);
            }
            Function2 firstInput = (Function2) firstHandler;
            Unit unit = Unit.INSTANCE;
            // Both handlers use the constant l7.m_2.a as key, and the first one is applied before
            // the second.
            a1.r_2 withFirstInput = t1.z_2.a(modifier, unit, firstInput);
            boolean stateChangedAgain = composerImpl.g(onActionState);
            Object secondHandler = composerImpl.M();
            if (stateChangedAgain || secondHandler == empty) {
                secondHandler = new SuspendingStateRunner(1, onActionState, null);
                composerImpl.g0(secondHandler);
            }
            a1.r_2 withSecondInput = t1.z_2.a(withFirstInput, unit, (Function2) secondHandler);
            // (dirty & 0xe) == 4 picks the 4 branch for variant. The plain | keeps all five checks
            // running on every pass.
            boolean drawChanged = composerImpl.f(primary) | composerImpl.f(divider) | (dirty & 0xe) == 4
                    | composerImpl.f(accent) | composerImpl.f(secondary);
            Object drawer = composerImpl.M();
            if (drawChanged || drawer == empty) {
                GaugeDrawer panelLambda = new GaugeDrawer(primary, divider, variant, accent, secondary);
                composerImpl.g0(panelLambda);
                drawer = panelLambda;
            }
            z8.l.a(withSecondInput, (Function1) drawer, composerImpl, 0);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ActionContent(variant, onAction, modifier, changed);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so it never throws ClassCastException. The method
        // never returns normally, so callers can write throw sneakyThrow(e). A null th throws
        // NullPointerException.
        throw (T) th;
    }

    /**
     * Static composable helpers for the dashboard; the class is abstract, so it is only used through
     * its static members.
     */
    /**
     * Composes the video screen with a lock overlay. The overlay shows when enabled and locked are
     * both true and speedLevel is at least 5. onBack is handed to the content shown over the
     * video.
     */
    public static final void showVideoSpeedLocked(int speedLevel, boolean locked, boolean enabled, Function0 onBack, o0.m_2 composer, int changed) {
        o0.s0_2 policy = o0.s0_2.o;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-1700942775);
        // Each argument adds a flag to changed: 2 if the runtime saw the same value, 4 if it saw a
        // new one, shifted 3 bits per argument. The mask keeps the "same" bits and bit 0. The test
        // equals 1170 only when all four arguments are unchanged and the caller forced nothing.
        // Only then, and only when the composer allows skipping, is the whole body skipped.
        if (((changed | (composerImpl.e(speedLevel) ? 4 : 2) | (composerImpl.h(locked) ? 32 : 16) | (composerImpl.h(enabled) ? 256 : 128) | (composerImpl.i(onBack) ? 2048 : 1024))
                & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Track track = PlaybackController.getCurrentItem();
            // The lock overlay shows while enabled and locked at speed level 5 or more.
            int showLock;
            if (enabled && locked && speedLevel >= 5) {
                showLock = 1;
            } else {
                showLock = 0;
            }
            // Remembered values are read back in the order they are asked for. These remember
            // blocks must keep their order and must never sit inside a condition, or each one
            // reads the wrong slot.
            Object rememberedShow = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (rememberedShow == empty) {
                // Starts true, so the content is visible on the first composition.
                rememberedShow = o0.d_2.M(Boolean.TRUE, policy);
                composerImpl.g0(rememberedShow);
            }
            o0.y0_2 showState = (o0.y0_2) rememberedShow;
            Object rememberedTaps = composerImpl.M();
            if (rememberedTaps == empty) {
                rememberedTaps = o0.d_2.K(0);
                composerImpl.g0(rememberedTaps);
            }
            o0.d1_2 tapCount = (o0.d1_2) rememberedTaps;
            Integer taps = tapCount.k();
            Boolean active = PlaybackController.isPlaying();
            Object showEffect = composerImpl.M();
            if (showEffect == empty) {
                // The effect object is created once and keeps a reference to showState. The keys
                // below decide when it runs again.
                showEffect = new BlinkClockTicker(4, showState, null);
                composerImpl.g0(showEffect);
            }
            // Restarts the effect each time the tap count or the active flag changes.
            o0.d_2.f(taps, active, (Function2) showEffect, composerImpl);
            Object rememberedFirst = composerImpl.M();
            if (rememberedFirst == empty) {
                rememberedFirst = o0.d_2.J(0.0F);
                composerImpl.g0(rememberedFirst);
            }
            o0.c1_2 firstLevel = (o0.c1_2) rememberedFirst;
            Object rememberedSecond = composerImpl.M();
            if (rememberedSecond == empty) {
                rememberedSecond = o0.d_2.J(0.0F);
                composerImpl.g0(rememberedSecond);
            }
            o0.c1_2 secondLevel = (o0.c1_2) rememberedSecond;
            Object rememberedActive = composerImpl.M();
            if (rememberedActive == empty) {
                rememberedActive = o0.d_2.M(Boolean.FALSE, policy);
                composerImpl.g0(rememberedActive);
            }
            o0.y0_2 pulseActive = (o0.y0_2) rememberedActive;
            // With no track the key is null. Moving between two states with no track does not
            // restart the pulse effect; a new track id does.
            Long trackKey = track != null ? Long.valueOf(track.trackId) : null;
            Object pulseEffect = composerImpl.M();
            if (pulseEffect == empty) {
                pulseEffect = new StatusRefreshLoop(pulseActive, firstLevel, secondLevel, null, 1);
                composerImpl.g0(pulseEffect);
            }
            o0.d_2.g(trackKey, composerImpl, (Function2) pulseEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = h1.w_2.b;
            androidx.compose.ui.graphics.Shape rectangle = h1.o0_2.a;
            a1.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangle);
            Object rememberedSource = composerImpl.M();
            if (rememberedSource == empty) {
                rememberedSource = new MutableInteractionSource();
                composerImpl.g0(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            Object onTap = composerImpl.M();
            if (onTap == empty) {
                // The tap handler is created once and bound to tapCount, so each tap can change
                // the key of the effect above.
                onTap = new DspTask(9, tapCount);
                composerImpl.g0(onTap);
            }
            // The clickable sits on top of the black full-size background, so taps anywhere on the
            // screen reach the handler.
            a1.r_2 clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, (Function0) onTap, 28);
            x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.j, false);
            int keyHash = composerImpl.P;
            w0.d_2 localMap = composerImpl.n();
            a1.r_2 materialized = a1.a_2.c(clickable, composerImpl);
            z1.k_2 constructor = z1.f_2.b;
            // Each startReusableNode must be matched by an end(true). The outer box is closed at
            // the last end(true) in the else branch.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(boxPolicy, composerImpl, setMeasurePolicy);
            z1.e_2 setLocalMap = z1.f_2.d;
            o0.d_2.U(localMap, composerImpl, setLocalMap);
            z1.e_2 setKeyHash = z1.f_2.f;
            // The key hash is written only on insert or when it differs from the stored value.
            // This avoids a node update on every recomposition.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                a2.w0_2.z(keyHash, composerImpl, keyHash, setKeyHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(materialized, composerImpl, setModifier);
            Object viewFactory = composerImpl.M();
            if (viewFactory == empty) {
                viewFactory = new app.media2.MediaActions(22);
                composerImpl.g0(viewFactory);
            }
            Function1 factory = (Function1) viewFactory;
            Object viewUpdate = composerImpl.M();
            if (viewUpdate == empty) {
                viewUpdate = new app.media2.MediaActions(23);
                composerImpl.g0(viewUpdate);
            }
            Function1 update = (Function1) viewUpdate;
            o0.h2_2 showValue = showState;
            // factory and update are remembered once. The view is not rebuilt on recomposition.
            androidx.compose.ui.viewinterop.a_2.b(factory, fillMaxSize, update, null, composerImpl, 3126, 20);
            if (showLock != 0) {
                // The two branches use different group keys. When showLock flips, the overlay's
                // nodes and state are dropped rather than reused. The empty group in the else
                // branch keeps the group structure the same.
                composerImpl.W(-1153409496);
                a1.r_2 dimmed = androidx.compose.foundation.a_2.b(fillMaxSize, h1.o0_2.d(4027256339L), rectangle);
                x1.g0_2 overlayPolicy = v.o_2.e(a1.b_2.n, false);
                int overlayKeyHash = composerImpl.P;
                w0.d_2 overlayLocalMap = composerImpl.n();
                a1.r_2 overlayMaterialized = a1.a_2.c(dimmed, composerImpl);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(overlayPolicy, composerImpl, setMeasurePolicy);
                o0.d_2.U(overlayLocalMap, composerImpl, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), overlayKeyHash)) {
                    a2.w0_2.z(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                }
                o0.d_2.U(overlayMaterialized, composerImpl, setModifier);
                a1.o_2 base = a1.o_2.a;
                a1.r_2 panelWidth = androidx.compose.foundation.layout.c_2.q(base, 520);
                float cornerRadius = 26;
                a1.r_2 panel = androidx.compose.foundation.layout.a_2.j(z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(panelWidth,
                        b0.e_2.a(cornerRadius)), ThemeColors.getThemeSpec().panel, rectangle), 1, ThemeColors.getThemeSpec().blue, b0.e_2.a(cornerRadius)), 28);
                a1.g_2 horizontalAlignment = a1.b_2.w;
                v.c_2 top = v.i_2.c;
                // Children of the column are spaced 10 apart and centred horizontally.
                v.w_2 columnPolicy = v.u_2.a(new v.f_2(10), horizontalAlignment, composerImpl, 54);
                int columnKeyHash = composerImpl.P;
                w0.d_2 columnLocalMap = composerImpl.n();
                a1.r_2 columnMaterialized = a1.a_2.c(panel, composerImpl);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(columnPolicy, composerImpl, setMeasurePolicy);
                o0.d_2.U(columnLocalMap, composerImpl, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), columnKeyHash)) {
                    a2.w0_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                o0.d_2.U(columnMaterialized, composerImpl, setModifier);
                // The lock icon is built once and cached.
                n1.f_2 lockIcon = LockIcon.cached;
                // The lock icon's path is built on the first overlay that finds the cache empty.
                // Later overlays reuse the stored vector.
                if (lockIcon == null) {
                    // The path coordinates below are in a 24 by 24 viewport that matches this
                    // builder.
                    n1.e_2 builder = new n1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = n1.i0.a;
                    h1.v0_2 fill = new h1.v0_2(black);
                    n1.g_2 path = new n1.g_2(0);
                    path.r(18.0F, 8.0F);
                    path.o(-1.0F);
                    path.p(17.0F, 6.0F);
                    path.l(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.s(7.0F, 3.24F, 7.0F, 6.0F);
                    path.x(2.0F);
                    path.p(6.0F, 8.0F);
                    path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.x(10.0F);
                    path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(12.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(20.0F, 10.0F);
                    path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.j();
                    path.r(12.0F, 17.0F);
                    path.l(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.t(0.9F, -2.0F, 2.0F, -2.0F);
                    path.t(2.0F, 0.9F, 2.0F, 2.0F);
                    path.t(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.j();
                    path.r(15.1F, 8.0F);
                    path.p(8.9F, 8.0F);
                    path.p(8.9F, 6.0F);
                    path.l(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.l(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.x(2.0F);
                    path.j();
                    n1.e_2.a(builder, path.j, fill, 14336);
                    lockIcon = builder.build();
                    LockIcon.cached = lockIcon;
                }
                a1.r_2 iconSize = androidx.compose.foundation.layout.c_2.m(base, 48);
                long accent = ThemeColors.getThemeSpec().blue;
                // The array is filled after the icon and titles. Index 0 is the formatted speed
                // level and index 1 is the unit text, in the order the speed string expects them.
                Object[] speedArgs = new Object[2];
                l0.t0_2.b(lockIcon, null, iconSize, accent, composerImpl, 432, 0);
                String title = l6.a_2.E(composerImpl, cloud.jayanet.garvemex.R.string.media_video_locked_title);
                long titleSize = u1.f_2.k(22);
                n2.s_2 bold = n2.s_2.q;
                l0.p3_2.b(title, null, 0L, titleSize, null, bold, null, 0L, new t2.i_2(3), 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                        130518);
                l0.p3_2.b(l6.a_2.E(composerImpl, cloud.jayanet.garvemex.R.string.media_video_locked_desc), null, ThemeColors.getThemeSpec().text2,
                        u1.f_2.k(15), null, null, null, 0L, new t2.i_2(3), 0L, 0, false, 0, 0, null, composerImpl, 3072, 0,
                        130546);
                speedArgs[0] = Units.toDisplayDistanceInt(speedLevel);
                speedArgs[1] = l6.a_2.E(composerImpl, Units.getSpeedUnitRes());
                l0.p3_2.b(l6.a_2.D(cloud.jayanet.garvemex.R.string.media_video_speed, speedArgs, composerImpl), null, ThemeColors.getThemeSpec().blue,
                        u1.f_2.k(20), new n2.o_2(1), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                        131010);
                // Closes the column, then the overlay box, then the replace group, in reverse
                // order of opening.
                composerImpl.q(true);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.W(-1152291853);
                composerImpl.q(false);
            }
            // The content stays visible whenever the lock overlay is up, even if showState has
            // turned false. It fades in and out as the combined flag changes.
            androidx.compose.animation.a_2.b((Boolean) showValue.getValue() || showLock != 0, fillMaxSize, o.r_2.a(null, 3),
                    o.r_2.b(null, 3), null, w0.f_2.b(1710845735, new SpeedLabelLambda(onBack, track, context, firstLevel, secondLevel, pulseActive, tapCount), composerImpl),
                    composerImpl, 200112, 16);
            composerImpl.q(true);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            // On restart the same arguments and the same changed flags are passed back, so this
            // scope can recompose on its own.
            scope.d = new ToggleRowContent(speedLevel, locked, enabled, onBack, changed);
        }
    }

    /**
     * Shows a dialog over the app list, filtered by a query held in state. The query starts empty,
     * the list starts as DefaultFilter.EMPTY, and a flag passed to the loader and content starts
     * true.
     */
    public static final void NavSearchResults(final Function0 function0, final Function1 function1, final Function0 function02, o0.m_2 composer, final int i) {
        final o0.s0_2 emptyState = o0.s0_2.o;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-160090849);
        // Each function parameter has a three-bit slot: 4 or 2 for function0, 32 or 16 for
        // function1, and 256 or 128 for function02. The higher value means changed. The caller's
        // flags in i are ORed in as they are.
        final int dirty = (composerImpl.g(function0) ? 4 : 2) | i | (composerImpl.g(function1) ? 32 : 16) | (composerImpl.g(function02) ? 256 : 128);
        // Mask 147 is 1|2|16|128. It equals 146 only when each of the three function slots holds
        // its unchanged bit (2, 16, 128) and bit 1 of the caller's flags is clear. Only then, and
        // only while the composer allows skipping, is the previous output kept.
        if ((dirty & 147) == 146 && composerImpl.D()) {
            composerImpl.R();
        } else {
            final Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            final long contentColor = ((h1.w_2) composerImpl.l(GaugeTheme.accentColor)).a;
            Object objRememberedValue = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            // Remembered values are read by position with no key, so these remember blocks must
            // keep their order and count across recompositions, or each later read gets the wrong
            // value.
            if (objRememberedValue == empty) {
                objRememberedValue = o0.d_2.M("", emptyState);
                composerImpl.g0(objRememberedValue);
            }
            final o0.y0_2 mutableState = (o0.y0_2) objRememberedValue;
            Object objRememberedValue2 = composerImpl.M();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = o0.d_2.M(CollectionsKt.emptyList(), emptyState);
                composerImpl.g0(objRememberedValue2);
            }
            final o0.y0_2 mutableState2 = (o0.y0_2) objRememberedValue2;
            Object objRememberedValue3 = composerImpl.M();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = o0.d_2.M(Boolean.TRUE, emptyState);
                composerImpl.g0(objRememberedValue3);
            }
            final o0.y0_2 mutableState3 = (o0.y0_2) objRememberedValue3;
            boolean contextChanged = composerImpl.g(context);
            Object objRememberedValue4 = composerImpl.M();
            // The loader is rebuilt when the context changes. The effect itself is keyed on the
            // constant Unit.INSTANCE, so its key never differs between recompositions.
            if (contextChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new WidgetDataLoader(context, mutableState2, mutableState3, null, 6);
                composerImpl.g0(objRememberedValue4);
            }
            o0.d_2.g(Unit.INSTANCE, composerImpl, (Function2) objRememberedValue4);
            // The non-short-circuit | makes both changed (g) calls run on every pass, so each
            // keeps its slot in the same position. With || a true first result would skip the
            // second call and shift every later slot.
            boolean queryChanged = composerImpl.g((String) mutableState.getValue()) | composerImpl.g((List) mutableState2.getValue());
            Object objRememberedValue5 = composerImpl.M();
            if (queryChanged || objRememberedValue5 == empty) {
                // A blank query yields the full list instance itself, not a copy.
                if (StringsKt.isBlank((String) mutableState.getValue())) {
                    objRememberedValue5 = (List) mutableState2.getValue();
                } else {
                    // Trimming and lowercasing with Locale.ROOT makes matching independent of the
                    // device language. For example, " NAV " becomes "nav" and matches the label
                    // "Car Navigation".
                    String query = StringsKt.trim((String) mutableState.getValue()).toString().toLowerCase(Locale.ROOT);
                    ArrayList arrayList = new ArrayList();
                    // Keep the apps whose label or package name contains the trimmed query.
                    for (Object item : (List) mutableState2.getValue()) {
                        AppEntry appEntry = (AppEntry) item;
                        // Both sides are already lowercased, so a case-sensitive contains is
                        // enough. label and the provider package name must be non-null, since toLowerCase is
                        // called on each.
                        if (StringsKt.contains(appEntry.label.toLowerCase(Locale.ROOT), query, false)
                                || StringsKt.contains(appEntry.info.provider.getPackageName().toLowerCase(Locale.ROOT), query, false)) {
                            arrayList.add(item);
                        }
                    }
                    objRememberedValue5 = arrayList;
                }
                composerImpl.g0(objRememberedValue5);
            }
            List list = (List) objRememberedValue5;
            // (dirty & 14) forwards function0's slot so the dialog can use the change check
            // already made here.
            u2.a_2.b(function0, new y2.o_2(3), w0.f_2.b(-746661450, new WidgetPickerContent(function0, list, function1, contentColor, function02, mutableState, mutableState3), composerImpl), composerImpl, (dirty & 14) | 432);
        }
        o0.n1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // The restart block holds the original arguments and the caller's flags i, not the
            // computed dirty value.
            scopeUpdate.d = new MapScreenLambda(function0, function1, function02, i);
        }
    }

    /**
     * i is the app widget id, with -1 for none. i2 carries the caller's change flags and i3 the
     * default flags.
     */
    public static final void WidgetPicker(final int i, final Function0 function0, final Function0 function02, Function0 function03, o0.m_2 composer, final int i2, int i3) {
        a1.i_2 center = a1.b_2.n;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-294619961);
        // The id's slot is computed here only when the caller left bits 2 and 4 (mask 6) empty;
        // otherwise the caller's verdict stands. function0 is always compared here, whatever i2
        // says.
        int dirty = ((i2 & 6) == 0 ? (composerImpl.e(i) ? 4 : 2) | i2 : i2) | (composerImpl.g(function0) ? 32 : 16);
        if ((i2 & 384) == 0) {
            dirty |= composerImpl.g(function02) ? 256 : 128;
        }
        int flags;
        if ((i3 & 8) != 0) {
            flags = dirty | 3072;
        } else {
            flags = dirty | (composerImpl.g(function03) ? 2048 : 1024);
        }
        Function0 function04 = function03;
        // Mask 1171 is 1|2|16|128|1024. The body is skipped only when the slots for i, function0,
        // function02 and function03 all show their unchanged bit (2, 16, 128, 1024) and bit 1 is
        // clear. A defaulted function03 carries 3072, which includes 1024, so it never blocks
        // skipping.
        if ((flags & 1171) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // A set bit 8 in i3 means function03 was not supplied. Its value is then ignored and
            // null is used.
            final Function0 function05 = (i3 & 8) != 0 ? null : function04;
            final Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            final long contentColor = ((h1.w_2) composerImpl.l(GaugeTheme.accentColor)).a;
            // True only when the id's slot holds exactly 4, the changed marker. A new id forces a
            // fresh provider lookup.
            boolean widgetIdChanged = (flags & 14) == 4;
            Object objRememberedValue = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (widgetIdChanged || objRememberedValue == empty) {
                // An id of -1 caches null and draws the placeholder.
                if (i == -1) {
                    objRememberedValue = null;
                } else {
                    // Any failure while looking up the provider leaves the info empty.
                    Object appWidgetInfo;
                    try {
                        // The manager is cached in a static field and built from the application
                        // context, so the cache never holds on to an activity context.
                        AppWidgetManager appWidgetManager = app.widget.WidgetHostHolder.appWidgetManager;
                        if (appWidgetManager == null) {
                            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
                            app.widget.WidgetHostHolder.appWidgetManager = appWidgetManager;
                        }
                        // getAppWidgetInfo gives null for an id with no bound provider, which also
                        // leads to the placeholder.
                        appWidgetInfo = appWidgetManager.getAppWidgetInfo(i);
                    } catch (Throwable th) {
                        appWidgetInfo = new kotlin.Result.Failure(th);
                    }
                    // The throwable is wrapped only to tell the outcome apart and is then dropped.
                    objRememberedValue = (AppWidgetProviderInfo) (appWidgetInfo instanceof kotlin.Result.Failure ? null : appWidgetInfo);
                }
                composerImpl.g0(objRememberedValue);
            }
            final AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) objRememberedValue;
            final androidx.compose.ui.graphics.Shape rectangleShape = h1.o0_2.a;
            final a1.o_2 modifier = a1.o_2.a;
            // Both a missing id and a failed or null lookup land here, so an id without a provider
            // shows the add tile.
            if (i == -1 || appWidgetProviderInfo == null) {
                // Each branch has its own group key, so switching between the placeholder and a
                // hosted widget never reuses the other branch's remembered slots.
                composerImpl.W(1890361580);
                a1.r_2 tileModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.c, b0.e_2.a(16)), ThemeColors.getThemeSpec().panel, rectangleShape);
                // The click handler is rebuilt only when function0's slot says it changed, so the
                // tile always calls the current callback.
                boolean booleanValue = (flags & 112) == 32;
                Object objRememberedValue2 = composerImpl.M();
                if (booleanValue || objRememberedValue2 == empty) {
                    objRememberedValue2 = new IndexedContent(function0, 6);
                    composerImpl.g0(objRememberedValue2);
                }
                a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(tileModifier, false, null, (Function0) objRememberedValue2, 7), 12);
                a1.g_2 centerHorizontally = a1.b_2.w;
                v.w_2 columnMeasurePolicy = v.u_2.a(v.i_2.d, centerHorizontally, composerImpl, 54);
                int i4 = composerImpl.P;
                w0.d_2 localMap = composerImpl.n();
                a1.r_2 materializedModifier = a1.a_2.c(paddedModifier, composerImpl);
                z1.k_2 composeNodeFactory = z1.f_2.b;
                // Every layout node follows the same sequence: start, create on first insert or
                // reuse, then set the measure policy, local map, compound key hash and modifier.
                // The modifier is materialized before the node starts.
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(composeNodeFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 composeNodeSetter = z1.f_2.e;
                o0.d_2.U(columnMeasurePolicy, composerImpl, composeNodeSetter);
                z1.e_2 composeNodeSetter2 = z1.f_2.d;
                o0.d_2.U(localMap, composerImpl, composeNodeSetter2);
                z1.e_2 composeNodeSetter3 = z1.f_2.f;
                // The key hash is written only on insert or when it differs from the stored one,
                // so an unchanged hash costs no write.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), i4)) {
                    a2.w0_2.z(i4, composerImpl, i4, composeNodeSetter3);
                }
                z1.e_2 composeNodeSetter4 = z1.f_2.c;
                o0.d_2.U(materializedModifier, composerImpl, composeNodeSetter4);
                a1.r_2 iconSizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, 44);
                b0.d_2 circle = b0.e_2.a;
                a1.r_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(iconSizeModifier, circle), ThemeColors.getThemeSpec().blue, rectangleShape);
                x1.g0_2 iconBoxPolicy = v.o_2.e(center, false);
                int i5 = composerImpl.P;
                w0.d_2 localMap2 = composerImpl.n();
                a1.r_2 materializedModifier2 = a1.a_2.c(iconBackground, composerImpl);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(composeNodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(iconBoxPolicy, composerImpl, composeNodeSetter);
                o0.d_2.U(localMap2, composerImpl, composeNodeSetter2);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), i5)) {
                    a2.w0_2.z(i5, composerImpl, i5, composeNodeSetter3);
                }
                o0.d_2.U(materializedModifier2, composerImpl, composeNodeSetter4);
                l0.t0_2.b(z8.d_2.y(), l6.a_2.E(composerImpl, R.string.misc_widget_add), androidx.compose.foundation.layout.c_2.m(modifier, 24), contentColor, composerImpl, 384, 0);
                composerImpl.q(true);
                String title = a2.w0_2.f(modifier, 8, composerImpl, R.string.misc_widget_add, composerImpl);
                n2.s_2 fontFamilyDefaults = n2.s_2.p;
                long titleSize = u1.f_2.k(14);
                l0.p3_2.b(title, null, ThemeColors.getThemeSpec().text, titleSize, null, fontFamilyDefaults, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                l0.p3_2.b(a2.w0_2.f(modifier, 2, composerImpl, R.string.misc_widget_tap_to_pick, composerImpl), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                // Closes the column, and the next call closes this branch's group. The ends must
                // mirror the starts, or the nodes nest wrongly.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.W(1891476929);
                Object objRememberedValue3 = composerImpl.M();
                o0.s0_2 emptyState = o0.s0_2.o;
                if (objRememberedValue3 == empty) {
                    // The menu starts collapsed. Both handlers below capture only this remembered
                    // state, so they are remembered without a key and never need rebuilding.
                    objRememberedValue3 = o0.d_2.M(Boolean.FALSE, emptyState);
                    composerImpl.g0(objRememberedValue3);
                }
                final o0.y0_2 mutableState = (o0.y0_2) objRememberedValue3;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                a1.r_2 clippedModifier = androidx.compose.ui.draw.ClipKt.clip(fillMaxSize, b0.e_2.a(14));
                a1.i_2 topStart = a1.b_2.j;
                x1.g0_2 outerBoxPolicy = v.o_2.e(topStart, false);
                int i6 = composerImpl.P;
                w0.d_2 localMap3 = composerImpl.n();
                a1.r_2 materializedModifier3 = a1.a_2.c(clippedModifier, composerImpl);
                z1.k_2 composeNodeFactory2 = z1.f_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(composeNodeFactory2);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 composeNodeSetter5 = z1.f_2.e;
                o0.d_2.U(outerBoxPolicy, composerImpl, composeNodeSetter5);
                z1.e_2 composeNodeSetter6 = z1.f_2.d;
                o0.d_2.U(localMap3, composerImpl, composeNodeSetter6);
                z1.e_2 composeNodeSetter7 = z1.f_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), i6)) {
                    a2.w0_2.z(i6, composerImpl, i6, composeNodeSetter7);
                }
                z1.e_2 composeNodeSetter8 = z1.f_2.c;
                o0.d_2.U(materializedModifier3, composerImpl, composeNodeSetter8);
                v.b_2.a(fillMaxSize, null, w0.f_2.b(221456455, new ContentLambda(i), composerImpl), composerImpl, 3078, 6);
                a1.i_2 topEnd = a1.b_2.l;
                a1.r_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, topEnd);
                a1.r_2 menuAnchorModifier = androidx.compose.foundation.layout.a_2.j(alignedModifier, 4);
                x1.g0_2 anchorBoxPolicy = v.o_2.e(topStart, false);
                int i7 = composerImpl.P;
                w0.d_2 localMap4 = composerImpl.n();
                a1.r_2 materializedModifier4 = a1.a_2.c(menuAnchorModifier, composerImpl);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(composeNodeFactory2);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(anchorBoxPolicy, composerImpl, composeNodeSetter5);
                o0.d_2.U(localMap4, composerImpl, composeNodeSetter6);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), i7)) {
                    a2.w0_2.z(i7, composerImpl, i7, composeNodeSetter7);
                }
                o0.d_2.U(materializedModifier4, composerImpl, composeNodeSetter8);
                a1.r_2 buttonSizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, 28);
                b0.d_2 circle = b0.e_2.a;
                // This is a 28dp circular button using the surface color at 80% alpha, with a 1dp
                // outline border in the same circle shape.
                a1.r_2 buttonModifier = z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(buttonSizeModifier, circle), h1.w_2.c(0.8f, ThemeColors.getThemeSpec().panel), rectangleShape), 1, ThemeColors.getThemeSpec().line, circle);
                Object objRememberedValue4 = composerImpl.M();
                if (objRememberedValue4 == empty) {
                    objRememberedValue4 = new BooleanSetAction(0, mutableState);
                    composerImpl.g0(objRememberedValue4);
                }
                a1.r_2 clickableButton = androidx.compose.foundation.a_2.f(buttonModifier, false, null, (Function0) objRememberedValue4, 7);
                x1.g0_2 buttonBoxPolicy = v.o_2.e(center, false);
                int i8 = composerImpl.P;
                w0.d_2 localMap5 = composerImpl.n();
                a1.r_2 materializedModifier5 = a1.a_2.c(clickableButton, composerImpl);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(composeNodeFactory2);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(buttonBoxPolicy, composerImpl, composeNodeSetter5);
                o0.d_2.U(localMap5, composerImpl, composeNodeSetter6);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), i8)) {
                    a2.w0_2.z(i8, composerImpl, i8, composeNodeSetter7);
                }
                o0.d_2.U(materializedModifier5, composerImpl, composeNodeSetter8);
                // The "more" icon is built once and cached.
                n1.f_2 imageVector = OffsetUtils.moreVertIcon;
                if (imageVector == null) {
                    // The viewport is 24 by 24. Each subpath draws a circle of radius 2 centred at
                    // x 12, starting at y 8, 10 and 16, which gives dots centred at y 6, 12 and
                    // 18.
                    n1.e_2 imageVectorBuilder = new n1.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i9 = n1.i0.a;
                    h1.v0_2 solidColor = new h1.v0_2(h1.w_2.b);
                    n1.g_2 pathBuilder = a2.w0_2.q(12.0f, 8.0f);
                    pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.t(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.t(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.t(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.j();
                    pathBuilder.r(12.0f, 10.0f);
                    pathBuilder.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.t(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.t(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.t(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.j();
                    pathBuilder.r(12.0f, 16.0f);
                    pathBuilder.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.t(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.t(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.t(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.j();
                    n1.e_2.a(imageVectorBuilder, pathBuilder.j, solidColor, 14336);
                    imageVector = imageVectorBuilder.build();
                    OffsetUtils.moreVertIcon = imageVector;
                }
                l0.t0_2.b(imageVector, l6.a_2.E(composerImpl, R.string.misc_widget_menu), androidx.compose.foundation.layout.c_2.m(modifier, 16), ThemeColors.getThemeSpec().text2, composerImpl, 384, 0);
                composerImpl.q(true);
                boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                Object objRememberedValue5 = composerImpl.M();
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = new BooleanSetAction(1, mutableState);
                    composerImpl.g0(objRememberedValue5);
                }
                Menus.dropdownMenu(expanded, (Function0) objRememberedValue5, null, 0L, null, null, null, 0L, 0.0f, 0.0f, w0.f_2.b(-1388527726, new GaugeLabelsContent(function05, function0, function02, mutableState), composerImpl), composerImpl, 48, 2044);
                // Closes the menu anchor box, then the outer box, then this branch's group.
                composerImpl.q(true);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // The resolved value is stored so that the restart block passes null, not the ignored
            // argument, when function03 was defaulted.
            function04 = function05;
        }
        o0.n1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // The restart block gets the raw i2 and i3, so the default bit is applied again on
            // every rerun.
            scopeUpdate.d = new ServiceScheduleWrapper(i, function0, function02, function04, i2, i3);
        }
    }

    // Recent destinations are stored as one string joined with "|||".
    public static final List loadRecentDestinations(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. This file name and key must match those used in
        // saveRecentDestination.
        SharedPreferences sharedPreferences = context.getSharedPreferences("nav_search_prefs", 0);
        String string = sharedPreferences.getString("recent_destinations", "");
        // A stored null is treated like an absent key.
        if (string == null) {
            string = "";
        }
        // A blank string returns the shared DefaultFilter.EMPTY, which callers should not modify.
        if (StringsKt.isBlank(string)) {
            return CollectionsKt.emptyList();
        }
        Iterable parts = StringsKt.split(string, new String[]{"|||"}, false, 0);
        ArrayList arrayList = new ArrayList();
        // Blank pieces are dropped, so "Home|||||||||Work" loads as [Home, Work]. A destination
        // that itself contains "|||" loads back as two entries.
        for (Object part : parts) {
            if (!StringsKt.isBlank((String) part)) {
                arrayList.add(part);
            }
        }
        return arrayList;
    }

    public static final void saveRecentDestination(Context context, String str) {
        // Blank destinations are never stored. The value is not trimmed, so "Work" and "Work " are
        // kept as separate entries.
        if (StringsKt.isBlank(str)) {
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("nav_search_prefs", 0);
        List recent = loadRecentDestinations(context);
        // The copy means neither the shared empty list nor the loaded list is ever mutated.
        ArrayList arrayList = new ArrayList(recent);
        // Removing the first equal entry and reinserting it at index 0 moves a repeat to the
        // front. Saving B into [A, B, C] gives [B, A, C].
        arrayList.remove(str);
        arrayList.add(0, str);
        // Only the six most recent entries survive. Saving G into [A, B, C, D, E, F] drops F.
        List trimmed = CollectionsKt.take(arrayList, 6);
        // apply() writes in the background. Reads through the same preferences file see the new
        // value at once.
        sharedPreferences.edit().putString("recent_destinations", CollectionsKt.joinToString(trimmed, "|||", "", "", -1, "...", null)).apply();
    }

    /**
     * Holds static composable helpers for the dashboard. Only static members are shown, so the class
     * is never instantiated here.
     */
    /**
     * Emits one offline-map region card into the composition. The card has a header row with an
     * icon, the name, a status chip, the coverage text and the action buttons, and a progress or
     * size line below it. changed carries the caller's change bits and is merged into the
     * per-parameter bits computed below. onRemove may be null; the other callbacks are passed on
     * without a null check.
     */
    public static final void renderMapItem(OfflineRegionState region, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onUpdate, kotlin.jvm.functions.Function0 onDelete,
                                           kotlin.jvm.functions.Function0 onRemove, o0.m_2 composer, int changed) {
        // The region's fields are read once into locals, so every branch below sees the same
        // snapshot during this pass.
        float sizeMb = region.sizeMb;
        int progress = region.progress;
        boolean downloading = region.downloading;
        int coverageRes = region.coverageRes;
        int nameRes = region.nameRes;
        boolean downloaded = region.downloaded;
        a1.h_2 top = a1.b_2.s;
        a1.i_2 topStart = a1.b_2.j;
        o0.q_2 composer2 = (o0.q_2) composer;
        // The group key must stay the same on every call. The runtime matches this call to its
        // earlier slots by key, and the group must be closed by endRestartGroup on both the skip
        // path and the render path.
        composer2.Y(744340624);
        // Each parameter gets a 3-bit slot. The "changed" bit is 4, 32, 256, 2048 or 16384, and
        // the "same" bit is 2, 16, 128, 1024 or 8192. If all five compare equal, the "same" bits
        // sum to 2+16+128+1024+8192 = 9362.
        int dirty = changed | (composer2.g(region) ? 4 : 2) | (composer2.g(onClick) ? 32 : 16) | (composer2.g(onUpdate) ? 256 : 128) | (composer2.g(onDelete) ? 2048 : 1024) | (composer2.g(onRemove) ? 16384 : 8192);
        // The mask 9363 is 9362 plus bit 0, and it keeps only the "same" bits. The body is skipped
        // only when all five parameters are unchanged, bit 0 of changed is clear and the composer
        // allows skipping. A single changed parameter clears its "same" bit and forces a full
        // pass.
        if ((dirty & 9363) != 9362 || !composer2.D()) {
            a1.o_2 baseModifier = a1.o_2.a;
            a1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
            float dp14 = 14;
            a1.r_2 clipped = androidx.compose.ui.draw.ClipKt.clip(fillWidth, b0.e_2.a(dp14));
            long cardColor = ThemeColors.getThemeSpec().panel;
            androidx.compose.ui.graphics.Shape rectangle = h1.o0_2.a;
            a1.r_2 containerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), dp14);
            v.c_2 topArrangement = v.i_2.c;
            a1.g_2 start = a1.b_2.v;
            v.w_2 columnMeasurePolicy = v.u_2.a(topArrangement, start, composer2, 0);
            int compositeKey = composer2.P;
            w0.d_2 contextD = composer2.n();
            a1.r_2 outerColumnModifier = a1.a_2.c(containerModifier, composer2);
            z1.g_2.i.getClass();
            z1.k_2 constructorD = z1.f_2.b;
            // Each layout node follows the same sequence: start the node, create it on first
            // insertion or reuse the existing one, then apply the policy, the local map, the key
            // hash and the modifier. Every startReusableNode here has a matching endNode, and
            // moving one shifts every later child into the wrong parent.
            composer2.a0();
            if (composer2.O) {
                composer2.m(constructorD);
            } else {
                composer2.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(columnMeasurePolicy, composer2, setMeasurePolicy);
            z1.e_2 setCompositionContext = z1.f_2.d;
            o0.d_2.U(contextD, composer2, setCompositionContext);
            z1.e_2 setCompositeKeySetter = z1.f_2.f;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node is not touched on each recomposition.
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), compositeKey)) {
                a2.w0_2.z(compositeKey, composer2, compositeKey, setCompositeKeySetter);
            }
            z1.e_2 setModifierSetter = z1.f_2.c;
            o0.d_2.U(outerColumnModifier, composer2, setModifierSetter);
            a1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
            a1.h_2 centerVertically = a1.b_2.t;
            v.a_2 startArrangement = v.i_2.a;
            v.n0_2 headerRowPolicy = v.m0_2.a(startArrangement, centerVertically, composer2, 48);
            int headerRowKey = composer2.P;
            w0.d_2 contextD2 = composer2.n();
            a1.r_2 headerRowModifier = a1.a_2.c(headerModifier, composer2);
            composer2.a0();
            if (composer2.O) {
                composer2.m(constructorD);
            } else {
                composer2.j0();
            }
            o0.d_2.U(headerRowPolicy, composer2, setMeasurePolicy);
            o0.d_2.U(contextD2, composer2, setCompositionContext);
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), headerRowKey)) {
                a2.w0_2.z(headerRowKey, composer2, headerRowKey, setCompositeKeySetter);
            }
            o0.d_2.U(headerRowModifier, composer2, setModifierSetter);
            // A downloaded region tints the circular icon background with the highlight colour at
            // 0.2 alpha. Other regions use the plain icon background colour.
            a1.r_2 iconBgModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(baseModifier,
                    36), b0.e_2.a), downloaded ? h1.w_2.c(0.2f, ThemeColors.getHighlight()) : ThemeColors.getThemeSpec().panel2, rectangle);
            x1.g0_2 iconBoxPolicy = v.o_2.e(a1.b_2.n, false);
            int iconBoxKey = composer2.P;
            w0.d_2 contextD3 = composer2.n();
            a1.r_2 iconBoxModifier = a1.a_2.c(iconBgModifier, composer2);
            composer2.a0();
            if (composer2.O) {
                composer2.m(constructorD);
            } else {
                composer2.j0();
            }
            o0.d_2.U(iconBoxPolicy, composer2, setMeasurePolicy);
            o0.d_2.U(contextD3, composer2, setCompositionContext);
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), iconBoxKey)) {
                a2.w0_2.z(iconBoxKey, composer2, iconBoxKey, setCompositeKeySetter);
            }
            o0.d_2.U(iconBoxModifier, composer2, setModifierSetter);
            l0.t0_2.b(downloaded ? androidx.compose.material3.Icons.named("icons.BitmapUtils.downloadedIcon") : androidx.compose.material3.Icons.named("resources.StringResourcesKt.regionIcon"), null,
                    androidx.compose.foundation.layout.c_2.m(baseModifier, 18),
                    downloaded ? ThemeColors.getHighlight() : ThemeColors.getThemeSpec().text2,
                    composer2, 432, 0);
            // Closes the icon box, so the spacer and the name column that follow become siblings
            // of the box inside the header row.
            composer2.q(true);
            float dp12 = 12;
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(baseModifier, dp12), composer2);
            // The weight of 1.0 lets the name column take the space left over in the header row,
            // which pushes the action buttons to the end.
            a1.r_2 weightModifier = v.x_2.a();
            v.w_2 nameColumn = v.u_2.a(topArrangement, start, composer2, 0);
            int nameColumnKey = composer2.P;
            w0.d_2 contextD4 = composer2.n();
            a1.r_2 nameModifier = a1.a_2.c(weightModifier, composer2);
            composer2.a0();
            if (composer2.O) {
                composer2.m(constructorD);
            } else {
                composer2.j0();
            }
            o0.d_2.U(nameColumn, composer2, setMeasurePolicy);
            o0.d_2.U(contextD4, composer2, setCompositionContext);
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), nameColumnKey)) {
                a2.w0_2.z(nameColumnKey, composer2, nameColumnKey, setCompositeKeySetter);
            }
            o0.d_2.U(nameModifier, composer2, z1.f_2.b());
            v.n0_2 nameRowPolicy = v.m0_2.a(startArrangement, centerVertically, composer2, 48);
            int nameRowKey = o0.d_2.E(composer2);
            w0.d_2 contextD5 = composer2.n();
            a1.r_2 nameRowModifierD = a1.a_2.c(baseModifier, composer2);
            z1.k_2 constructorD4 = z1.f_2.a();
            composer2.a0();
            if (composer2.C()) {
                composer2.m(constructorD4);
            } else {
                composer2.j0();
            }
            // The setter returned here is the one the key hash update uses just below. Both the
            // row policy and the local map are handed to this call.
            z1.e_2 setMeasurePolicy3 = a2.w0_2.u(composer2, nameRowPolicy, composer2,
                    contextD5);
            if (composer2.C() || !Intrinsics.areEqual(composer2.M(), nameRowKey)) {
                a2.w0_2.z(nameRowKey, composer2, nameRowKey, setMeasurePolicy3);
            }
            o0.d_2.U(nameRowModifierD, composer2, z1.f_2.b());
            String nameText;
            // A resource id of 0 means no localised name, so the text falls back to region.name.
            // Each branch opens a group with its own key, which keeps the slot layout distinct
            // when the region switches between the two.
            if (nameRes != 0) {
                nameText = a2.w0_2.k(composer2, 1384278626, nameRes, composer2);
            } else {
                // This group is empty but still needed. It gives the fallback branch its own group
                // key, matching the resource branch.
                composer2.W(1384279976);
                composer2.u();
                nameText = region.name;
            }
            long nameSize = u1.f_2.k(15);
            n2.s_2 defaultWeight = n2.s_2.n;
            n2.s_2 nameStyle = l6.a_2.u();
            l0.p3_2.b(nameText, null, ThemeColors.getThemeSpec().text, nameSize, null, nameStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
            float dp8 = 8;
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(baseModifier, dp8), composer2);
            // Only one chip is shown. "Saved" wins over "custom", so a saved custom region shows
            // only the saved chip.
            if (region.isSaved()) {
                composer2.W(-36813840);
                float chipPadding = 6;
                a1.r_2 statusModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(baseModifier,
                        b0.e_2.a(chipPadding)), h1.w_2.c(0.2f, ThemeColors.getThemeSpec().green)), chipPadding, 2);
                x1.g0_2 statusLayout = v.o_2.e(topStart, false);
                int key12 = o0.d_2.E(composer2);
                w0.d_2 ctx6 = composer2.n();
                a1.r_2 stack13 = a1.a_2.c(statusModifier, composer2);
                z1.k_2 factory1 = z1.f_2.a();
                composer2.a0();
                if (composer2.C()) {
                    composer2.m(factory1);
                } else {
                    composer2.j0();
                }
                z1.e_2 setter1 = a2.w0_2.v(composer2, statusLayout,
                        composer2, ctx6);
                if (composer2.C() || !Intrinsics.areEqual(composer2.M(), key12)) {
                    a2.w0_2.z(key12, composer2, key12, setter1);
                }
                // This call applies the chip's modifier to the box opened above and returns the
                // label text. The text must be emitted before the endNode that closes the box.
                String label3 = a2.w0_2.m(composer2, stack13, cloud.jayanet.garvemex.R.string.map_saved, composer2);
                long labelSize = u1.f_2.k(10);
                n2.s_2 labelStyle = l6.a_2.u();
                l0.p3_2.b(label3, null, ThemeColors.getThemeSpec().green, labelSize, null, labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                composer2.t();
                composer2.u();
            } else if (region.custom) {
                composer2.W(-36297597);
                float chipPadding = 6;
                a1.r_2 statusModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(baseModifier,
                        b0.e_2.a(chipPadding)), ThemeColors.getThemeSpec().panel), chipPadding, 2);
                x1.g0_2 statusLayout = v.o_2.e(topStart, false);
                int key12 = o0.d_2.E(composer2);
                w0.d_2 ctx6 = composer2.n();
                a1.r_2 stack13 = a1.a_2.c(statusModifier, composer2);
                z1.k_2 factory1 = z1.f_2.a();
                composer2.a0();
                if (composer2.C()) {
                    composer2.m(factory1);
                } else {
                    composer2.j0();
                }
                z1.e_2 setter1 = a2.w0_2.v(composer2, statusLayout,
                        composer2, ctx6);
                if (composer2.C() || !Intrinsics.areEqual(composer2.M(), key12)) {
                    a2.w0_2.z(key12, composer2, key12, setter1);
                }
                String label3 = a2.w0_2.m(composer2, stack13, cloud.jayanet.garvemex.R.string.map_custom, composer2);
                long labelSize = u1.f_2.k(10);
                n2.s_2 labelStyle = l6.a_2.u();
                l0.p3_2.b(label3, null, ThemeColors.getThemeSpec().blue, labelSize, null, labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                composer2.t();
                composer2.u();
            } else {
                // The empty group keeps the no-chip case in its own keyed group, so the next chip
                // state replaces it cleanly.
                composer2.W(-35841122);
                composer2.u();
            }
            // Closes the name row. The coverage text below is a sibling of it inside the name
            // column.
            composer2.t();
            float dp2 = 2;
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, dp2), composer2);
            String coverageText;
            // As with the name, a coverage resource id of 0 falls back to region.coverage.
            if (coverageRes != 0) {
                coverageText = a2.w0_2.k(composer2, 479262914, coverageRes, composer2);
            } else {
                composer2.W(479264392);
                composer2.u();
                coverageText = region.coverage;
            }
            long coverageSize = u1.f_2.k(12);
            l0.p3_2.b(coverageText, null, ThemeColors.getThemeSpec().text2, coverageSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 3072, 3072, 122866);
            // Closes the name column. What follows belongs to the header row again.
            composer2.t();
            float dp10 = 10;
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(baseModifier, dp10), composer2);
            // Downloading is checked before isSaved. A saved region that is downloading again
            // shows progress instead of the update and delete buttons.
            if (downloading) {
                composer2.W(1798772916);
                v.n0_2 progressRow = v.m0_2.a(v.i_2.i(6), centerVertically,
                        composer2, 54);
                int progressRowKey = o0.d_2.E(composer2);
                w0.d_2 contextD6 = composer2.n();
                a1.r_2 progressRowModifier = a1.a_2.c(baseModifier, composer2);
                z1.k_2 constructorD5 = z1.f_2.a();
                composer2.a0();
                if (composer2.C()) {
                    composer2.m(constructorD5);
                } else {
                    composer2.j0();
                }
                z1.e_2 setMeasurePolicy4 = a2.w0_2.u(composer2, progressRow,
                        composer2, contextD6);
                if (composer2.C() || !Intrinsics.areEqual(composer2.M(), progressRowKey)) {
                    a2.w0_2.z(progressRowKey, composer2, progressRowKey, setMeasurePolicy4);
                }
                o0.d_2.U(progressRowModifier, composer2, z1.f_2.b());
                l0.b2.a(androidx.compose.foundation.layout.c_2.m(baseModifier, dp14), ThemeColors.getThemeSpec().blue, dp2, 0L, 0, composer2, 390, 24);
                String progressText;
                // A positive progress shows the number with a percent sign, for example 42 gives
                // "42%". Zero or a negative value shows the connecting string instead.
                if (progress > 0) {
                    composer2.W(912047617);
                    composer2.u();
                    progressText = progress + "%";
                } else {
                    progressText = a2.w0_2.k(composer2, 912048592, cloud.jayanet.garvemex.R.string.map_connecting, composer2);
                }
                long progressSize = u1.f_2.k(12);
                n2.s_2 downloadingStyle = l6.a_2.u();
                l0.p3_2.b(progressText, null, ThemeColors.getThemeSpec().blue, progressSize, null, downloadingStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                composer2.t();
                composer2.u();
            } else if (region.isSaved()) {
                composer2.W(1799486164);
                // The two buttons are aligned to the top of the row and spaced 8 apart.
                v.n0_2 buttonRowPolicy = v.m0_2.a(v.i_2.i(dp8), top, composer2, 6);
                int key14 = o0.d_2.E(composer2);
                w0.d_2 contextD7 = composer2.n();
                a1.r_2 buttonRowModifier = a1.a_2.c(baseModifier, composer2);
                z1.k_2 constructorD6 = z1.f_2.a();
                composer2.a0();
                if (composer2.C()) {
                    composer2.m(constructorD6);
                } else {
                    composer2.j0();
                }
                z1.e_2 setMeasurePolicy5 = a2.w0_2.u(composer2, buttonRowPolicy, composer2, contextD7);
                if (composer2.C() || !Intrinsics.areEqual(composer2.M(), key14)) {
                    a2.w0_2.z(key14, composer2, key14, setMeasurePolicy5);
                }
                o0.d_2.U(buttonRowModifier, composer2, z1.f_2.b());
                a1.r_2 updateClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(baseModifier,
                        b0.e_2.a(dp10)), ThemeColors.getThemeSpec().panel), false, null, onUpdate, 7);
                // Vertical padding is 6 for update and delete. The download button uses 7.
                float buttonPaddingVertical = 6;
                a1.r_2 updatePadded = androidx.compose.foundation.layout.a_2.k(updateClickable, dp10, buttonPaddingVertical);
                x1.g0_2 updateBoxPolicy = v.o_2.e(topStart, false);
                int updateBoxKey = o0.d_2.E(composer2);
                w0.d_2 contextD8 = composer2.n();
                a1.r_2 updateBoxModifier = a1.a_2.c(updatePadded, composer2);
                z1.k_2 constructorD7 = z1.f_2.a();
                composer2.a0();
                if (composer2.C()) {
                    composer2.m(constructorD7);
                } else {
                    composer2.j0();
                }
                z1.e_2 setMeasurePolicy6 = a2.w0_2.v(composer2, updateBoxPolicy, composer2,
                        contextD8);
                if (composer2.C() || !Intrinsics.areEqual(composer2.M(), updateBoxKey)) {
                    a2.w0_2.z(updateBoxKey, composer2, updateBoxKey, setMeasurePolicy6);
                }
                o0.d_2.U(updateBoxModifier, composer2, z1.f_2.b());
                v.n0_2 updateColumnPolicy = v.m0_2.a(startArrangement, centerVertically, composer2, 48);
                int updateColumnKey = o0.d_2.E(composer2);
                w0.d_2 contextD9 = composer2.n();
                a1.r_2 updateColumnModifierD = a1.a_2.c(baseModifier, composer2);
                z1.k_2 constructorD8 = z1.f_2.a();
                composer2.a0();
                if (composer2.C()) {
                    composer2.m(constructorD8);
                } else {
                    composer2.j0();
                }
                z1.e_2 setMeasurePolicy7 = a2.w0_2.u(composer2, updateColumnPolicy, composer2,
                        contextD9);
                if (composer2.C() || !Intrinsics.areEqual(composer2.M(), updateColumnKey)) {
                    a2.w0_2.z(updateColumnKey, composer2, updateColumnKey, setMeasurePolicy7);
                }
                o0.d_2.U(updateColumnModifierD, composer2, z1.f_2.b());
                l0.t0_2.b(androidx.compose.material3.Icons.named("iconset.UpdateIcons.updateIcon"), null,
                        androidx.compose.foundation.layout.c_2.m(baseModifier, dp14),
                        ThemeColors.getThemeSpec().blue, composer2, 432, 0);
                float dp4 = 4;
                v.b_2.b(androidx.compose.foundation.layout.c_2.q(baseModifier, dp4), composer2);
                String updateText = l6.a_2.E(composer2, cloud.jayanet.garvemex.R.string.map_update);
                long updateSize = u1.f_2.k(12);
                n2.s_2 updateStyle = l6.a_2.m();
                l0.p3_2.b(updateText, null, ThemeColors.getThemeSpec().blue, updateSize, null, updateStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                // Two closes are needed here: the inner row, then the update box. The delete box
                // must start as a sibling inside the button row.
                composer2.t();
                composer2.t();
                a1.r_2 deletePadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(baseModifier,
                        b0.e_2.a(dp10)), ThemeColors.getThemeSpec().panel), false, null, onDelete, 7), dp10, buttonPaddingVertical);
                x1.g0_2 removeLayout = v.o_2.e(topStart, false);
                int key15 = o0.d_2.E(composer2);
                w0.d_2 ctx9 = composer2.n();
                a1.r_2 stack18 = a1.a_2.c(deletePadded, composer2);
                z1.k_2 factory5 = z1.f_2.a();
                composer2.a0();
                if (composer2.C()) {
                    composer2.m(factory5);
                } else {
                    composer2.j0();
                }
                z1.e_2 setter5 = a2.w0_2.v(composer2,
                        removeLayout, composer2, ctx9);
                if (composer2.C() || !Intrinsics.areEqual(composer2.M(), key15)) {
                    a2.w0_2.z(key15, composer2, key15, setter5);
                }
                o0.d_2.U(stack18, composer2, z1.f_2.b());
                v.n0_2 deleteColumnPolicy = v.m0_2.a(startArrangement, centerVertically, composer2, 48);
                int deleteColumnKey = o0.d_2.E(composer2);
                w0.d_2 contextD10 = composer2.n();
                a1.r_2 deleteColumnModifierD = a1.a_2.c(baseModifier, composer2);
                z1.k_2 constructorD9 = z1.f_2.a();
                composer2.a0();
                if (composer2.C()) {
                    composer2.m(constructorD9);
                } else {
                    composer2.j0();
                }
                z1.e_2 setMeasurePolicy8 = a2.w0_2.u(composer2, deleteColumnPolicy, composer2,
                        contextD10);
                if (composer2.C() || !Intrinsics.areEqual(composer2.M(), deleteColumnKey)) {
                    a2.w0_2.z(deleteColumnKey, composer2, deleteColumnKey, setMeasurePolicy8);
                }
                o0.d_2.U(deleteColumnModifierD, composer2, z1.f_2.b());
                l0.t0_2.b(BatteryFullIcons.deleteIcon(), null,
                        androidx.compose.foundation.layout.c_2.m(baseModifier, dp14),
                        ThemeColors.getThemeSpec().red, composer2, 432, 0);
                v.b_2.b(androidx.compose.foundation.layout.c_2.q(baseModifier, dp4), composer2);
                String deleteText = l6.a_2.E(composer2, cloud.jayanet.garvemex.R.string.map_delete);
                long deleteSize = u1.f_2.k(12);
                n2.s_2 deleteStyle = l6.a_2.m();
                l0.p3_2.b(deleteText, null, ThemeColors.getThemeSpec().red, deleteSize, null, deleteStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                // Three closes: the delete inner row, the delete box, then the button row itself.
                composer2.t();
                composer2.t();
                composer2.t();
                composer2.u();
            } else {
                // This branch is for a region that is neither downloading nor saved. It offers
                // download and, when onRemove is given, a remove button.
                composer2.W(1801079595);
                v.n0_2 downloadRowPolicy = v.m0_2.a(v.i_2.i(dp8), top, composer2, 6);
                int key13 = o0.d_2.E(composer2);
                w0.d_2 contextD11 = composer2.n();
                a1.r_2 downloadRowModifier = a1.a_2.c(baseModifier, composer2);
                z1.k_2 constructorD10 = z1.f_2.a();
                composer2.a0();
                if (composer2.C()) {
                    composer2.m(constructorD10);
                } else {
                    composer2.j0();
                }
                z1.e_2 setMeasurePolicy9 = a2.w0_2.u(composer2, downloadRowPolicy, composer2, contextD11);
                if (composer2.C() || !Intrinsics.areEqual(composer2.M(), key13)) {
                    a2.w0_2.z(key13, composer2, key13, setMeasurePolicy9);
                }
                o0.d_2.U(downloadRowModifier, composer2, z1.f_2.b());
                a1.r_2 downloadClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(baseModifier,
                        b0.e_2.a(dp10)), ThemeColors.getThemeSpec().panel), false, null, onClick, 7);
                float buttonPaddingVertical = 7;
                a1.r_2 downloadPadded = androidx.compose.foundation.layout.a_2.k(downloadClickable, dp12, buttonPaddingVertical);
                x1.g0_2 downloadBoxPolicy = v.o_2.e(topStart, false);
                int downloadBoxKey = o0.d_2.E(composer2);
                w0.d_2 contextD12 = composer2.n();
                a1.r_2 downloadBoxModifier = a1.a_2.c(downloadPadded, composer2);
                z1.k_2 constructorD11 = z1.f_2.a();
                composer2.a0();
                if (composer2.C()) {
                    composer2.m(constructorD11);
                } else {
                    composer2.j0();
                }
                z1.e_2 setMeasurePolicy10 = a2.w0_2.v(composer2, downloadBoxPolicy, composer2,
                        contextD12);
                if (composer2.C() || !Intrinsics.areEqual(composer2.M(), downloadBoxKey)) {
                    a2.w0_2.z(downloadBoxKey, composer2, downloadBoxKey, setMeasurePolicy10);
                }
                o0.d_2.U(downloadBoxModifier, composer2, z1.f_2.b());
                v.n0_2 downloadColumnPolicy = v.m0_2.a(startArrangement, centerVertically, composer2, 48);
                int downloadColumnKey = o0.d_2.E(composer2);
                w0.d_2 contextD13 = composer2.n();
                a1.r_2 downloadColumnModifierD = a1.a_2.c(baseModifier, composer2);
                z1.k_2 constructorD12 = z1.f_2.a();
                composer2.a0();
                if (composer2.C()) {
                    composer2.m(constructorD12);
                } else {
                    composer2.j0();
                }
                z1.e_2 setMeasurePolicy11 = a2.w0_2.u(composer2, downloadColumnPolicy, composer2,
                        contextD13);
                if (composer2.C() || !Intrinsics.areEqual(composer2.M(), downloadColumnKey)) {
                    a2.w0_2.z(downloadColumnKey, composer2, downloadColumnKey, setMeasurePolicy11);
                }
                o0.d_2.U(downloadColumnModifierD, composer2, z1.f_2.b());
                // The download icon is built once and cached
                n1.f_2 download = StringResourcesKt.downloadIcon;
                if (download == null) {
                    // The viewport is 24 by 24.
                    n1.e_2 imageVectorBuilderB = new n1.e_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = n1.i0.a;
                    h1.v0_2 solidColor = new h1.v0_2(h1.w_2.b);
                    n1.g_2 pathBuilder = new n1.g_2(0);
                    // The first subpath is the base bar. It starts at (5,20), runs 14 right to
                    // x=19, rises 2 to y=18, and closes back at (5,20).
                    pathBuilder.r(5.0f, 20.0f);
                    pathBuilder.o(14.0f);
                    pathBuilder.x(-2.0f);
                    pathBuilder.n(5.0f);
                    pathBuilder.w(20.0f);
                    pathBuilder.j();
                    // The second subpath is the arrow. It starts at (19,9), goes left 4 to x=15,
                    // up to y=3, left to x=9, down 6 to y=9, and left to x=5. It then moves +7,+7
                    // to the tip at (12,16) and returns to (19,9).
                    pathBuilder.r(19.0f, 9.0f);
                    pathBuilder.o(-4.0f);
                    pathBuilder.w(3.0f);
                    pathBuilder.n(9.0f);
                    pathBuilder.x(6.0f);
                    pathBuilder.n(5.0f);
                    pathBuilder.q(7.0f, 7.0f);
                    pathBuilder.p(19.0f, 9.0f);
                    pathBuilder.j();
                    n1.e_2.a(imageVectorBuilderB, pathBuilder.j, solidColor, 14336);
                    download = imageVectorBuilderB.build();
                    StringResourcesKt.downloadIcon = download;
                }
                l0.t0_2.b(download, null,
                        androidx.compose.foundation.layout.c_2.m(baseModifier, 15),
                        ThemeColors.getThemeSpec().blue, composer2, 432, 0);
                v.b_2.b(androidx.compose.foundation.layout.c_2.q(baseModifier, 6), composer2);
                // The region's download size is formatted into the map_download_size string and
                // shown next to the icon.
                String downloadSizeText = l6.a_2.D(cloud.jayanet.garvemex.R.string.map_download_size, new Object[]{region.downloadSize}, composer2);
                long downloadSize = u1.f_2.k(12);
                n2.s_2 downloadStyle = l6.a_2.u();
                l0.p3_2.b(downloadSizeText, null, ThemeColors.getThemeSpec().blue, downloadSize, null, downloadStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                composer2.t();
                composer2.t();
                // A null onRemove means the region cannot be removed from the list, so no button
                // is emitted. An empty group still takes its place.
                if (onRemove != null) {
                    composer2.W(1723904714);
                    // The remove button reuses buttonPaddingVertical from this branch, which is 7.
                    // Its vertical size therefore matches the download button next to it.
                    a1.r_2 modifierA = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.a_2.c(
                                    androidx.compose.ui.draw.ClipKt.clip(baseModifier, b0.e_2.a(dp10)),
                                    ThemeColors.getThemeSpec().panel),
                            false, null, onRemove, 7), dp8, buttonPaddingVertical);
                    x1.g0_2 removeBoxPolicy = v.o_2.e(topStart, false);
                    int removeRowKey = o0.d_2.E(composer2);
                    w0.d_2 contextD14 = composer2.n();
                    a1.r_2 removeRowModifierD = a1.a_2.c(modifierA, composer2);
                    z1.k_2 factory4 = z1.f_2.a();
                    composer2.a0();
                    if (composer2.C()) {
                        composer2.m(factory4);
                    } else {
                        composer2.j0();
                    }
                    z1.e_2 setMeasurePolicy12 = a2.w0_2.v(composer2, removeBoxPolicy, composer2,
                            contextD14);
                    if (composer2.C() || !Intrinsics.areEqual(composer2.M(), removeRowKey)) {
                        a2.w0_2.z(removeRowKey, composer2, removeRowKey, setMeasurePolicy12);
                    }
                    o0.d_2.U(removeRowModifierD, composer2, z1.f_2.b());
                    // This is the only icon here that gets a text in its second argument instead
                    // of null. The button has no visible label.
                    l0.t0_2.b(androidx.compose.material3.Icons.x(),
                            l6.a_2.E(composer2, cloud.jayanet.garvemex.R.string.map_remove_from_list),
                            androidx.compose.foundation.layout.c_2.m(baseModifier, 16),
                            ThemeColors.getThemeSpec().text2, composer2, 384, 0);
                    composer2.t();
                    composer2.u();
                } else {
                    composer2.W(1724433264);
                    composer2.u();
                }
                // Closes the download and remove row. The endReplaceGroup that follows closes this
                // branch's group.
                composer2.t();
                composer2.u();
            }
            // Closes the header row. The progress bar and the size line below it are direct
            // children of the outer column.
            composer2.t();
            // The bottom line repeats the header's precedence: downloading first, then saved.
            if (downloading) {
                composer2.W(-21825200);
                v.b_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, dp10), composer2);
                // A fraction of zero or less gives the indeterminate bar. The determinate bar is
                // used only once progressFraction is positive. This field is read separately from
                // the integer progress used for the percent text above.
                if (region.progressFraction <= 0.0f) {
                    composer2.W(-21756814);
                    ProgressIndicators.linearIndeterminate(androidx.compose.ui.draw.ClipKt.clip(
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(baseModifier), 6),
                            b0.e_2.a(3)),
                            ThemeColors.getThemeSpec().blue, ThemeColors.getThemeSpec().panel,
                            0, 0.0f, composer2, 0);
                    composer2.u();
                } else {
                    composer2.W(-21421890);
                    // Bits 1 to 3 of dirty (mask 14) hold region's slot. A value of exactly 4
                    // means the runtime already saw region change. Otherwise the runtime is asked
                    // again, and the lambda is rebuilt only when region differs from the last
                    // pass.
                    int needsLambdaRecompute = (dirty & 14) != 4 && !composer2.g(region) ? 0 : 1;
                    Object rememberedProgress = composer2.M();
                    // EMPTY marks a slot that has never been written. The first pass through this
                    // branch always creates and stores the task.
                    if (needsLambdaRecompute != 0 || rememberedProgress == o0.l.a) {
                        rememberedProgress = new DspTask(7, region);
                        composer2.g0(rememberedProgress);
                    }
                    // The bar gets the remembered task, not a new one, so an unchanged region
                    // passes the same object on every recomposition.
                    ProgressIndicators.linear((kotlin.jvm.functions.Function0) rememberedProgress,
                            androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(baseModifier),
                            6), b0.e_2.a(3)), ThemeColors.getThemeSpec().blue, ThemeColors.getThemeSpec().panel, 0, 0.0f, null, composer2, 0);
                    composer2.u();
                }
                composer2.u();
            } else if (region.isSaved() && sizeMb > 0.0f) {
                composer2.W(-20974963);
                v.b_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, 6), composer2);
                String sizeText = l6.a_2.D(cloud.jayanet.garvemex.R.string.map_size_on_device, new Object[]{sizeMb}, composer2);
                long sizeTextSize = u1.f_2.k(11);
                l0.p3_2.b(sizeText, null, ThemeColors.getThemeSpec().text2, sizeTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                composer2.u();
            } else {
                composer2.W(-20745284);
                composer2.u();
            }
            // Closes the outer card column opened at the top of the render path.
            composer2.t();
        } else {
            // On the skip path the whole group is reused as is, and none of the node calls above
            // run.
            composer2.R();
        }
        // endRestartGroup returns null when nothing in this scope can trigger a recomposition.
        // Otherwise the scope is given a ScreenContent3 built from the same arguments, so a later
        // recomposition of this scope has them.
        o0.n1_2 scopeUpdate = composer2.v();
        if (scopeUpdate != null) {
            scopeUpdate.e(new ScreenContent3(region, onClick, onUpdate, onDelete, onRemove, changed, 1));
        }
    }
}
