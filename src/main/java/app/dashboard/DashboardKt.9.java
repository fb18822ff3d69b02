package app.dashboard;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.worker.Alignment;
import app.worker.AlignmentKey;
import app.worker.Modifier2;
import app.worker.Modifier4;
import app.worker.ModifierFactory;
import app.frame.HashUtils;
import app.media2.ContentRenderer;
import app.dsp.DspStarter;
import app.ui.BlendMode2;
import app.ui.Color;
import app.ui.SolidColor;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ScopeUpdate;
import app.compose.ComposeContext;
import app.geometry.ComposeLayoutInfo;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.layout.Arrangement;
import app.layout.Arrangement2;
import app.layout.RowKt;
import app.layout.MeasurePolicy;
import app.layout.BoxComposable;
import app.layout.ColumnDefaultsFactory;
import app.util.Collections2;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;
import app.image.ImageComposables;
import app.strings.StringResourcesKt;
import app.bitmap.BitmapUtils;
import app.bitmap.OffsetUtils;
import app.kotlin.Intrinsics;
import cloud.jayanet.garvemex.R;
import java.util.List;

/**
 * Composables and label helpers for the dashboard. Every composable here opens and closes its own
 * groups on the ComposerImpl it is given, so each start call needs its matching close on every
 * path.
 */
public abstract class DashboardKt {

    public static final List gauges;

    // Draws the icon for the given weather code.
    public static final void WeatherIcon(int status, int i, Modifier4 modifier4, Composer composer) {
        AlignmentKey accentAlignment = Alignment.q;
        AlignmentKey cloudAlignment = Alignment.k;
        AlignmentKey innerAlignment = Alignment.j;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-862352930);
        // The masked flags must equal 18 (bits 16 and 2 set, bit 1 clear) before the body is
        // skipped. An unchanged status adds bit 2; a changed one adds 4, which the mask ignores,
        // so a changed status cannot supply bit 2 by itself.
        if (((i | (composerImpl.changed(status) ? 4 : 2)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeLayoutInfo boxPolicy = BoxComposable.boxMeasurePolicy(Alignment.n, false);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeContext localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier4 materialized = ModifierFactory.materialize(modifier4, composerImpl);
            ComposeNodeApplier.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.nodeConstructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeRuntime.setNodeValue(boxPolicy, composerImpl, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeRuntime.setNodeValue(localMap, composerImpl, setLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged node is not rewritten on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                HashUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, composeNodeSetter);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeRuntime.setNodeValue(materialized, composerImpl, setModifier);
            // Each status branch opens a replaceable group with its own key and closes it with
            // q(false). The keys must stay distinct so that a change of status replaces the group
            // instead of reusing the previous branch's slots.
            if (status == 0) {
                composerImpl.W(-119187542);
                ImageComposables.icon(BitmapUtils.sunIcon(), null, androidx.compose.foundation.layout.c_2.c, BlendMode2.color(4294947584L), composerImpl, 3504, 0);
                composerImpl.q(false);
            } else {
                Modifier2 modifier2 = Modifier2.INSTANCE;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Statuses 1 and 2 share the sun-with-cloud drawing. Every code not matched by a
                // branch below, including negatives, falls through to the final cloudy icon.
                if (status != 1 && status != 2) {
                    if (status == 3) {
                        composerImpl.W(-118038868);
                        ImageComposables.icon(DspStarter.cloudIcon(), null, androidx.compose.foundation.layout.c_2.c, BlendMode2.color(4287669422L), composerImpl, 3504, 0);
                        composerImpl.q(false);
                    } else if (status != 45 && status != 48) {
                        // The upper bound is exclusive, so this covers 51 to 57.
                        if (51 <= status && status < 58) {
                            composerImpl.W(-117407522);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            ComposeLayoutInfo innerPolicy = BoxComposable.boxMeasurePolicy(innerAlignment, false);
                            int innerKeyHash = composerImpl.compoundKeyHash;
                            ComposeContext innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier4 innerModifier = ModifierFactory.materialize(fillMaxSize, composerImpl);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(composeNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeRuntime.setNodeValue(innerPolicy, composerImpl, setMeasurePolicy);
                            ComposeRuntime.setNodeValue(innerLocalMap, composerImpl, setLocalMap);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                                HashUtils.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, composeNodeSetter);
                            }
                            ComposeRuntime.setNodeValue(innerModifier, composerImpl, setModifier);
                            ImageComposables.icon(DspStarter.cloudIcon(), null, boxScope.a(androidx.compose.foundation.layout.c_2.m(modifier2, 16), cloudAlignment),
                                    BlendMode2.color(4286091420L), composerImpl, 3120, 0);
                            // The drop is placed at the accent alignment, so it is drawn over the
                            // cloud rather than next to it.
                            ImageComposables.icon(Collections2.dropIcon(), null,
                                    androidx.compose.foundation.layout.a_2.h(boxScope.a(androidx.compose.foundation.layout.c_2.m(modifier2,
                                    10), accentAlignment), 0, 1), BlendMode2.color(4280923894L), composerImpl, 3120, 0);
                            // q(true) closes the inner box node opened above. The following
                            // q(false) closes the branch group, so these two calls must stay in
                            // this order.
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else if (61 <= status && status < 68 || 80 <= status && status < 83) {
                            composerImpl.W(-116518163);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            ComposeLayoutInfo innerPolicy = BoxComposable.boxMeasurePolicy(innerAlignment, false);
                            int innerKeyHash = composerImpl.compoundKeyHash;
                            ComposeContext innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier4 innerModifier = ModifierFactory.materialize(fillMaxSize, composerImpl);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(composeNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeRuntime.setNodeValue(innerPolicy, composerImpl, setMeasurePolicy);
                            ComposeRuntime.setNodeValue(innerLocalMap, composerImpl, setLocalMap);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                                HashUtils.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, composeNodeSetter);
                            }
                            ComposeRuntime.setNodeValue(innerModifier, composerImpl, setModifier);
                            ImageComposables.icon(DspStarter.cloudIcon(), null, boxScope.a(androidx.compose.foundation.layout.c_2.m(modifier2, 16), cloudAlignment),
                                    BlendMode2.color(4284513675L), composerImpl, 3120, 0);
                            Modifier4 rowModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier2, accentAlignment), 0, 1);
                            Arrangement2 start = Arrangement.a;
                            // The two drops are laid out in a Row placed at the accent alignment
                            // inside the inner box.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new ColumnDefaultsFactory(-1), Alignment.s, composerImpl, 6);
                            int rowKeyHash = composerImpl.compoundKeyHash;
                            ComposeContext rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier4 rowMaterialized = ModifierFactory.materialize(rowModifier, composerImpl);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(composeNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeRuntime.setNodeValue(rowPolicy, composerImpl, setMeasurePolicy);
                            ComposeRuntime.setNodeValue(rowLocalMap, composerImpl, setLocalMap);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                HashUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, composeNodeSetter);
                            }
                            ComposeRuntime.setNodeValue(rowMaterialized, composerImpl, setModifier);
                            ImageVector dropIcon = Collections2.dropIcon();
                            // Both drops use this same size, so they stay equal in the row.
                            float dropSize = 9;
                            ImageComposables.icon(dropIcon, null, androidx.compose.foundation.layout.c_2.m(modifier2, dropSize),
                                    BlendMode2.color(4278430196L), composerImpl, 3504, 0);
                            ImageComposables.icon(Collections2.dropIcon(), null, androidx.compose.foundation.layout.c_2.m(modifier2, dropSize),
                                    BlendMode2.color(4280923894L), composerImpl, 3504, 0);
                            // Three closes are needed in this order: the row node, the inner box
                            // node, then the branch group.
                            composerImpl.q(true);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else if (95 <= status && status < 100) {
                            composerImpl.W(-115522877);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            ComposeLayoutInfo innerPolicy = BoxComposable.boxMeasurePolicy(innerAlignment, false);
                            int innerKeyHash = composerImpl.compoundKeyHash;
                            ComposeContext innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier4 innerModifier = ModifierFactory.materialize(fillMaxSize, composerImpl);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(composeNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeRuntime.setNodeValue(innerPolicy, composerImpl, setMeasurePolicy);
                            ComposeRuntime.setNodeValue(innerLocalMap, composerImpl, setLocalMap);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                                HashUtils.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, composeNodeSetter);
                            }
                            ComposeRuntime.setNodeValue(innerModifier, composerImpl, setModifier);
                            ImageComposables.icon(DspStarter.cloudIcon(), null, boxScope.a(androidx.compose.foundation.layout.c_2.m(modifier2, 16), cloudAlignment),
                                    BlendMode2.color(4282735204L), composerImpl, 3120, 0);
                            // The bolt vector is built once and cached.
                            ImageVector boltIcon = Collections2.boltIcon;
                            // The vector is built only while the cached field is null. Later calls
                            // reuse the stored ImageVector, so the path below runs at most once
                            // per stored value.
                            if (boltIcon == null) {
                                // The path coordinates below are in a 24 by 24 viewport.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(Color.b);
                                PathBuilder path = new PathBuilder(0);
                                path.moveTo(11.0F, 21.0F);
                                path.horizontalLineToRelative(-1.0F);
                                path.lineToRelative(1.0F, -7.0F);
                                path.horizontalLineTo(7.5F);
                                path.curveToRelative(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                                path.curveToRelative(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                                path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                                path.horizontalLineToRelative(1.0F);
                                path.lineToRelative(-1.0F, 7.0F);
                                path.horizontalLineToRelative(3.5F);
                                path.curveToRelative(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                                path.lineToRelative(-0.07F, 0.15F);
                                path.curveTo(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.j, fill, 14336);
                                boltIcon = builder.build();
                                // The vector is stored before it is drawn, so the next composition
                                // takes the cached path.
                                Collections2.boltIcon = boltIcon;
                            }
                            ImageComposables.icon(boltIcon, null,
                                    androidx.compose.foundation.layout.a_2.h(boxScope.a(androidx.compose.foundation.layout.c_2.m(modifier2,
                                    13), accentAlignment), 0, 1), BlendMode2.color(4294956544L), composerImpl, 3120, 0);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            // This is the fallback for every status not matched above.
                            composerImpl.W(-114730455);
                            // The cloud vector is built once and cached.
                            ImageVector cloudyIcon = OffsetUtils.cloudyIcon;
                            // Built only while the cached field is null, in the same way as the
                            // bolt above.
                            if (cloudyIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WbCloudy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(Color.b);
                                PathBuilder path = HashUtils.pathStartingAt(19.36F, 10.04F);
                                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                path.horizontalLineToRelative(13.0F);
                                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.64F, -4.96F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.j, fill, 14336);
                                cloudyIcon = builder.build();
                                OffsetUtils.cloudyIcon = cloudyIcon;
                            }
                            ImageComposables.icon(cloudyIcon, null, androidx.compose.foundation.layout.c_2.c, BlendMode2.color(4294947584L), composerImpl,
                                    3504, 0);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.W(-117752180);
                        ImageComposables.icon(DspStarter.cloudIcon(), null, androidx.compose.foundation.layout.c_2.c, BlendMode2.color(4286091420L),
                                composerImpl, 3504, 0);
                        composerImpl.q(false);
                    }
                } else {
                    // Statuses 1 and 2 overlay a 13-size sun and a 15-size cloud at two different
                    // alignments inside one inner box.
                    composerImpl.W(-118835630);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    ComposeLayoutInfo innerPolicy = BoxComposable.boxMeasurePolicy(innerAlignment, false);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    ComposeContext innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier4 innerModifier = ModifierFactory.materialize(fillMaxSize, composerImpl);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.setNodeValue(innerPolicy, composerImpl, setMeasurePolicy);
                    ComposeRuntime.setNodeValue(innerLocalMap, composerImpl, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        HashUtils.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, composeNodeSetter);
                    }
                    ComposeRuntime.setNodeValue(innerModifier, composerImpl, setModifier);
                    ImageComposables.icon(BitmapUtils.sunIcon(), null, boxScope.a(androidx.compose.foundation.layout.c_2.m(modifier2, 13), Alignment.l),
                            BlendMode2.color(4294947584L), composerImpl, 3120, 0);
                    ImageComposables.icon(DspStarter.cloudIcon(), null, boxScope.a(androidx.compose.foundation.layout.c_2.m(modifier2, 15), Alignment.p),
                            BlendMode2.color(4291811548L), composerImpl, 3120, 0);
                    // This closes the inner box node first and then the branch group.
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
            }
            // This closes the outer box node opened before the branches. Each branch has already
            // closed its own group and inner nodes.
            composerImpl.q(true);
        }
        // The scope is null when nothing needs restarting. Otherwise it stores a block built from
        // the same status, flags and modifier, so a later recomposition can call this again with
        // identical arguments.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentRenderer(status, i, modifier4);
        }
    }

    /**
     * Returns the string resource for a known favourite label, or the label unchanged when there
     * is none. A null label throws, because favoriteLabelResId calls equals on it.
     */
    public static final String resolveLabel(Context context, String str) {
        Integer num = favoriteLabelResId(str);
        if (num != null) {
            String string = context.getString(num.intValue());
            // A null from getString falls back to the raw label rather than being returned.
            if (string != null) {
                return string;
            }
        }
        return str;
    }

    /**
     * This is the composable form of resolveLabel. It resolves the string through the composer so
     * that it takes part in composition.
     */
    public static final String resolveLabelComposable(String str, Composer composer) {
        Integer num = favoriteLabelResId(str);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (num != null) {
            // Both branches open a group with a distinct key and share the q(false) below, so the
            // group is balanced whichever branch runs.
            composerImpl.W(602776421);
            str = StringResourcesKt.E(composerImpl, num);
        } else {
            composerImpl.W(602777206);
        }
        composerImpl.q(false);
        return str;
    }

    /**
     * Maps a prayer name to its localized string resource. The match is exact and case-sensitive.
     * An unknown name is returned as given, and a null name throws NullPointerException from the
     * string switch.
     */
    public static final String localizedPrayerName(String str, Composer composer) {
        Integer num;
        switch (str) {
            case "Maghrib":
                num = R.string.dash_prayer_maghrib;
                break;
            case "Terbit":
                num = R.string.dash_prayer_sunrise;
                break;
            case "Isya":
                num = R.string.dash_prayer_isha;
                break;
            case "Ashar":
                num = R.string.dash_prayer_asr;
                break;
            case "Imsak":
                num = R.string.dash_prayer_imsak;
                break;
            case "Subuh":
                num = R.string.dash_prayer_fajr;
                break;
            case "Dzuhur":
                num = R.string.dash_prayer_dhuhr;
                break;
            default:
                num = null;
                break;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (num != null) {
            // As in resolveLabelComposable, each branch opens its own keyed group and the single
            // q(false) below closes it.
            composerImpl.W(-1083557583);
            str = StringResourcesKt.E(composerImpl, num);
        } else {
            composerImpl.W(-1083556798);
        }
        composerImpl.q(false);
        return str;
    }

    // Maps a favourite place label to its string resource, or null when there is none.
    public static final Integer favoriteLabelResId(String str) {
        // The match is exact and case-sensitive, so a label with different case or extra
        // whitespace returns null. A null str throws here.
        if (str.equals("Kantor")) {
            return Integer.valueOf(R.string.dash_fav_work);
        }
        if (str.equals("Rumah")) {
            return Integer.valueOf(R.string.dash_fav_home);
        }
        if (str.equals("Sholat")) {
            return Integer.valueOf(R.string.dash_fav_prayer);
        }
        return null;
    }
}
