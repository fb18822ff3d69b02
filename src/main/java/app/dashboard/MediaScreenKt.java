/*
 * Builds the PLAYER tab from composable functions that each take a composer and a changed bitmask:
 * MediaScreen hands its arguments to mediaSheet, which keeps the scanned library, the permission
 * answer and the seek-bar values in remembered holders and draws the player card beside
 * libraryPane. libraryPane reads the stored tab, folder group and sort orders through
 * rememberStored, sorts copies of the library's songs and videos, and shows either folder groups
 * built here with a TreeMap or the per-folder sections that folderList prepares. Every layout node
 * opened with openNode is closed later by a q(true) call, inner nodes first, so opens and closes
 * must stay paired when the tree changes. Each function ends by giving the scope returned by
 * c.v(), when there is one, a lambda holding its original arguments and changed value.
 */
package app.dashboard;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dsp.DspEngine;
import app.dsp.DspPresets;
import app.material.Menus;
import app.media2.ComposeBlock;
import app.media2.MapScreenLambda;
import app.media2.MediaActions;
import app.media2.MediaLibraryLoader;
import app.media2.MultiFunction;
import app.media2.PickerLauncherAction;
import app.media2.SwitchLambda;
import app.media2.UiActionHandler;
import app.media3.MediaLibrary;
import app.media3.MediaUtils;
import app.media3.PlaybackController;
import app.media3.SortComparator;
import app.media3.SortOrder;
import app.media3.Track;
import app.worker.AppTaskCoroutine;

import cloud.jayanet.garvemex.R;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The PLAYER tab: the internal player (cover, titles, seek bar, transport buttons, DSP entry) beside
 * the library that MediaLibraryLoader scans, browsed in three tabs (songs, folders, videos). The chosen
 * tab, folder group and sort orders live in "player_tab_prefs" (HomeActionHandler 3..6 read them back).
 */
public final class MediaScreenKt {

    /** The library tabs by the key stored as "selected_tab": songs, folder groups, videos. */
    public static final List<String> mediaTabs = CollectionsKt.listOf(new String[]{"lagu", "folder", "video"});

    /**
     * No instances: every member here is static or a static nested class.
     */
    private MediaScreenKt() {
    }

    /**
     * The PLAYER tab's screen: the sheet filling the tab. onOpenDsp opens the DSP tab, onOpenVideo the
     * full-screen video.
     */
    public static final void MediaScreen(DspEngine dsp, Function0 onOpenDsp, Function0 onOpenVideo, o0.m_2 composer, int changed) {
        // Every call below is made on o0.q_2, so the composer passed in must be one at run time or
        // this cast throws ClassCastException.
        o0.q_2 c = (o0.q_2) composer;
        c.Y(-1_418_226_051);
        // Each parameter adds one of two values: dsp 4 or 2, onOpenDsp 32 or 16, onOpenVideo 256
        // or 128, ORed over the caller's bits; with changed 0 and every check giving its smaller
        // value, dirty is 2 + 16 + 128 = 146.
        int dirty = changed | (c.i(dsp) ? 4 : 2) | (c.i(onOpenDsp) ? 32 : 16) | (c.i(onOpenVideo) ? 256 : 128);
        // The mask 147 reads bits 0, 1, 4 and 7, and equals 146 only when bit 0 is clear and bits
        // 1, 4 and 7 are set; only then, and when c.D() is true, does c.R() run instead of the
        // body.
        if ((dirty & 147) == 146 && c.D()) {
            c.R();
        } else {
            // The modifier is the constant fillMaxSize, hence its "static" bits (3072).
            mediaSheet(dsp, onOpenDsp, onOpenVideo, androidx.compose.foundation.layout.c_2.c, c, (dirty & 1022) | 3072);
        }
        // The lambda stored in d gets changed, not dirty, together with the three arguments.
        o0.n1_2 scope = c.v();
        if (scope != null) {
            scope.d = new MapScreenLambda(changed, 9, dsp, onOpenDsp, onOpenVideo);
        }
    }

    /**
     * The player beside the library. The library is scanned (again when the media permission
     * changes or the user answers its request); the player's seek bar follows the playback position
     * twice a second.
     */
    public static final void mediaSheet(DspEngine dsp, Function0 onOpenDsp, Function0 onOpenVideo, a1.r_2 modifier, o0.m_2 composer, int changed) {
        o0.q_2 c = (o0.q_2) composer;
        c.Y(1_052_784_233);
        int dirty = changed;
        // Each slot is filled only when changed leaves it at zero; MediaScreen passes (dirty &
        // 1022) | 3072, so its three slots and the modifier slot arrive already set and none of
        // these checks runs from there.
        if ((changed & 6) == 0) {
            dirty |= c.i(dsp) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.i(onOpenDsp) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.i(onOpenVideo) ? 256 : 128;
        }
        // The modifier is checked with g rather than i, unlike the three parameters above it.
        if ((changed & 3072) == 0) {
            dirty |= c.g(modifier) ? 2048 : 1024;
        }
        // 1171 is 147 plus 1024, the lower bit of the modifier slot, so the skip test also needs
        // that bit set; with all four smaller values the sum is 2 + 16 + 128 + 1024 = 1170.
        if ((dirty & 1171) == 1170 && c.D()) {
            c.R();
        } else {
            // Each remembered value below is built only when the value c.M() returns is this
            // marker, or when a dependency check reports a change; otherwise the returned value is
            // used as it is.
            o0.s0_2 empty = o0.l.a;
            Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
            long accent = ((h1.w_2) c.l(GaugeTheme.accentColor)).a;

            // Library: empty until the first scan ends.
            Object libraryHolder = c.M();
            // Starts as a MediaLibrary of two new empty lists, so libraryPane has lists to sort
            // and group before the first scan ends.
            if (libraryHolder == empty) {
                libraryHolder = o0.d_2.M(new MediaLibrary(new ArrayList(), new ArrayList()), o0.s0_2.o);
                c.g0(libraryHolder);
            }
            o0.y0_2 libraryState = (o0.y0_2) libraryHolder;
            Object answerHolder = c.M();
            if (answerHolder == empty) {
                // Null until the first answer to the permission request; PermissionAnswer writes
                // each answer here.
                answerHolder = o0.d_2.M(null, o0.s0_2.o);
                c.g0(answerHolder);
            }
            o0.y0_2 permissionAnswer = (o0.y0_2) answerHolder;
            Object answerCallback = c.M();
            if (answerCallback == empty) {
                answerCallback = new PermissionAnswer(permissionAnswer);
                c.g0(answerCallback);
            }
            // The request launcher is rebuilt into a new PickerLauncherAction (kind 1) whenever
            // the launcher object fails the c.i check, so the action handed to libraryPane holds
            // the current launcher.
            e.h_2 launcher = l6.a_2.A(new h.b_2(3), (Function1) answerCallback, c, 0);
            boolean launcherChanged = c.i(launcher);
            Object requestPermission = c.M();
            if (launcherChanged || requestPermission == empty) {
                requestPermission = new PickerLauncherAction(launcher, 1);
                c.g0(requestPermission);
            }
            // Checked again on every composition rather than remembered, so a grant made outside
            // this screen shows up on the next pass.
            boolean hasPermission = hasMediaPermission(context);
            boolean contextChanged = c.i(context);
            Object scan = c.M();
            // A new LibraryScan with onIo false is built when the context changes; it moves the
            // work to the IO dispatcher itself.
            if (contextChanged || scan == empty) {
                scan = new LibraryScan(context, libraryState, false);
                c.g0(scan);
            }
            // The scan block goes in with context, hasPermission and the current answer value;
            // before any answer that value is null.
            o0.d_2.e(context, hasPermission, permissionAnswer.getValue(), (Function2) scan, c);

            // Seek bar: position and duration in ms, polled while the user is not dragging.
            Object durationHolder = c.M();
            if (durationHolder == empty) {
                // Duration and position are held as float milliseconds and start at 0;
                // StatusRefreshLoop gets these holders and the seeking flag.
                durationHolder = o0.d_2.J(0.0F);
                c.g0(durationHolder);
            }
            o0.c1_2 durationState = (o0.c1_2) durationHolder;
            Object positionHolder = c.M();
            if (positionHolder == empty) {
                positionHolder = o0.d_2.J(0.0F);
                c.g0(positionHolder);
            }
            o0.c1_2 positionState = (o0.c1_2) positionHolder;
            Object seekingHolder = c.M();
            if (seekingHolder == empty) {
                seekingHolder = o0.d_2.M(Boolean.FALSE, o0.s0_2.o);
                c.g0(seekingHolder);
            }
            o0.y0_2 seekingState = (o0.y0_2) seekingHolder;
            Object progressLoop = c.M();
            if (progressLoop == empty) {
                // Built only once, because its arguments are holders that stay the same objects
                // for as long as this point is remembered.
                progressLoop = new StatusRefreshLoop(seekingState, positionState, durationState, null, 1);
                c.g0(progressLoop);
            }
            // Keyed on the constant Unit.INSTANCE, so the key itself never changes between
            // compositions.
            o0.d_2.g(Unit.INSTANCE, c, (Function2) progressLoop);

            // Read from PlaybackController once per composition and handed to MediaPlayerContent;
            // it is not kept in a holder here.
            Track track = PlaybackController.getCurrentItem();
            // This outer node stays open until the last of the two q(true) calls at the end of the
            // body; the modifier gets 16 of padding on top of what the caller passed.
            openNode(c, a2.w0_2.s(16, a1.b_2.s, c, 6), androidx.compose.foundation.layout.a_2.j(modifier, 16));
            // The player card's fraction 0.45 and the library card's 0.55 add up to 1.0.
            SettingsComposables.showThemeCard(androidx.compose.foundation.layout.c_2.c(v.o0_2.a(0.45F), 1.0F), 16,
                    w0.f_2.b(-1_742_051_290, new MediaPlayerContent(track, onOpenVideo, dsp, onOpenDsp, accent, context,
                            durationState, positionState, seekingState), c), c, 48);
            // Both the fill and the border colour of the library card come from
            // ThemeColors.getThemeSpec(), read on each composition.
            long cardFill = ThemeColors.getThemeSpec().panel;
            a1.r_2 libraryCard = androidx.compose.foundation.layout.a_2.j(z8.d_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.c(v.o0_2.a(0.55F), 1.0F), b0.e_2.a(24)),
                    cardFill, h1.o0_2.a), 1, ThemeColors.getThemeSpec().line, b0.e_2.a(24)), 16);
            openNode(c, v.o_2.e(a1.b_2.j, false), libraryCard);
            // Receives the library value held at this moment, so each library a scan stores
            // reaches libraryPane on a later pass.
            libraryPane((MediaLibrary) libraryState.getValue(), hasPermission, (Function0) requestPermission, onOpenVideo, c, 0);
            // The first q(true) closes the library card opened just above; the second closes the
            // outer node opened before the player card.
            c.q(true);
            c.q(true);
        }
        o0.n1_2 scope = c.v();
        if (scope != null) {
            // The five-argument TripDialogContent receives changed, not the computed dirty bits.
            scope.d = new TripDialogContent(dsp, onOpenDsp, onOpenVideo, modifier, changed);
        }
    }

    /**
     * The library browser: a permission prompt while media access is missing, the tab row (with the
     * sort menu on the song and video tabs), then the chosen tab. Songs and videos are listed by
     * folder, each folder expandable, then the tracks outside any folder; the folder tab lists every
     * file's folder and, once one is chosen, that folder's files. Playing a video opens onOpenVideo.
     */
    public static final void libraryPane(MediaLibrary library, boolean hasPermission, Function0 onRequestPermission, Function0 onOpenVideo,
            o0.m_2 composer, int changed) {
        o0.q_2 c = (o0.q_2) composer;
        c.Y(-262_470_613);
        // library and hasPermission use g and h, the two callbacks use i; the values are 4/2,
        // 32/16, 256/128 and 2048/1024.
        int dirty = changed | (c.g(library) ? 4 : 2) | (c.h(hasPermission) ? 32 : 16) | (c.i(onRequestPermission) ? 256 : 128)
                | (c.i(onOpenVideo) ? 2048 : 1024);
        // 1171 covers bit 0 and the lower bit of each of the four slots; 1170 is 2 + 16 + 128 +
        // 1024.
        if ((dirty & 1171) == 1170 && c.D()) {
            c.R();
        } else {
            o0.s0_2 empty = o0.l.a;
            Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
            long accent = ((h1.w_2) c.l(GaugeTheme.accentColor)).a;
            // The four values HomeActionHandler kinds 3 to 6 supply: the tab key, the folder group
            // (null when none is open) and the song and video sort orders.
            o0.y0_2 tabState = rememberStored(c, context, 3);
            o0.y0_2 groupState = rememberStored(c, context, 4);
            o0.y0_2 songSortState = rememberStored(c, context, 5);
            o0.y0_2 videoSortState = rememberStored(c, context, 6);
            Object foldersHolder = c.M();
            if (foldersHolder == empty) {
                // Starts as an empty set; FolderListBuilder receives this holder with the folder
                // sections.
                foldersHolder = o0.d_2.M(kotlin.collections.SetsKt.emptySet(), o0.s0_2.o);
                c.g0(foldersHolder);
            }
            o0.y0_2 openFolders = (o0.y0_2) foldersHolder;
            Object menuHolder = c.M();
            if (menuHolder == empty) {
                menuHolder = o0.d_2.M(Boolean.FALSE, o0.s0_2.o);
                c.g0(menuHolder);
            }
            // Starts false; ResetStateAction kinds 1 and 2 both receive this holder, and the
            // dropdown below reads it.
            o0.y0_2 sortMenuOpen = (o0.y0_2) menuHolder;
            boolean contextChanged = c.i(context);
            Object playAction = c.M();
            if (contextChanged || playAction == empty) {
                // MultiFunction kind 6 is rebuilt when the context changes and is passed to
                // folderList as the play action.
                playAction = new MultiFunction(6, context);
                c.g0(playAction);
            }
            Function2 play = (Function2) playAction;
            // Any value other than "folder" or "video", null included, is treated as the song tab
            // by the checks below.
            String tab = (String) tabState.getValue();
            Track current = PlaybackController.getCurrentItem();
            // Each list is a new ArrayList around sortTracks' result, so the grouping below works
            // on copies and leaves library.songs and library.videos as they were.
            ArrayList songs = new ArrayList(MediaUtils.sortTracks(library.songs, (SortOrder) songSortState.getValue()));
            ArrayList videos = new ArrayList(MediaUtils.sortTracks(library.videos, (SortOrder) videoSortState.getValue()));
            a1.o_2 base = a1.o_2.a;

            // This column holds the prompt, the tab row and the list, and is closed by the last
            // q(true) of the body.
            openNode(c, v.u_2.a(new v.f_2(10), a1.b_2.v, c, 6), androidx.compose.foundation.layout.c_2.c);
            // Both branches call W with their own number and end with q(false), so the two arms
            // are bracketed the same way even when the prompt is not drawn.
            if (!hasPermission) {
                c.W(-1_190_384_127);
                a1.r_2 prompt = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(z8.d_2.j(
                        androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.e(base, 1.0F), b0.e_2.a(12)), 1, accent,
                        b0.e_2.a(12)), false, null, onRequestPermission, 7), 14, 10);
                // The prompt row is closed by the q(true) that comes after its text; the whole
                // prompt runs onRequestPermission when tapped.
                openNode(c, v.m0_2.a(v.i_2.a, a1.b_2.t, c, 48), prompt);
                l0.t0_2.b(a.a_2.z(), null, androidx.compose.foundation.layout.c_2.m(base, 20), accent, c, 432, 0);
                v.b_2.b(androidx.compose.foundation.layout.c_2.q(base, 10), c);
                l0.p3_2.b(l6.a_2.E(c, R.string.dash_media_allow_access), null, ThemeColors.getThemeSpec().text, u1.f_2.k(14), null, n2.s_2.q, null, 0L, null,
                        0L, 0, false, 0, 0, null, c, 199680, 0, 131026);
                c.q(true);
                c.q(false);
            } else {
                c.W(-1_190_012_044);
                c.q(false);
            }

            // Tab row, then the sort menu of the song or video tab.
            openNode(c, a2.w0_2.s(8, a1.b_2.t, c, 54), androidx.compose.foundation.layout.c_2.e(base, 1.0F));
            // selectTab is rebuilt when the context or either holder changes; DashboardCallback
            // gets the group holder as well as the tab holder.
            boolean tabsChanged = c.i(context) | c.g(tabState) | c.g(groupState);
            Object selectTab = c.M();
            if (tabsChanged || selectTab == empty) {
                selectTab = new DashboardCallback(context, tabState, groupState);
                c.g0(selectTab);
            }
            // One chip per entry of mediaTabs, in list order; each chip gets a fresh
            // StringEmitAction that passes its own key to selectTab.
            for (String key : mediaTabs) {
                boolean selected = Intrinsics.areEqual(key, tab);
                a1.r_2 chip = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                        androidx.compose.ui.draw.ClipKt.clip(base, b0.e_2.a(12)), selected ? accent : ThemeColors.getThemeSpec().panel2,
                        h1.o0_2.a), false, null, new StringEmitAction(0, key, (Function1) selectTab), 7), 14, 8);
                openNode(c, v.o_2.e(a1.b_2.n, false), chip);
                // The first letter is upper-cased for display: "lagu" becomes "Lagu" and "video"
                // becomes "Video"; the three keys are non-empty, so charAt(0) has a character to
                // read.
                String label = Character.toUpperCase(key.charAt(0)) + key.substring(1);
                l0.p3_2.b(label, null, selected ? ThemeColors.getThemeSpec().text : ThemeColors.getThemeSpec().text2, u1.f_2.k(14),
                        null, n2.s_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, c, 199680, 0, 131026);
                c.q(true);
            }
            v.b_2.b(v.o0_2.a(1.0F), c);
            // The sort chip and its menu appear only on the song and video tabs.
            if (!"folder".equals(tab)) {
                c.W(-1_189_020_416);
                boolean videoTab = "video".equals(tab);
                o0.y0_2 sortState = videoTab ? videoSortState : songSortState;
                SortOrder sort = (SortOrder) sortState.getValue();
                // c.h(videoTab) is part of the check, so switching between songs and videos
                // rebuilds onSort for the other holder: UiActionHandler kind 5 for videos, 4 for
                // songs.
                boolean sortChanged = c.i(context) | c.g(sortState) | c.h(videoTab);
                Object onSort = c.M();
                if (sortChanged || onSort == empty) {
                    onSort = new UiActionHandler(context, sortState, videoTab ? 5 : 4);
                    c.g0(onSort);
                }
                // The outer node holds the sort chip and the dropdown; the chip's node is closed
                // after its label and the outer one just before q(false) ends this branch.
                openNode(c, v.o_2.e(a1.b_2.j, false), base);
                Object toggleMenu = c.M();
                if (toggleMenu == empty) {
                    toggleMenu = new ResetStateAction(1, sortMenuOpen);
                    c.g0(toggleMenu);
                }
                a1.r_2 sortChip = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(z8.d_2.j(
                        androidx.compose.ui.draw.ClipKt.clip(base, b0.e_2.a(12)), 1, ThemeColors.getThemeSpec().line, b0.e_2.a(12)), false,
                        null, (Function0) toggleMenu, 7), 12, 8);
                openNode(c, v.o_2.e(a1.b_2.n, false), sortChip);
                // The chip shows the short label of the order in effect on the shown tab.
                l0.p3_2.b(l6.a_2.E(c, sort.getShortLabelRes()), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(13), null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131058);
                c.q(true);
                Object closeMenu = c.M();
                if (closeMenu == empty) {
                    closeMenu = new ResetStateAction(2, sortMenuOpen);
                    c.g0(closeMenu);
                }
                // The menu's content lists VIDEO_OPTIONS or SONG_OPTIONS, marks the order in
                // effect, passes a choice to onSort, and also gets the menu holder.
                Menus.dropdownMenu(((Boolean) sortMenuOpen.getValue()).booleanValue(), (Function0) closeMenu, null, 0L, null, null, null,
                        0L, 0.0F, 0.0F, w0.f_2.b(-616_915_310, new ItemListContent2(videoTab ? SortOrder.VIDEO_OPTIONS : SortOrder.SONG_OPTIONS,
                                sort, (Function1) onSort, accent, sortMenuOpen), c), c, 48, 2044);
                c.q(true);
                c.q(false);
            } else {
                c.W(-1_188_151_951);
                c.q(false);
            }
            // Closes the tab row opened above the chips.
            c.q(true);

            a1.r_2 listModifier = v.x_2.a();
            if ("folder".equals(tab)) {
                c.W(-1_187_881_772);
                // Every file under the label MediaActions(10) gives its folder; tracks outside any
                // folder share the "Singel" group, which ComposeBlock(5) sorts last on this tab.
                TreeMap groups = new TreeMap(new SortComparator(7, new ComposeBlock(5, tabState)));
                MediaActions folderOf = new MediaActions(10);
                // Songs come first, then videos, so inside each group the songs keep the song sort
                // order and the videos after them keep the video sort order.
                for (Object item : CollectionsKt.plus((java.util.Collection) songs, (Iterable) videos)) {
                    Object groupKey = folderOf.invoke(item);
                    // Lookups and inserts go through the TreeMap's comparator, not equals, so two
                    // keys the comparator counts as equal share one group.
                    ArrayList members = (ArrayList) groups.get(groupKey);
                    if (members == null) {
                        members = new ArrayList();
                        groups.put(groupKey, members);
                    }
                    members.add(item);
                }
                String group = (String) groupState.getValue();
                // With no group chosen, the folder tab lists every group; with one chosen, it
                // shows that group's header and files.
                if (group == null) {
                    c.W(-1_187_360_511);
                    w.g_2.lazyColumn(listModifier, null, null, new v.f_2(8), null, null, true,
                            new EntriesAction(groups, a.a_2.z(), groupState, context, tabState), c, 0, 0);
                    c.q(false);
                } else {
                    c.W(-1_187_105_238);
                    ArrayList members = (ArrayList) groups.get(group);
                    // A stored group that is no longer in the map, for example after a rescan,
                    // gives an empty list, so the header reads as 0 files instead of failing.
                    if (members == null) {
                        members = new ArrayList();
                    }
                    // TabPrefsAction kind 0 is rebuilt when the context or either holder changes;
                    // it is the header's click action.
                    boolean backChanged = c.i(context) | c.g(groupState) | c.g(tabState);
                    Object back = c.M();
                    if (backChanged || back == empty) {
                        back = new TabPrefsAction(context, groupState, tabState, 0);
                        c.g0(back);
                    }
                    mediaHeader(androidx.compose.material3.Icons.v(), folderTitle(group, c),
                            l6.a_2.D(R.string.media_n_files, new Object[]{members.size()}, c), (Function0) back, c, 0);
                    openNode(c, v.u_2.a(v.i_2.c, a1.b_2.v, c, 0), listModifier);
                    // The DashboardCallback here is built fresh on each composition around this
                    // group's members and onOpenVideo.
                    mediaList(members, new DashboardCallback(context, members, onOpenVideo, 4), c, 0);
                    c.q(true);
                    c.q(false);
                }
                c.q(false);
            } else {
                c.W(-1_186_279_903);
                // The song list is used for every tab value other than "video", as noted for tab
                // above.
                ArrayList shown = "video".equals(tab) ? videos : songs;
                w.g_2.lazyColumn(listModifier, null, null, new v.f_2(8), null, null, true,
                        folderList(shown, openFolders, accent, play, onOpenVideo, current), c, 0, 0);
                c.q(false);
            }
            // Closes the column opened before the permission prompt.
            c.q(true);
        }
        o0.n1_2 scope = c.v();
        if (scope != null) {
            scope.d = new ActionDispatcher2(library, hasPermission, onRequestPermission, onOpenVideo, changed, 1);
        }
    }

    /**
     * A list of tracks, the playing one marked; tapping a row passes its index to onPlay.
     */
    public static final void mediaList(List tracks, Function1 onPlay, o0.m_2 composer, int changed) {
        o0.q_2 c = (o0.q_2) composer;
        c.Y(1_378_529_447);
        // tracks adds 4 or 2 and onPlay 32 or 16; the skip test below needs bits 1 and 4 set and
        // bit 0 clear, i.e. 2 + 16 = 18 under the mask 19.
        int dirty = changed | (c.i(tracks) ? 4 : 2) | (c.i(onPlay) ? 32 : 16);
        if ((dirty & 19) == 18 && c.D()) {
            c.R();
        } else {
            // Read again here rather than passed in, so this list marks whatever item
            // PlaybackController reports at its own composition.
            Track current = PlaybackController.getCurrentItem();
            w.g_2.lazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, new v.f_2(6), null, null, true,
                    new DashboardCallback(tracks, current, onPlay, 2), c, 0, 0);
        }
        o0.n1_2 scope = c.v();
        if (scope != null) {
            // The stored lambda keeps the same tracks list and onPlay, with changed and kind 0.
            scope.d = new MediaListContent(tracks, onPlay, changed, 0);
        }
    }

    /**
     * One track: its kind's icon, title and artist (a video's folder), and length. The row of the
     * playing track is tinted with the accent. defaults bit 3 = modifier left out.
     */
    public static final void mediaItemRow(Track track, boolean selected, Function0 onClick, a1.r_2 modifier, o0.m_2 composer,
            int changed, int defaults) {
        o0.q_2 c = (o0.q_2) composer;
        c.Y(-893_455_108);
        int dirty = changed | (c.i(track) ? 4 : 2) | (c.h(selected) ? 32 : 16) | (c.i(onClick) ? 256 : 128);
        a1.r_2 rowBase = modifier;
        // When bit 8 of defaults is set, the modifier's slot is forced to 3072 and the row starts
        // from a1.o_2.a whatever modifier holds; the restart lambda gets the original modifier and
        // defaults, so it applies the same rule.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            rowBase = a1.o_2.a;
        } else {
            dirty |= c.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && c.D()) {
            c.R();
        } else {
            long accent = ((h1.w_2) c.l(GaugeTheme.accentColor)).a;
            a1.o_2 base = a1.o_2.a;
            // The playing row's fill comes from h1.w_2.c with 0.18 and the accent; every other row
            // uses panel2.
            long fill = selected ? h1.w_2.c(0.18F, accent) : ThemeColors.getThemeSpec().panel2;
            a1.r_2 row = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.e(rowBase, 1.0F), b0.e_2.a(12)), fill,
                    h1.o0_2.a), false, null, onClick, 7), 12, 8);
            // The row is closed by the last q(true); the text column opened inside it is closed
            // first, right after the artist line.
            openNode(c, a2.w0_2.s(12, a1.b_2.t, c, 54), row);
            // Videos get one icon, everything else the audio icon that coverArt also falls back
            // to.
            l0.t0_2.b(track.isVideo ? androidx.compose.material3.Icons.E() : a.a_2.z(), null,
                    androidx.compose.foundation.layout.c_2.m(base, 22), selected ? accent : ThemeColors.getThemeSpec().text2, c, 432, 0);
            openNode(c, v.u_2.a(v.i_2.c, a1.b_2.v, c, 0), v.o0_2.a(1.0F));
            l0.p3_2.b(track.title, null, selected ? accent : ThemeColors.getThemeSpec().text, u1.f_2.k(15), null,
                    selected ? n2.s_2.q : null, null, 0L, null, 0L, 2, false, 1, 0, null, c, 199680, 3120, 120786);
            l0.p3_2.b(track.artist, null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 2, false, 1,
                    0, null, c, 3072, 3120, 120818);
            c.q(true);
            // The length comes from MediaUtils.formatDuration on durationMs and sits after the
            // text column.
            l0.p3_2.b(MediaUtils.formatDuration(track.durationMs), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131058);
            c.q(true);
        }
        o0.n1_2 scope = c.v();
        if (scope != null) {
            scope.d = new ContentRenderer(track, selected, onClick, modifier, changed, defaults);
        }
    }

    /**
     * A tappable card row: icon, title and a smaller subtitle (a folder group, or the back row of an
     * opened one).
     */
    public static final void mediaHeader(n1.f_2 icon, String title, String subtitle, Function0 onClick, o0.m_2 composer, int changed) {
        o0.q_2 c = (o0.q_2) composer;
        c.Y(-1_667_403_312);
        // icon, title and subtitle use g, onClick uses i; the mask 1171 and target 1170 work as in
        // libraryPane.
        int dirty = changed | (c.g(icon) ? 4 : 2) | (c.g(title) ? 32 : 16) | (c.g(subtitle) ? 256 : 128) | (c.i(onClick) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && c.D()) {
            c.R();
        } else {
            long accent = ((h1.w_2) c.l(GaugeTheme.accentColor)).a;
            a1.o_2 base = a1.o_2.a;
            a1.r_2 card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(z8.d_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.e(base, 1.0F), b0.e_2.a(12)),
                    ThemeColors.getThemeSpec().panel, h1.o0_2.a), 1, ThemeColors.getThemeSpec().line, b0.e_2.a(12)), false, null, onClick, 7),
                    12, 10);
            openNode(c, a2.w0_2.s(12, a1.b_2.t, c, 54), card);
            l0.t0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(base, 24), accent, c, 432, 0);
            openNode(c, v.u_2.a(v.i_2.c, a1.b_2.v, c, 0), v.o0_2.a(1.0F));
            l0.p3_2.b(title, null, ThemeColors.getThemeSpec().text, u1.f_2.k(15), null, n2.s_2.q, null, 0L, null, 0L, 2, false, 1, 0,
                    null, c, 199680, 3120, 120786);
            l0.p3_2.b(subtitle, null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, c, 3072, 3120, 120818);
            // The first q(true) closes the text column, the second the card row.
            c.q(true);
            c.q(true);
        }
        o0.n1_2 scope = c.v();
        if (scope != null) {
            // This five-argument TripDialogContent is a different constructor from the one
            // mediaSheet uses, taking icon, title, subtitle, onClick and changed.
            scope.d = new TripDialogContent(icon, title, subtitle, onClick, changed);
        }
    }

    /**
     * A track's cover art in a size-by-size rounded box; until the thumbnail has loaded (or when
     * there is none) the icon of the track's kind.
     */
    public static final void coverArt(Track track, float size, float corner, o0.m_2 composer, int changed) {
        o0.q_2 c = (o0.q_2) composer;
        c.Y(2_006_917_365);
        // The two floats go through d, each adding 32/16 and 256/128 like the other functions'
        // second and third parameters.
        int dirty = changed | (c.i(track) ? 4 : 2) | (c.d(size) ? 32 : 16) | (c.d(corner) ? 256 : 128);
        if ((dirty & 147) == 146 && c.D()) {
            c.R();
        } else {
            o0.s0_2 empty = o0.l.a;
            Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
            long accent = ((h1.w_2) c.l(GaugeTheme.accentColor)).a;
            // produceState(null, track): the thumbnail, loaded on the IO dispatcher.
            boolean loaderChanged = c.i(track) | c.i(context);
            Object loader = c.M();
            if (loaderChanged || loader == empty) {
                loader = new AppTaskCoroutine(null, null, track, context, null, 6);
                c.g0(loader);
            }
            Object artHolder = c.M();
            if (artHolder == empty) {
                // Starts null, so the kind icon is drawn until a thumbnail has been stored here.
                artHolder = o0.d_2.M(null, o0.s0_2.o);
                c.g0(artHolder);
            }
            o0.y0_2 artState = (o0.y0_2) artHolder;
            boolean effectChanged = c.i(loader);
            Object effect = c.M();
            // o0.f2_2 wraps the current loader with the art holder and is rebuilt whenever a new
            // loader was built.
            if (effectChanged || effect == empty) {
                effect = new o0.f2_2(loader, artState, null, 2);
                c.g0(effect);
            }
            // Keyed on track and context, the same values that decide whether the loader is
            // rebuilt.
            o0.d_2.f(track, context, (Function2) effect, c);
            a1.o_2 base = a1.o_2.a;
            a1.r_2 box = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(base, size),
                    b0.e_2.a(corner)), ThemeColors.getThemeSpec().panel2, h1.o0_2.a);
            openNode(c, v.o_2.e(a1.b_2.n, false), box);
            h1.h_2 art = (h1.h_2) artState.getValue();
            // The two branches are bracketed by W and q(false) with their own numbers, so
            // switching between image and icon changes which bracket runs.
            if (art != null) {
                c.W(-1_322_118_742);
                androidx.compose.foundation.ImageKt.Image(art, null, androidx.compose.foundation.layout.c_2.c, x1.h_2.a, null, c, 24624, 0);
                c.q(false);
            } else {
                c.W(-1_321_850_013);
                // track may be null here; a null track gets the audio icon, as does any non-video
                // one.
                n1.f_2 icon = track != null && track.isVideo ? androidx.compose.material3.Icons.E() : a.a_2.z();
                // The icon takes 0.4 of the box, e.g. 25.6 for a size of 64.
                l0.t0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(base, size * 0.4F), accent, c, 48, 0);
                c.q(false);
            }
            c.q(true);
        }
        o0.n1_2 scope = c.v();
        if (scope != null) {
            scope.d = new PanelContent(track, size, corner, changed);
        }
    }

    /** A section title inside a list (the folder and single-track headers). */
    public static final void sectionHeader(String text, o0.m_2 composer, int changed) {
        o0.q_2 c = (o0.q_2) composer;
        c.Y(-424_987_021);
        // Only one parameter: the skip test needs bit 1 set and bit 0 clear, i.e. 2 under the mask
        // 3.
        int dirty = changed | (c.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && c.D()) {
            c.R();
        } else {
            l0.p3_2.b(text, androidx.compose.foundation.layout.a_2.n(a1.o_2.a, 4, 8, 0.0F, 4, 4), ThemeColors.getThemeSpec().text2,
                    u1.f_2.k(12), null, n2.s_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, c, 199728, 0, 131024);
        }
        o0.n1_2 scope = c.v();
        if (scope != null) {
            // PromptContent receives the text with 4 and a byte 0.
            scope.d = new PromptContent(text, 4, (byte) 0);
        }
    }

    /** A round on/off button (shuffle, repeat): the icon takes the accent while active. */
    public static final void toggleButton(n1.f_2 icon, boolean active, String description, Function0 onClick, o0.m_2 composer, int changed) {
        o0.q_2 c = (o0.q_2) composer;
        c.Y(611_406_782);
        int dirty = changed | (c.g(icon) ? 4 : 2) | (c.h(active) ? 32 : 16) | (c.g(description) ? 256 : 128) | (c.i(onClick) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && c.D()) {
            c.R();
        } else {
            long accent = ((h1.w_2) c.l(GaugeTheme.accentColor)).a;
            a1.o_2 base = a1.o_2.a;
            // An active button's fill comes from h1.w_2.c with 0.18 and the accent, like the
            // playing row; an inactive one uses panel.
            long fill = active ? h1.w_2.c(0.18F, accent) : ThemeColors.getThemeSpec().panel;
            a1.r_2 button = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.c_2.m(base, 48), b0.e_2.a), fill, h1.o0_2.a), false, null, onClick, 7);
            openNode(c, v.o_2.e(a1.b_2.n, false), button);
            // The flags pass the icon's slot bits (mask 14) unchanged and shift the description's
            // slot down three bits into mask 112: a description that gave 128 above arrives as 16,
            // and one that gave 256 arrives as 32.
            l0.t0_2.b(icon, description, androidx.compose.foundation.layout.c_2.m(base, 24), active ? accent : ThemeColors.getThemeSpec().text2,
                    c, 384 | (dirty & 14) | (dirty >> 3 & 112), 0);
            c.q(true);
        }
        o0.n1_2 scope = c.v();
        if (scope != null) {
            scope.d = new ActionDispatcher2(icon, active, description, onClick, changed);
        }
    }

    /** A round transport button (previous, play/pause, next) of the given size and colours. */
    public static final void transportButton(n1.f_2 icon, float size, long background, long tint, String description, Function0 onClick,
            o0.m_2 composer, int changed) {
        o0.q_2 c = (o0.q_2) composer;
        c.Y(-1_951_830_563);
        // Six parameters, six slots: 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536.
        int dirty = changed | (c.g(icon) ? 4 : 2) | (c.d(size) ? 32 : 16) | (c.f(background) ? 256 : 128) | (c.f(tint) ? 2048 : 1024)
                | (c.g(description) ? 16384 : 8192) | (c.i(onClick) ? 131072 : 65536);
        // 74899 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536, the lower bit of each slot plus bit 0;
        // the target 74898 is that sum without bit 0.
        if ((dirty & 74899) == 74898 && c.D()) {
            c.R();
        } else {
            a1.o_2 base = a1.o_2.a;
            a1.r_2 button = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.c_2.m(base, size), b0.e_2.a), background, h1.o0_2.a), false, null, onClick, 7);
            openNode(c, v.o_2.e(a1.b_2.n, false), button);
            // The icon is sized to 0.45 of the button, e.g. 28.8 for a 64 button, and the flags
            // passed are 0.
            l0.t0_2.b(icon, description, androidx.compose.foundation.layout.c_2.m(base, size * 0.45F), tint, c, 0, 0);
            c.q(true);
        }
        o0.n1_2 scope = c.v();
        if (scope != null) {
            scope.d = new DisplayRowContent(icon, size, background, tint, description, onClick, changed);
        }
    }

    /** The DSP row under the player: on/off with the active preset's name; tapping it opens the DSP tab. */
    public static final void dspSection(DspEngine dsp, Function0 onOpenDsp, o0.m_2 composer, int changed) {
        o0.q_2 c = (o0.q_2) composer;
        c.Y(-1_110_572_907);
        // dsp adds 4 or 2 and onOpenDsp 32 or 16; the skip test needs 2 + 16 = 18 under the mask
        // 19.
        int dirty = changed | (c.i(dsp) ? 4 : 2) | (c.i(onOpenDsp) ? 32 : 16);
        if ((dirty & 19) == 18 && c.D()) {
            c.R();
        } else {
            a1.o_2 base = a1.o_2.a;
            a1.r_2 card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(z8.d_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.e(base, 1.0F), b0.e_2.a(14)),
                    ThemeColors.getThemeSpec().panel, h1.o0_2.a), 1, ThemeColors.getThemeSpec().line, b0.e_2.a(14)), false, null, onOpenDsp, 7),
                    14, 10);
            openNode(c, v.u_2.a(v.i_2.c, a1.b_2.v, c, 0), card);
            l0.p3_2.b(l6.a_2.E(c, R.string.media_dsp_title), null, ThemeColors.getThemeSpec().text, u1.f_2.k(14), null, n2.s_2.q, null,
                    0L, null, 0L, 0, false, 0, 0, null, c, 199680, 0, 131026);
            // Read once per composition; the status text and its colour both follow this one
            // value.
            boolean enabled = dsp.isEnabled();
            String status;
            // When enabled, the line shows the preset's name through
            // DspPresets.localizedPresetName; when off, the media_dsp_off string fetched through
            // a2.w0_2.l.
            if (enabled) {
                c.W(-1_109_823_740);
                status = DspPresets.localizedPresetName(dsp.getPresetName(), c);
                c.q(false);
            } else {
                status = a2.w0_2.l(c, -1_109_702_381, R.string.media_dsp_off, c, false);
            }
            // Green while enabled, text2 while off.
            l0.p3_2.b(status, null, enabled ? ThemeColors.getThemeSpec().green : ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null,
                    null, 0L, null, 0L, 2, false, 1, 0, null, c, 3072, 3120, 120818);
            c.q(true);
        }
        o0.n1_2 scope = c.v();
        if (scope != null) {
            scope.d = new SwitchLambda(dsp, onOpenDsp, changed, 9);
        }
    }

    /** The shown title of a folder key (a group of the folder tab, or the player's folder line). */
    public static final String folderTitle(String key, o0.m_2 composer) {
        o0.q_2 c = (o0.q_2) composer;
        // The key goes back unchanged; the W and q(false) pair still runs on every call.
        c.W(1_583_640_228);
        // The keys are already readable: the folder below the storage root ("Music/" left out), or
        // the fixed label of the tracks outside any folder.
        String title = key;
        c.q(false);
        return title;
    }

    /**
     * The song or video tab's list: one expandable section per folder (in name order) with a play
     * button, then the tracks outside any folder. Tracks keep the sorted order of shown; tapping one
     * plays shown from it.
     */
    private static FolderListBuilder folderList(ArrayList shown, o0.y0_2 openFolders, long accent, Function2 play, Function0 onOpenVideo,
            Track current) {
        // Natural String order sorts the sections by folder, case-sensitively: "Zed" comes before
        // "alpha" because upper-case letters sort first.
        TreeMap<String, List> folders = new TreeMap<>();
        ArrayList singles = new ArrayList();
        for (Object item : shown) {
            Track track = (Track) item;
            // A track that is not isRoot goes under its folder; that folder must be non-null,
            // since a TreeMap with natural ordering rejects null keys.
            if (track.isRoot()) {
                singles.add(track);
            } else {
                List members = folders.get(track.folder);
                if (members == null) {
                    members = new ArrayList();
                    folders.put(track.folder, members);
                }
                // Tracks are appended as shown is walked, so each folder keeps the sorted order of
                // shown.
                members.add(track);
            }
        }
        // The whole shown list is passed too, so a tap can play from the full sorted list, not
        // just one folder.
        return new FolderListBuilder(folders, singles, openFolders, accent, play, onOpenVideo, current, shown);
    }

    /**
     * remember of the player tab state HomeActionHandler(kind) reads from "player_tab_prefs": 3 tab,
     * 4 folder group, 5 song sort, 6 video sort.
     */
    private static o0.y0_2 rememberStored(o0.q_2 c, Context context, int kind) {
        boolean contextChanged = c.i(context);
        Object init = c.M();
        // HomeActionHandler is rebuilt when the context changes; it reads the value for this kind
        // from "player_tab_prefs".
        if (contextChanged || init == o0.l.a) {
            init = new HomeActionHandler(context, kind);
            c.g0(init);
        }
        // No input keys are passed (an empty array); the handler supplies the initial value.
        return (o0.y0_2) u2.f_2.j(new Object[0], null, (Function0) init, c, 0, 6);
    }

    /** Whether the library scan may read audio (API 33+: READ_MEDIA_AUDIO, before: READ_EXTERNAL_STORAGE). */
    private static boolean hasMediaPermission(Context context) {
        // One permission is checked per API level: READ_MEDIA_AUDIO from 33 on,
        // READ_EXTERNAL_STORAGE before.
        String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Opens a layout node (Box, Row or Column, by its measure policy) with its modifier, in the order
     * the files beside it use; close it with q(true).
     */
    static void openNode(o0.q_2 c, Object measurePolicy, a1.r_2 modifier) {
        // c.P and c.n() are read, and the modifier is passed through a1.a_2.c, before a0() is
        // called; the values set below are these earlier reads.
        int keyHash = c.P;
        w0.d_2 locals = c.n();
        a1.r_2 materialized = a1.a_2.c(modifier, c);
        c.a0();
        // c.O decides between m(z1.f_2.b) and j0() before any of the values are set.
        if (c.O) {
            c.m(z1.f_2.b);
        } else {
            c.j0();
        }
        o0.d_2.U(measurePolicy, c, z1.f_2.e);
        o0.d_2.U(locals, c, z1.f_2.d);
        // keyHash is written again only when c.O is true or the value c.M() returns is not equal
        // to it; areEqual compares it as a boxed Integer.
        if (c.O || !Intrinsics.areEqual(c.M(), keyHash)) {
            a2.w0_2.z(keyHash, c, keyHash, z1.f_2.f);
        }
        o0.d_2.U(materialized, c, z1.f_2.c);
    }

    /**
     * The LaunchedEffect block of mediaSheet: scans the library (MediaLibraryLoader case 2) on the IO
     * dispatcher and stores it in libraryState.
     */
    static final class LibraryScan implements Function2<Object, Object, Object> {
        final Context context;
        final o0.y0_2 libraryState;
        final boolean onIo;

        LibraryScan(Context context, o0.y0_2 libraryState, boolean onIo) {
            this.context = context;
            this.libraryState = libraryState;
            this.onIo = onIo;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The first call, with onIo false, launches a copy with onIo true on the IO dispatcher
            // in the given scope and returns at once; only that copy runs the scan.
            if (!onIo) {
                // The first argument must be a CoroutineScope, since it is cast to one for launch.
                BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new LibraryScan(context, libraryState, true));
            } else {
                // Case 2 reads MediaStore without suspending and returns the library.
                libraryState.setValue(new MediaLibraryLoader(context, null, 2).invoke(scope, continuation));
            }
            return Unit.INSTANCE;
        }
    }

    /** The answer to the media permission request; storing it makes mediaSheet check and scan again. */
    static final class PermissionAnswer implements Function1<Object, Object> {
        final o0.y0_2 answer;

        PermissionAnswer(o0.y0_2 answer) {
            this.answer = answer;
        }

        @Override
        public Object invoke(Object result) {
            // Whatever result the request delivers is stored as it arrives, with no check of its
            // type.
            answer.setValue(result);
            return Unit.INSTANCE;
        }
    }
}
