package app.dashboard;

import app.box.BoxComposable;
import app.checks.Checks;
import app.composition.ComposableBlock;
import app.composition.LocalValueMap;
import app.frame.HashUtils;
import app.functions.Callback;
import app.graphics.BlendMode2;
import app.graphics.ColorPalette;
import app.layout.ComposeLayoutInfo;
import app.material.ImageComposables;
import app.media2.ActionButtonContent;
import app.media2.ComposeLambdaDispatch;
import app.media2.MapScreenLambda;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.runtime.ComposeRuntime;
import app.runtime.ScopeUpdate;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.shapes.SpacingFactory;
import app.vector.VectorImage;
import app.worker.Alignments;
import app.worker.Modifier2;
import app.worker.Modifier4;
import app.worker.ModifierFactory;

public abstract class AppScreens {

    public static boolean isHighContrast;

    // Clickable rounded 64dp tile with a centred 30dp icon.
    public static final void RenderCard(final VectorImage icon, final String text, final Callback function0, UiComposer composer, final int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1558750941);
        // Each argument gets a three-bit slot in this mask: icon uses bits 1–3, text bits 4–6 and
        // function0 bits 7–9. A "changed" result sets the slot's 4/32/256 bit, and "same" sets its
        // 2/16/128 bit. Bit 0 comes in through i.
        int changed = i | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(text) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128);
        // 147 tests bit 0 plus the low bit of each slot. The result equals 146 (2|16|128) only
        // when all three arguments were reported unchanged and bit 0 is clear. Skipping is allowed
        // only then, and only when the composer itself is skipping.
        if ((changed & 147) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier2 modifier = Modifier2.Companion;
            // The tile side length is 64; the icon below is sized 30.
            float f = (float) 64;
            // function0 goes into the tile's modifier chain, not into the Image. It is part of the
            // changed mask through changedInstance, so passing a new instance prevents skipping.
            Modifier4 modifierF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.m(modifier, f), SpacingFactory.roundedCorners(18)), BlendMode2.color(4280033835L), BlendMode2.Rectangle), false, null, function0, 7);
            ComposeLayoutInfo measurePolicy = BoxComposable.measurePolicy(Alignments.Center, false);
            // Read the key before the node is started, so the comparison with nextSlot() below
            // uses this call site's key.
            int iCurrentKey = composerImpl.currentKey;
            LocalValueMap diffContext = composerImpl.compositionContext();
            Modifier4 applierOperation = ModifierFactory.materialize(modifierF, composerImpl);
            ComposeNodeApplier.Companion.getClass();
            final ComposeNodeFactory ComposeNodeInitializer = ComposeNodeFactories.Constructor;
            // When inserting, a fresh node is created from the factory. Otherwise the existing
            // node at this slot is reused, and the setters below must bring it up to date.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeInitializer);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, local map, key hash and modifier are all applied before the child
            // Image is emitted and before endNode closes the node.
            ComposeRuntime.set(measurePolicy, composerImpl, ComposeNodeFactories.SetMeasurePolicy);
            ComposeRuntime.set(diffContext, composerImpl, ComposeNodeFactories.SetLocalMap);
            final ComposeNodeSetter ComposeNodeSetter = ComposeNodeFactories.SetKeyHash;
            // The key hash is written only for a new node or when the stored slot differs from the
            // current key. A reused node with a matching key keeps its value.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.nextSlot(), iCurrentKey)) {
                HashUtils.updateNode(iCurrentKey, composerImpl, iCurrentKey, ComposeNodeSetter);
            }
            ComposeRuntime.set(applierOperation, composerImpl, ComposeNodeFactories.SetModifier);
            // The icon's bits (changed & 14) and the text's bits (changed & 112) pass through in
            // the same positions, because icon and text are also Image's first two arguments. 3456
            // sets bits 7–8 and 10–11, fixed flags in the slots of the size modifier and tint. Bit
            // 0 and function0's bits are not forwarded.
            ImageComposables.Image(icon, text, androidx.compose.foundation.layout.c_2.m(modifier, 30), ColorPalette.Tint, composerImpl, (changed & 14) | 3456 | (changed & 112), 0);
            composerImpl.endNode(true);
        }
        // A null result means no restart scope was recorded for this group, so no restart block is
        // attached.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // On restart, the same four arguments are replayed with the caller's original flags i,
            // not the computed changed mask.
            scopeUpdateEndRestartGroup.block = new MapScreenLambda(icon, text, function0, i, 15);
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

    public static final ComposableBlock EmptySlot;

    public static final ComposableBlock appsIconCache;

    public static final ComposableBlock carLogoCache;

    public static final ComposableBlock directionsCache;

    public static final ComposableBlock dspEmptyComposable;

    public static final ComposableBlock TitleSlot;

    public static final ComposableBlock ContentSlot;

    public static final ComposableBlock ActionSlot;

    public static final ComposableBlock IconSlot;

    public static final ComposableBlock BadgeColor;

    public static final ComposableBlock altitudeIcon;

    public static final ComposableBlock dspStatusComposable;

    public static final ComposableBlock DefaultSlotValue;
    public static final ComposableBlock DefaultColorValue;
    public static final ComposableBlock contentLambda;
    public static final ComposableBlock gaugeLambda;
    public static final ComposableBlock LocalMapTextStyle;
    public static final ComposableBlock clickableAction;
    public static final ComposableBlock defaultStyle;
    public static final ComposableBlock FabSlot;
    public static final ComposableBlock sidebarLambda;
    public static final ComposableBlock panelLambda;
    public static final ComposableBlock DefaultWidthValue;
    public static final ComposableBlock menuItemLambda;
    public static final ComposableBlock appsLambda;
    public static final ComposableBlock labelStyle;
    public static final ComposableBlock infoLambda;
    public static final ComposableBlock warningLambda;
    public static final ComposableBlock lockedSpeedKey;
    public static final ComposableBlock DefaultPlaceholder;
    public static final ComposableBlock menuLambda;
    public static final ComposableBlock pickerLambda;
    public static final ComposableBlock contextFactory;
    public static final ComposableBlock resultLambda;
    public static final ComposableBlock iconLambda;
    public static final ComposableBlock titleLambda;
    public static final ComposableBlock subtitleLambda;
    public static final ComposableBlock footerLambda;
    public static final ComposableBlock headerLambda;
    public static final ComposableBlock bodyLambda;
    public static final ComposableBlock trailerLambda;
    public static final ComposableBlock chipLambda;
    public static final ComposableBlock badgeLambda;
    public static final ComposableBlock stripLambda;
    public static final ComposableBlock tailLambda;
    public static final ComposableBlock tileLambda;
    public static final ComposableBlock barLambda;
    public static final ComposableBlock gridLambda;
    public static final ComposableBlock listLambda;
    public static final ComposableBlock cellLambda;
    public static final ComposableBlock rowLambda;
    public static final ComposableBlock homeLambda;
    public static final ComposableBlock dspLambda;
    public static final ComposableBlock playerLambda;
    public static final ComposableBlock assistantLambda;
    public static final ComposableBlock appsListLambda;
    public static final ComposableBlock settingsItemLambda;
    public static final ComposableBlock mapLambda;
    public static final ComposableBlock weatherLambda;
    public static final ComposableBlock speedLambda;
    public static final ComposableBlock headingLambda;
    public static final ComposableBlock altitudeLambda;
    public static final ComposableBlock timerLambda;
    public static final ComposableBlock routeLambda;
    public static final ComposableBlock bearingLambda;
    public static final ComposableBlock clockLambda;
    public static final ComposableBlock batteryLambda;
    public static final ComposableBlock signalLambda;
    public static final ComposableBlock stateLambda;
    public static final ComposableBlock tempLambda;
    public static final ComposableBlock pressureLambda;
    public static final ComposableBlock humidityLambda;
    public static final ComposableBlock windLambda;
    public static final ComposableBlock pathLambda;
    public static final ComposableBlock pinLambda;
    public static final ComposableBlock zoomLambda;
    public static final ComposableBlock tiltLambda;
    public static final ComposableBlock shadowLambda;
    static {
        // Every block is created once, when the class is initialised, and is held in a final
        // field, so each composition gets the same instances. Each call passes false and a
        // distinct int key. Many blocks share a lambda class and differ only in the small int
        // given to its constructor.
        EmptySlot = new ComposableBlock(-12530784, false, new ActionButtonContent(4));
        appsIconCache = new ComposableBlock(1070753599, false, new ActionButtonContent(5));
        carLogoCache = new ComposableBlock(365357114, false, new ActionButtonContent(6));
        directionsCache = new ComposableBlock(76198201, false, new ComposeLambdaDispatch(11));
        dspEmptyComposable = new ComposableBlock(648908168, false, new ComposeLambdaDispatch(12));
        TitleSlot = new ComposableBlock(-1609439938, false, new ActionButtonContent(7));
        ContentSlot = new ComposableBlock(1630803196, false, new ActionButtonContent(8));
        ActionSlot = new ComposableBlock(1196297598, false, new ActionButtonContent(9));
        IconSlot = new ComposableBlock(781158211, false, new ComposeLambdaDispatch(13));
        BadgeColor = new ComposableBlock(-1842032080, false, new ActionButtonContent(10));
        altitudeIcon = new ComposableBlock(-1314638030, false, new ActionButtonContent(11));
        dspStatusComposable = new ComposableBlock(842620983, false, new ComposeLambdaDispatch(14));
        DefaultSlotValue = new ComposableBlock(365890611, false, new ActionButtonContent(12));
        DefaultColorValue = new ComposableBlock(2093035573, false, new ActionButtonContent(13));
        contentLambda = new ComposableBlock(-1718159686, false, new ComposeLambdaDispatch(15));
        gaugeLambda = new ComposableBlock(477808725, false, new ComposeLambdaDispatch(16));
        LocalMapTextStyle = new ComposableBlock(1613898888, false, new ActionButtonContent(14));
        clickableAction = new ComposableBlock(-124331809, false, new ActionButtonContent(15));
        defaultStyle = new ComposableBlock(-292504378, false, new ActionButtonContent(16));
        FabSlot = new ComposableBlock(-1224697508, false, new ComposeLambdaDispatch(17));
        sidebarLambda = new ComposableBlock(1786790210, false, new ComposeLambdaDispatch(18));
        panelLambda = new ComposableBlock(-839672723, false, new ActionButtonContent(17));
        DefaultWidthValue = new ComposableBlock(318207242, false, new ComposeLambdaDispatch(19));
        menuItemLambda = new ComposableBlock(-1138205813, false, new ComposeLambdaDispatch(20));
        appsLambda = new ComposableBlock(-1055971317, false, new ComposeLambdaDispatch(21));
        labelStyle = new ComposableBlock(497116044, false, new ComposeLambdaDispatch(22));
        infoLambda = new ComposableBlock(617737194, false, new ComposeLambdaDispatch(23));
        warningLambda = new ComposableBlock(2139149422, false, new ComposeLambdaDispatch(24));
        lockedSpeedKey = new ComposableBlock(535145549, false, new ComposeLambdaDispatch(25));
        DefaultPlaceholder = new ComposableBlock(303223714, false, new ActionButtonContent(19));
        menuLambda = new ComposableBlock(986846475, false, new SettingsScreenContent(0, (byte) 0));
        pickerLambda = new ComposableBlock(-1218007319, false, new ActionButtonContent(20));
        contextFactory = new ComposableBlock(305755303, false, new ActionButtonContent(21));
        resultLambda = new ComposableBlock(1819862658, false, new SettingsScreenContent(2, (byte) 0));
        iconLambda = new ComposableBlock(-1713223327, false, new SettingsScreenContent(3, (byte) 0));
        titleLambda = new ComposableBlock(2131977899, false, new ActionButtonContent(22));
        subtitleLambda = new ComposableBlock(-2093341523, false, new ActionButtonContent(23));
        footerLambda = new ComposableBlock(-1179259854, false, new SettingsScreenContent(1, (byte) 0));
        headerLambda = new ComposableBlock(-1109116884, false, new SettingsScreenContent(4, (byte) 0));
        bodyLambda = new ComposableBlock(1608176510, false, new SettingsScreenContent(5, (byte) 0));
        trailerLambda = new ComposableBlock(650902567, false, new SettingsScreenContent(6, (byte) 0));
        chipLambda = new ComposableBlock(474457335, false, new ActionButtonContent(24));
        badgeLambda = new ComposableBlock(-1667403143, false, new ActionButtonContent(25));
        stripLambda = new ComposableBlock(-455622466, false, new SettingsScreenContent(7, (byte) 0));
        tailLambda = new ComposableBlock(620930943, false, new SettingsScreenContent(8, (byte) 0));
        tileLambda = new ComposableBlock(4333648, false, new ActionButtonContent(26));
        barLambda = new ComposableBlock(1935459282, false, new ActionButtonContent(18));
        gridLambda = new ComposableBlock(769435927, false, new ComposeLambdaDispatch(26));
        listLambda = new ComposableBlock(-994201002, false, new ComposeLambdaDispatch(27));
        cellLambda = new ComposableBlock(558886359, false, new ComposeLambdaDispatch(28));
        rowLambda = new ComposableBlock(1982816959, false, new ComposeLambdaDispatch(29));
        homeLambda = new ComposableBlock(1373004410, false, new SettingsScreenContent(9, (byte) 0));
        dspLambda = new ComposableBlock(-247559311, false, new SettingsScreenContent(10, (byte) 0));
        playerLambda = new ComposableBlock(475731122, false, new SettingsScreenContent(11, (byte) 0));
        assistantLambda = new ComposableBlock(1199021555, false, new SettingsScreenContent(12, (byte) 0));
        appsListLambda = new ComposableBlock(1922311988, false, new SettingsScreenContent(13, (byte) 0));
        settingsItemLambda = new ComposableBlock(-1649364875, false, new SettingsScreenContent(14, (byte) 0));
        mapLambda = new ComposableBlock(1220391621, false, new ActionButtonContent(27));
        weatherLambda = new ComposableBlock(597110019, false, new PanelContent(3));
        speedLambda = new ComposableBlock(359105054, false, new SettingsScreenContent(20, (byte) 0));
        headingLambda = new ComposableBlock(-524092940, false, new PanelContent(4));
        altitudeLambda = new ComposableBlock(1233924422, false, new PanelContent(5));
        timerLambda = new ComposableBlock(610642820, false, new ActionButtonContent(28));
        routeLambda = new ComposableBlock(372637855, false, new SettingsScreenContent(15, (byte) 0));
        bearingLambda = new ComposableBlock(-2086486594, false, new SettingsScreenContent(16, (byte) 0));
        clockLambda = new ComposableBlock(-2061789258, false, new ActionButtonContent(29));
        batteryLambda = new ComposableBlock(-167455372, false, new PanelContent(0));
        signalLambda = new ComposableBlock(1786765475, false, new SettingsScreenContent(17, (byte) 0));
        stateLambda = new ComposableBlock(1247457223, false, new PanelContent(1));
        tempLambda = new ComposableBlock(624175621, false, new PanelContent(2));
        pressureLambda = new ComposableBlock(386170656, false, new SettingsScreenContent(18, (byte) 0));
        humidityLambda = new ComposableBlock(1647015855, false, new SettingsScreenContent(19, (byte) 0));
        windLambda = new ComposableBlock(-223611587, false, new SettingsScreenContent(21, (byte) 0));
        pathLambda = new ComposableBlock(958328448, false, new SettingsScreenContent(22, (byte) 0));
        pinLambda = new ComposableBlock(-1735962782, false, new SettingsScreenContent(23, (byte) 0));
        zoomLambda = new ComposableBlock(1707176037, false, new SettingsScreenContent(24, (byte) 0));
        tiltLambda = new ComposableBlock(-23647463, false, new SettingsScreenContent(25, (byte) 0));
        shadowLambda = new ComposableBlock(1707939676, false, new SettingsScreenContent(26, (byte) 0));
    }
}
