package app.dashboard;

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

import app.animation.Animatable;
import app.animation.Animate;
import app.animation.AnimationState;
import app.animation.Easings;
import app.animation.RepeatMode;
import app.garvemex.data.AppSettings;
import app.collections.EmptyList;
import app.binder.Checks;
import app.compat.ComplexColor;
import app.composable.ComposableLambdaImpl;
import app.composable.CompositionLocalMap;
import app.content.ColorStateLists;
import app.content.XmlAttrs;
import app.core.ResultFailure;
import app.core.Unit;
import app.draw.DrawUtils;
import app.errors.Errors;
import app.font.FontFamily;
import app.font.FontWeight;
import app.foundation.Arrangement;
import app.foundation.Boxes;
import app.foundation.ColumnPolicy;
import app.foundation.Columns;
import app.foundation.Spacers;
import app.foundation.VerticalArrangement;
import app.frame.HashUtils;
import app.frame.PathParser;
import app.functions.Function0;
import app.functions.Function2;
import app.graphics.AndroidImageBitmap;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.ColorUtils;
import app.graphics.LinearGradient;
import app.graphics.RadialGradient;
import app.graphics.ShaderBrush;
import app.graphics.SolidColor;
import app.interaction.IntSizes;
import app.interaction.MutableInteractionSource;
import app.jvm.Intrinsics;
import app.layout.ContentScale;
import app.layout.ContentScales;
import app.layout.MeasurePolicy;
import app.lists.Lists;
import app.material.Icons;
import app.material.Texts;
import app.media2.MapScreenLambda;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeOps;
import app.painter.BitmapPainter;
import app.painter.Painter;
import app.rescache.ImageVectorCache;
import app.rescache.ImageVectorEntry;
import app.rescache.ImageVectorKey;
import app.rescache.ResourceIdCache;
import app.resources.UiResources;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.RuntimeSingleton;
import app.runtime.ScopeUpdate;
import app.runtime.State;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.sparse.IntObjectMap;
import app.style.TextAlign;
import app.text.StringUtils;
import app.unit.TextUnits;
import app.vector.GroupParams;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorGroup;
import app.vector.VectorPainters;
import app.vector.VectorPath;
import app.vectorxml.VectorStyleables;
import app.vectorxml.VectorXmlParser;
import app.worker.Alignment;
import app.worker.BiasAlignment;
import app.worker.HorizontalAlignment;
import app.worker.LaunchedBlock;
import app.worker.Modifier2;
import app.worker.Modifier4;
import app.worker.ModifierFactory;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class AppScreens {

    public static final ComposableLambdaImpl EmptySlot;
    public static final ComposableLambdaImpl BadgeColor;
    public static final ComposableLambdaImpl DefaultSlotValue;
    public static final ComposableLambdaImpl DefaultColorValue;
    public static final ComposableLambdaImpl DefaultWidthValue;
    public static final ComposableLambdaImpl DefaultPlaceholder;

    /**
     * Welcome screen with a pulsing glow behind a circular logo, the car name and brand, a
     * progress bar, status text and a tap-to-skip hint. The whole screen is tappable and calls
     * function0. appSettings and function0 must be non-null.
     */
    public static final void WelcomeScreen(AppSettings appSettings, Modifier4 modifier4, Function0 function0, Composer composer, int i) {
        try {
            ContentScale logoScale = ContentScales.FIT;
            RuntimeSingleton empty = ComposerCompanion.EMPTY;
            // These getClass() calls act as null checks. A null appSettings or function0 throws
            // NullPointerException before any group is started.
            appSettings.getClass();
            function0.getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(344875701);
            // Each parameter takes three bits, starting at bit 1. Here 4 marks appSettings as
            // changed and 2 as unchanged. 0x30 is always set for the modifier slot, so the
            // modifier never affects skipping.
            int dirty = i | (composerImpl.changedInstance(appSettings) ? 4 : 2) | 0x30;
            // Slot 2 (bits 7 to 9) holds 256 when function0 is a different instance and 128 when
            // it is the same.
            int dirty2 = (composerImpl.changedInstance(function0) ? 256 : 128) | dirty;
            Modifier4 resultModifier;
            // 0x93 keeps the force bit and the "same" bit of parameter slots 0, 1 and 2. A result
            // of 146 (0x92) means all three are unchanged and recomposition is not forced.
            // Example: with i = 0 and both unchanged, 2 | 0x30 | 128 = 0xB2, which masks to 0x92,
            // so the body is skipped. A changed appSettings gives 0xB4, which masks to 0x90, so
            // the body runs.
            if ((dirty2 & 0x93) == 146 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                resultModifier = modifier4;
            } else {
                Modifier2 modifierCompanion = Modifier2.INSTANCE;
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                long accentColor = ((Color) composerImpl.consume(DashboardTheme.LOCAL_ACCENT)).value;
                Object progressValue = composerImpl.rememberedValue();
                if (progressValue == empty) {
                    // Remembered once with an initial value of 0, so the progress bar starts empty
                    // and keeps its value across recompositions.
                    progressValue = Animate.animatable(0.0F);
                    composerImpl.updateRememberedValue(progressValue);
                }
                Animatable progress = (Animatable) progressValue;
                Object statusValue = composerImpl.rememberedValue();
                if (statusValue == empty) {
                    // The status text starts as the init string. It lives in a state object handed
                    // to the launched block, and the status line below reads it.
                    statusValue = ComposeRuntime.mutableStateOf(context.getString(cloud.jayanet.garvemex.R.string.welcome_status_init), RuntimeSingleton.STRUCTURAL_POLICY);
                    composerImpl.updateRememberedValue(statusValue);
                }
                State statusText = (MutableState) statusValue;
                // The pulse animates between 0.25 and 0.65 and reverses direction each cycle. Its
                // state is read below, so the glow and the ring follow every frame.
                AnimationState pulse = Animate.animateFloat(Animate.rememberInfiniteTransition("welcome_pulse", composerImpl, 0), 0.25F, 0.65F,
                        Animate.infiniteRepeatable(Animate.tween(1000, 2, Easings.STANDARD), RepeatMode.Reverse, 4), "pulse_alpha", composerImpl, 29112, 0);
                // A new File object is remembered whenever the logo version changes. The path is
                // always custom_car_logo.png in the app's files directory.
                boolean logoVersionChanged = composerImpl.changed(appSettings.getLogoVersion());
                Object fileValue = composerImpl.rememberedValue();
                if (logoVersionChanged || fileValue == empty) {
                    fileValue = new File(context.getFilesDir(), "custom_car_logo.png");
                    composerImpl.updateRememberedValue(fileValue);
                }
                File file = (File) fileValue;
                // Trigger recomposition whenever file is updated
                long lastModified = file.lastModified();
                long logoVersion = appSettings.getLogoVersion();
                String logoType = appSettings.getLogoType();
                // A changed modification time, logo version or logo type re-runs the decode;
                // otherwise the remembered bitmap is reused. lastModified is 0 while the file does
                // not exist.
                boolean timeChanged = composerImpl.changed(lastModified) | composerImpl.changed(logoVersion);
                boolean logoChanged = composerImpl.changed(logoType) | timeChanged;
                Object customBitmap = composerImpl.rememberedValue();
                if (logoChanged || customBitmap == empty) {
                    // Only the "custom" logo type reads the file. A decode that returns null or
                    // throws leaves the bitmap null, so the screen falls back to another logo
                    // branch instead of failing.
                    if (Intrinsics.areEqual(appSettings.getLogoType(), "custom") && file.exists()) {
                        Object decoded;
                        try {
                            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                            if (bitmap != null) {
                                decoded = new AndroidImageBitmap(bitmap);
                            } else {
                                decoded = null;
                            }
                        } catch (Throwable e) {
                            decoded = new ResultFailure(e);
                        }
                        // A ResultFailure marks a decode that threw. It is mapped to null here,
                        // and the exception is dropped.
                        customBitmap = (AndroidImageBitmap) (decoded instanceof ResultFailure ? null : decoded);
                    } else {
                        customBitmap = null;
                    }
                    composerImpl.updateRememberedValue(customBitmap);
                }
                AndroidImageBitmap logoBitmap = (AndroidImageBitmap) customBitmap;
                boolean carNameChanged = composerImpl.changed(appSettings.getCarName());
                Object vehicleIconRes = composerImpl.rememberedValue();
                // Re-evaluated only when the car name changes. getClass() throws
                // NullPointerException for a null name.
                if (carNameChanged || vehicleIconRes == empty) {
                    appSettings.getCarName().getClass();
                    composerImpl.updateRememberedValue(null);
                    vehicleIconRes = null;
                }
                Integer num = (Integer) vehicleIconRes;
                Unit unit = Unit.INSTANCE;
                // The effect block is rebuilt when the context or the progress instance changes.
                // It is also rebuilt when slot 2 of the dirty bits equals 256, meaning function0
                // changed.
                boolean effectChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(progress) | (dirty2 & 0x380) == 256;
                Object effectValue = composerImpl.rememberedValue();
                Animatable progressAnim;
                if (!effectChanged && effectValue != empty) {
                    progressAnim = progress;
                } else {
                    LaunchedBlock launchedBlock = new LaunchedBlock(context, progressAnim = progress, function0, statusText, null, 8);
                    composerImpl.updateRememberedValue(launchedBlock);
                    effectValue = launchedBlock;
                }
                // Keyed on Unit, so the key never changes between recompositions. The block passed
                // in is the remembered one from above.
                ComposeRuntime.launchedEffect(unit, composerImpl, (Function2) effectValue);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                long backgroundColor = ColorUtils.fromArgb(4278717199L);
                androidx.fragment.app.n0_2 rectangle = ColorUtils.RECTANGLE_SHAPE;
                Modifier4 background = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, rectangle);
                Object interactionValue = composerImpl.rememberedValue();
                if (interactionValue == empty) {
                    interactionValue = new MutableInteractionSource();
                    composerImpl.updateRememberedValue(interactionValue);
                }
                // function0 is handed to the root modifier, so it is tied to the whole screen
                // area. The interaction source is remembered so the same instance survives
                // recomposition.
                Modifier4 clickable = androidx.compose.foundation.a_2.e(background, (MutableInteractionSource) interactionValue, null, false, null, function0, 28);
                BiasAlignment center = Alignment.CENTER;
                MeasurePolicy rootPolicy = Boxes.measurePolicy(center, false);
                int rootHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
                Modifier4 rootModifier = ModifierFactory.materialize(clickable, composerImpl);
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                // This is the root layout node. It is created on first composition and reused
                // afterwards. Every startReusableNode must be matched by an end(true) in reverse
                // order: root with 761, column with 755, circle with 682, bar with 747.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                ComposeRuntime.applyUpdate(rootPolicy, composerImpl, setMeasurePolicy);
                NodeSetter setLocals = UiNodeOps.SET_COMPOSITION_LOCALS;
                ComposeRuntime.applyUpdate(rootLocals, composerImpl, setLocals);
                NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                // The key hash is written only when inserting or when it differs from the stored
                // value, so an unchanged hash costs no node update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootHash)) {
                    HashUtils.setCompositeKeyHash(rootHash, composerImpl, rootHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                ComposeRuntime.applyUpdate(rootModifier, composerImpl, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Modifier2 companion = Modifier2.INSTANCE;
                Modifier4 glowModifier = androidx.compose.foundation.layout.c_2.m(companion, 450);
                Color[] glowColors = new Color[2];
                // The glow alpha is pulse × 0.25, so it ranges from about 0.06 to 0.16. The ring
                // border uses the pulse value directly, from 0.25 to 0.65.
                long glowCenter = Color.copy(((Number) pulse.state.getValue()).floatValue() * 0.25F, accentColor);
                glowColors[0] = new Color(glowCenter);
                long transparent = Color.TRANSPARENT;
                glowColors[1] = new Color(transparent);
                List glowList = Lists.listOf(glowColors);
                Boxes.box(androidx.compose.foundation.a_2.a(glowModifier,
                        new RadialGradient(glowList, 9205357640488583168L, Float.POSITIVE_INFINITY)), composerImpl, 0);
                HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                VerticalArrangement centerArrangement = Arrangement.CENTER;
                Modifier4 columnPadding = androidx.compose.foundation.layout.a_2.j(companion, 24);
                ColumnPolicy columnPolicy = Columns.measurePolicy(centerArrangement, centerHorizontally, composerImpl, 54);
                int columnHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                Modifier4 columnModifier = ModifierFactory.materialize(columnPadding, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.applyUpdate(columnPolicy, composerImpl, setMeasurePolicy);
                ComposeRuntime.applyUpdate(columnLocals, composerImpl, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    HashUtils.setCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                }
                ComposeRuntime.applyUpdate(columnModifier, composerImpl, setModifier);
                Modifier4 circleSize = androidx.compose.foundation.layout.c_2.m(companion, 110);
                RoundedShape circle = Shapes.CIRCLE;
                Modifier4 circleModifier = androidx.compose.foundation.layout.a_2.j(DrawUtils.border(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(circleSize,
                        circle), Color.copy(0.7F, DashboardPalette.current().surface), rectangle), (float) 1.5,
                        Color.copy(((Number) pulse.state.getValue()).floatValue(), accentColor), circle), 16);
                MeasurePolicy circlePolicy = Boxes.measurePolicy(center, false);
                int circleHash = composerImpl.compoundKeyHash;
                CompositionLocalMap circleLocals = composerImpl.currentCompositionLocalMap();
                Modifier4 circleMaterialized = ModifierFactory.materialize(circleModifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.applyUpdate(circlePolicy, composerImpl, setMeasurePolicy);
                ComposeRuntime.applyUpdate(circleLocals, composerImpl, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), circleHash)) {
                    HashUtils.setCompositeKeyHash(circleHash, composerImpl, circleHash, setKeyHash);
                }
                ComposeRuntime.applyUpdate(circleMaterialized, composerImpl, setModifier);
                // Render custom image, vector resource or the default icon
                if (logoBitmap != null) {
                    // Each logo branch has its own replace-group key, so one kind of logo never
                    // reuses another kind's slots. Each start is closed by end(false) inside the
                    // same branch.
                    composerImpl.startReplaceGroup(1295316638);
                    android.support.v4.media.session.b_2.d(logoBitmap, appSettings.getCarName(),
                            androidx.compose.foundation.layout.c_2.m(companion, 72), logoScale, null, composerImpl, 24960, 232);
                    composerImpl.end(false);
                } else if (num != null) {
                    composerImpl.startReplaceGroup(1295678346);
                    int resId = num;
                    Context resContext = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                    composerImpl.consume(AndroidCompositionLocals_androidKt.a);
                    Resources resources = resContext.getResources();
                    ResourceIdCache idCache = (ResourceIdCache) composerImpl.consume(AndroidCompositionLocals_androidKt.d);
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
                    if (string != null && StringUtils.endsWith(string, ".xml")) {
                        composerImpl.startReplaceGroup(-803040357);
                        Resources.Theme theme = resContext.getTheme();
                        int changingConfigurations = value.changingConfigurations;
                        ImageVectorCache vectorCache = (ImageVectorCache) composerImpl.consume(AndroidCompositionLocals_androidKt.c);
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
                                Checks.illegalArgument("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                                return;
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
                                    tint = Color.UNSPECIFIED;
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
                                    tint = tintList != null ? ColorUtils.fromInt(tintList.getDefaultColor()) : Color.UNSPECIFIED;
                                }
                            } else {
                                parser = xml;
                                tint = Color.UNSPECIFIED;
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
                            ImageVectorBuilder builder = new ImageVectorBuilder(null, widthDp, heightDp, viewportWidth, viewportHeight, tint, tintMode, autoMirrored, 1);
                            // Number of clip-path groups opened inside the current group
                            int groupDepth = 0;
                            // Runs until END_DOCUMENT (1). The second condition also ends the loop
                            // on an END_TAG (3) reported at depth 0.
                            while (parser.getEventType() != 1 && (parser.getDepth() >= 1 || parser.getEventType() != 3)) {
                                EmptyList emptyList = EmptyList.INSTANCE;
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
                                                Errors.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                throw null;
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
                                                    int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                                    if (builder.isConsumed) {
                                                        Errors.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                        throw null;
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
                                                    Checks.illegalArgument("No path data available");
                                                    return;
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
                                                    int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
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
                                                        ? fillShader != null ? new ShaderBrush(fillShader) : new SolidColor(ColorUtils.fromInt(fillColorValue))
                                                        : null;
                                                Shader strokeShader = (Shader) strokeColor.shader;
                                                int strokeColorValue = strokeColor.color;
                                                Brush strokeBrush = strokeShader != null || strokeColorValue != 0
                                                        ? strokeShader != null ? new ShaderBrush(strokeShader) : new SolidColor(ColorUtils.fromInt(strokeColorValue))
                                                        : null;
                                                int fillType = fillTypeRaw == 0 ? 0 : 1;
                                                if (builder.isConsumed) {
                                                    Errors.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                    throw null;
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
                                                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                                clipData = emptyList;
                                            } else {
                                                ArrayList parsedClip = new ArrayList<>();
                                                pathParser.parsePathString(clipDataRaw, parsedClip);
                                                clipData = parsedClip;
                                            }
                                            clipArray.recycle();
                                            if (builder.isConsumed) {
                                                Errors.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                throw null;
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
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-802884675);
                        Resources.Theme theme = resContext.getTheme();
                        // The bitmap is reloaded when the resource path, the resource id or the
                        // theme changes.
                        boolean keyChanged = composerImpl.changed(string) | composerImpl.changed(resId);
                        boolean themeChanged = composerImpl.changed(theme) | keyChanged;
                        Object bitmapValue = composerImpl.rememberedValue();
                        if (themeChanged || bitmapValue == ComposerCompanion.EMPTY) {
                            try {
                                // A drawable that is not a BitmapDrawable fails the cast inside
                                // the try. The error is rethrown, wrapped, with the resource path
                                // in the message.
                                Drawable drawable = resources.getDrawable(resId, null);
                                drawable.getClass();
                                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                bitmapValue = new AndroidImageBitmap(bitmap);
                            } catch (Exception e) {
                                throw new androidx.fragment.app.z_2("Error attempting to load resource: " + string, e);
                            }
                            composerImpl.updateRememberedValue(bitmapValue);
                        }
                        AndroidImageBitmap imageBitmap = (AndroidImageBitmap) bitmapValue;
                        // The painter takes the bitmap's pixel size.
                        painter = new BitmapPainter(imageBitmap, IntSizes.of(imageBitmap.bitmap.getWidth(), imageBitmap.bitmap.getHeight()));
                        composerImpl.end(false);
                    }
                    android.support.v4.media.session.b_2.c(painter, appSettings.getCarName(),
                            androidx.compose.foundation.layout.c_2.m(companion, 72), null, logoScale, 0.0F, null, composerImpl, 24960, 104);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1296040240);
                    Icons.icon(UiResources.defaultLogo(), null, androidx.compose.foundation.layout.c_2.m(companion, 52), accentColor, composerImpl, 432, 0);
                    composerImpl.end(false);
                }
                composerImpl.end(true);
                float dp20 = 20;
                Spacers.spacer(androidx.compose.foundation.layout.c_2.g(companion, dp20), composerImpl);
                composerImpl.startReplaceGroup(-1638150932);
                String carName = appSettings.getCarName();
                // A blank car name shows the localized default title instead.
                String title = StringUtils.isBlank(carName) ? UiResources.stringResource(composerImpl, cloud.jayanet.garvemex.R.string.welcome_cockpit_system) : carName;
                composerImpl.end(false);
                // Trimmed, then uppercased with Locale.ROOT so the title does not vary with the
                // device language.
                String trimmedTitle = StringUtils.trim(title).toString();
                Locale locale = Locale.ROOT;
                String uppercaseTitle = trimmedTitle.toUpperCase(locale);
                uppercaseTitle.getClass();
                FontFamily fontFamily = DashboardTheme.FONT_FAMILY;
                FontWeight extraBold = FontWeight.EXTRA_BOLD;
                long titleSize = TextUnits.sp(24);
                long titleSpacing = TextUnits.sp(4);
                Texts.text(uppercaseTitle, null, DashboardPalette.current().onSurface, titleSize, null, extraBold, fontFamily, titleSpacing, new TextAlign(3), 0L, 0, false, 0, 0, null, composerImpl,
                        12782592, 0, 130322);
                // The brand line and its spacer appear only for a non-blank brand. The other
                // branch opens an empty group so the group structure keeps the same shape.
                if (!StringUtils.isBlank(appSettings.getCarBrand())) {
                    composerImpl.startReplaceGroup(757443448);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.g(companion, 4), composerImpl);
                    String uppercaseBrand = StringUtils.trim(appSettings.getCarBrand()).toString().toUpperCase(locale);
                    uppercaseBrand.getClass();
                    FontWeight semiBold = FontWeight.SEMI_BOLD;
                    long brandSize = TextUnits.sp(13);
                    long brandSpacing = TextUnits.sp(2);
                    Texts.text(uppercaseBrand, null, Color.copy(0.9F, accentColor), brandSize, null, semiBold, fontFamily, brandSpacing, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, composerImpl, 12782592, 0, 130322);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(757867249);
                    composerImpl.end(false);
                }
                Spacers.spacer(androidx.compose.foundation.layout.c_2.g(companion, 28), composerImpl);
                Modifier4 barWidth = androidx.compose.foundation.layout.c_2.q(companion, 280);
                float barHeight = 4;
                Modifier4 barModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.g(barWidth,
                        barHeight), Shapes.rounded(2)), DashboardPalette.current().surfaceVariant, ColorUtils.RECTANGLE_SHAPE);
                MeasurePolicy barPolicy = Boxes.measurePolicy(Alignment.CENTER_START, false);
                int barHash = composerImpl.compoundKeyHash;
                CompositionLocalMap barLocals = composerImpl.currentCompositionLocalMap();
                Modifier4 barMaterialized = ModifierFactory.materialize(barModifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.applyUpdate(barPolicy, composerImpl, setMeasurePolicy);
                ComposeRuntime.applyUpdate(barLocals, composerImpl, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), barHash)) {
                    HashUtils.setCompositeKeyHash(barHash, composerImpl, barHash, setKeyHash);
                }
                ComposeRuntime.applyUpdate(barMaterialized, composerImpl, setModifier);
                // Progress is read from the animatable here, so the fill follows the animation,
                // starting from 0.
                Modifier4 fillModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                        android.support.v4.media.session.b_2.o(((Number) progressAnim.getValue()).floatValue(), 0.0F, 1.0F)), barHeight);
                Color[] gradientStops = new Color[3];
                long primaryColor = Color.copy(0.4F, accentColor);
                gradientStops[0] = new Color(primaryColor);
                gradientStops[1] = new Color(accentColor);
                long endColor = Color.WHITE;
                gradientStops[2] = new Color(endColor);
                List colorList = Lists.listOf(gradientStops);
                long startX = DrawUtils.offset(0.0F, 0.0F);
                long endX = DrawUtils.offset(Float.POSITIVE_INFINITY, 0.0F);
                Boxes.box(androidx.compose.foundation.a_2.a(fillModifier, new LinearGradient(colorList, startX, endX)), composerImpl, 0);
                composerImpl.end(true);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.g(companion, 14), composerImpl);
                // Reading the state here recomposes the status line whenever the status text
                // changes.
                String status = (String) statusText.getValue();
                long statusSize = TextUnits.sp(11);
                FontWeight bold = FontWeight.BOLD;
                long statusSpacing = TextUnits.sp(1.2);
                Texts.text(status, null, DashboardPalette.current().onSurfaceVariant, statusSize, null, bold, fontFamily, statusSpacing, new TextAlign(3), 0L, 0, false, 0, 0, null, composerImpl,
                        12782592, 0, 130322);
                composerImpl.end(true);
                String tapToSkip = UiResources.stringResource(composerImpl, cloud.jayanet.garvemex.R.string.welcome_tap_to_skip);
                long skipSize = TextUnits.sp(11);
                long skipColor = Color.copy(0.45F, DashboardPalette.current().onSurfaceVariant);
                Texts.text(tapToSkip, androidx.compose.foundation.layout.a_2.n(boxScope.a(companion, Alignment.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, dp20, 7),
                        skipColor, skipSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131056);
                composerImpl.end(true);
                resultModifier = modifierCompanion;
            }
            // A non-null scope means this call can be restarted on its own. The update block
            // re-invokes it with the same settings, callback and flags.
            ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
            if (scopeUpdate != null) {
                scopeUpdate.updateBlock = new MapScreenLambda(appSettings, resultModifier, function0, i, 16);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
