package app.dashboard;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.garvemex.data.AppSettings;
import data.AppUtils;
import java.util.ArrayList;
import java.util.List;
import app.media2.ComposeBlock;
import app.media2.SwitchLambda;
import offlinemap.OfflineTask;

/**
 * Each composable here ends by storing, in scope.d, an object built from the same arguments and
 * the original changed value. When v() returns null, nothing is stored.
 */
public abstract class AppScreens {
    public static final w0.a_2 EmptySlot;
    public static final w0.a_2 BadgeColor;
    public static final w0.a_2 contentLambda;
    public static final w0.a_2 DefaultWidthValue;
    public static final w0.a_2 menuItemLambda;
    public static final w0.a_2 appsLambda;
    public static final w0.a_2 labelStyle;
    public static final w0.a_2 tileLambda;
    public static final w0.a_2 homeLambda;
    public static final w0.a_2 dspLambda;
    public static final w0.a_2 playerLambda;
    public static final w0.a_2 assistantLambda;
    public static final w0.a_2 appsListLambda;
    public static final w0.a_2 settingsItemLambda;

    public static final void ShowScaffold(y7.a_2 onLogout, y7.c_2 onAction, o0.m_2 composer, int changed) {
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
            w0.a_2 titleContent = w0.f_2.b(-877482314, new ComposeBlock(onAction, 6, textState), composerImpl);
            w0.a_2 confirmContent = w0.f_2.b(849662648, new ComposeAction(onLogout, 2, (byte) 0), composerImpl);
            w0.a_2 bodyContent = w0.f_2.b(1292896443, new SwitchLambda(2, textState), composerImpl);
            l0.d2_2.a(onLogout, titleContent, null, confirmContent, null, contentLambda, bodyContent, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composerImpl, 1772598, 16276);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            // changed is stored unmodified. The trailing 0 here and 1 in ShowSidebar are the only
            // thing that separates the two callbacks.
            scope.d = new FrameCallback(onLogout, onAction, changed, 0);
        }
    }

    public static final void ShowSidebar(y7.a_2 onLogout, y7.c_2 onAction, o0.m_2 composer, int changed) {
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
                itemsSlot = o0.d_2.M(m7.q_2.j, policy);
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
                n8.d_2 coroutineScope = o0.d_2.x(composerImpl);
                o0.y_2 scopeHolder = new o0.y_2(coroutineScope);
                composerImpl.g0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            n8.d_2 scope = ((o0.y_2) scopeSlot).j;
            u2.a_2.b(onLogout, new y2.o_2(3), w0.f_2.b(596576255,
                    new SidebarDialogContent(onLogout, onAction, scope, textState, firstFlag, secondFlag, itemsState),
                    composerImpl), composerImpl, 438);
        }
        o0.n1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new FrameCallback(onLogout, onAction, changed, 1);
        }
    }

    public static final void SideMenuItem(String label, boolean selected, long selectedBackground, long contentColor,
            a1.r_2 modifier, y7.a_2 onClick, w0.a_2 icon, o0.m_2 composer, int changed, int defaults) {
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
            // A selected item ignores contentColor and uses ThemeColors.selectedContentColor for
            // both icon and label.
            if (selected) {
                textColor = ThemeColors.selectedContentColor;
            } else {
                textColor = contentColor;
            }
            // Clipping comes before background and clickable, so both are bounded by b0.e_2.a(12).
            a1.r_2 clipped = android.support.v4.media.session.b_2.l(itemModifier, b0.e_2.a(12));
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
            if (composerImpl.O || !z7.l.a(composerImpl.M(), keyHash)) {
                a2.w0_2.z(keyHash, composerImpl, keyHash, setKeyHash);
            }
            o0.d_2.U(materialized, composerImpl, z1.f_2.c);
            // The icon content runs with textColor provided, so icon and label share one color.
            o0.d_2.a(l0.m0_2.a.a(new h1.w_2(textColor)), w0.f_2.b(-642390531, new IconContent(icon, 1), composerImpl),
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
            scope.d = new SideMenuItemRestart(label, selected, selectedBackground, contentColor, itemModifier, onClick,
                    icon, changed, defaults);
        }
    }

    public static final void SideMenu(AppSettings appSettings, LauncherTab launcherTab, y7.c_2 onAction,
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
            long accent = ((h1.w_2) composerImpl.l(ColorTokens.LocalAccent)).a;
            SidebarStyle style = (SidebarStyle) composerImpl.l(ColorTokens.LocalSidebarStyle);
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
            String borderStyle = style.borderStyle;
            l7.f_2 border;
            // Any borderStyle other than "contrast" or "accent", including null, falls to the 1
            // wide outline border.
            if (z7.l.a(borderStyle, "contrast")) {
                u2.h_2 width = new u2.h_2((float) 1.5);
                long contrastColor = h1.o0_2.d(ThemeColors.getThemeSpec().isDark ? 4283062896L : 4287931320L);
                h1.w_2 color = new h1.w_2(contrastColor);
                border = new l7.f_2(width, color);
            } else if (z7.l.a(borderStyle, "accent")) {
                u2.h_2 width = new u2.h_2((float) 1.5);
                long accentColor = h1.w_2.c(0.65F, accent);
                h1.w_2 color = new h1.w_2(accentColor);
                border = new l7.f_2(width, color);
            } else {
                u2.h_2 width = new u2.h_2(1);
                long outlineColor = ThemeColors.getThemeSpec().outline;
                h1.w_2 color = new h1.w_2(outlineColor);
                border = new l7.f_2(width, color);
            }
            float borderWidth = ((u2.h_2) border.j).j;
            long borderColor = ((h1.w_2) border.k).a;
            long background = z7.l.a(style.backgroundStyle, "glass")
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
                drawer = new SideMenuBorderDrawer(borderWidth, borderColor, highlighted);
                composerImpl.g0(drawer);
            }
            a1.r_2 drawn = androidx.compose.ui.draw.a_2.a(sized, (y7.c_2) drawer);
            androidx.fragment.app.n0_2 rectangleShape = h1.o0_2.a;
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
            if (composerImpl.O || !z7.l.a(composerImpl.M(), keyHash)) {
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
                homeClick = new TabClickAction(onAction, 3);
                composerImpl.g0(homeClick);
            }
            SideMenuItem(homeLabel, homeSelected, accent, homeColor, null, (y7.a_2) homeClick, homeLambda, composerImpl,
                    1572864, 16);
            String dspLabel = l6.a_2.E(composerImpl, cloud.jayanet.garvemex.R.string.misc_side_dsp);
            boolean dspSelected = launcherTab == LauncherTab.DSP;
            long dspColor = ThemeColors.getThemeSpec().text;
            int dspChanged = onActionDirty == 256 ? 1 : 0;
            Object dspClick = composerImpl.M();
            if (dspChanged != 0 || dspClick == empty) {
                dspClick = new TabClickAction(onAction, 4);
                composerImpl.g0(dspClick);
            }
            SideMenuItem(dspLabel, dspSelected, accent, dspColor, null, (y7.a_2) dspClick, dspLambda, composerImpl,
                    1572864, 16);
            String playerLabel = l6.a_2.E(composerImpl, cloud.jayanet.garvemex.R.string.misc_side_player);
            boolean playerSelected = launcherTab == LauncherTab.PLAYER;
            long playerColor = ThemeColors.getThemeSpec().text;
            int playerChanged = onActionDirty == 256 ? 1 : 0;
            Object playerClick = composerImpl.M();
            if (playerChanged != 0 || playerClick == empty) {
                playerClick = new TabClickAction(onAction, 5);
                composerImpl.g0(playerClick);
            }
            SideMenuItem(playerLabel, playerSelected, accent, playerColor, null, (y7.a_2) playerClick, playerLambda,
                    composerImpl, 1572864, 16);
            float dividerPadding = 4;
            v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.l(companion,
                            0.0F, dividerPadding, 1), 48), 1), ThemeColors.getThemeSpec().divider, rectangleShape),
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
            if (composerImpl.O || !z7.l.a(composerImpl.M(), shortcutKeyHash)) {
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
                long appColor = ThemeColors.getThemeSpec().secondaryText;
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
                SideMenuItem(appLabel, false, accent, appColor, appModifier, (y7.a_2) launchClick,
                        w0.f_2.b(1007848806, new AppIconContent(packageName, 7, (byte) 0), composerImpl), composerImpl,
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
            SideMenuItem(assistantLabel, false, accent, assistantColor, null, (y7.a_2) assistantClick, assistantLambda,
                    composerImpl, 1572912, 16);
            String appsLabel = l6.a_2.E(composerImpl, cloud.jayanet.garvemex.R.string.misc_side_apps);
            boolean appsSelected = launcherTab == LauncherTab.APPS;
            long appsColor = ThemeColors.getThemeSpec().text;
            int appsChanged = onActionDirty == 256 ? 1 : 0;
            Object appsClick = composerImpl.M();
            if (appsChanged != 0 || appsClick == empty) {
                appsClick = new TabClickAction(onAction, 6);
                composerImpl.g0(appsClick);
            }
            SideMenuItem(appsLabel, appsSelected, accent, appsColor, null, (y7.a_2) appsClick, appsListLambda,
                    composerImpl, 1572864, 16);
            String settingsLabel = l6.a_2.E(composerImpl, cloud.jayanet.garvemex.R.string.misc_side_settings);
            boolean settingsSelected = launcherTab == LauncherTab.SETTINGS;
            long settingsColor = ThemeColors.getThemeSpec().text;
            int settingsChanged = onActionDirty == 256 ? 1 : 0;
            Object settingsClick = composerImpl.M();
            if (settingsChanged != 0 || settingsClick == empty) {
                settingsClick = new TabClickAction(onAction, 7);
                composerImpl.g0(settingsClick);
            }
            SideMenuItem(settingsLabel, settingsSelected, accent, settingsColor, null, (y7.a_2) settingsClick,
                    settingsItemLambda, composerImpl, 1572864, 16);
            composerImpl.q(true);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new MutableState2(appSettings, launcherTab, onAction, highlighted, changed);
        }
    }

    public static final void ShowPanel(int variant, y7.c_2 onAction, a1.r_2 modifier, o0.m_2 composer, int changed) {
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
            long accent = ((h1.w_2) composerImpl.l(ColorTokens.LocalAccent)).a;
            long primary = ThemeColors.getThemeSpec().primary;
            long secondary = ThemeColors.getThemeSpec().secondaryText;
            long divider = ThemeColors.getThemeSpec().divider;
            boolean stateChanged = composerImpl.g(onActionState);
            Object firstHandler = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (stateChanged || firstHandler == empty) {
                firstHandler = new PanelPointerHandler(0, onActionState, null);
                composerImpl.g0(firstHandler);
            }
            y7.e_2 firstInput = (y7.e_2) firstHandler;
            l7.m_2 unit = l7.m_2.a;
            // Both handlers use the constant l7.m_2.a as key, and the first one is applied before
            // the second.
            a1.r_2 withFirstInput = t1.z_2.a(modifier, unit, firstInput);
            boolean stateChangedAgain = composerImpl.g(onActionState);
            Object secondHandler = composerImpl.M();
            if (stateChangedAgain || secondHandler == empty) {
                secondHandler = new PanelPointerHandler(1, onActionState, null);
                composerImpl.g0(secondHandler);
            }
            a1.r_2 withSecondInput = t1.z_2.a(withFirstInput, unit, (y7.e_2) secondHandler);
            // (dirty & 0xe) == 4 picks the 4 branch for variant. The plain | keeps all five checks
            // running on every pass.
            boolean drawChanged = composerImpl.f(primary) | composerImpl.f(divider) | (dirty & 0xe) == 4
                    | composerImpl.f(accent) | composerImpl.f(secondary);
            Object drawer = composerImpl.M();
            if (drawChanged || drawer == empty) {
                PanelLambda panelLambda = new PanelLambda(primary, divider, variant, accent, secondary);
                composerImpl.g0(panelLambda);
                drawer = panelLambda;
            }
            z8.l.a(withSecondInput, (y7.c_2) drawer, composerImpl, 0);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ContentLambda(variant, onAction, modifier, changed);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so it never throws ClassCastException. The method
        // never returns normally, so callers can write throw sneakyThrow(e). A null th throws
        // NullPointerException.
        throw (T) th;
    }
}
