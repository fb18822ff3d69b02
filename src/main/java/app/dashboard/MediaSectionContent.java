/*
 * Compose content lambda for a media section header: a rounded, bordered row holding an icon, a
 * title with a track count, a play-folder button and an expand chevron. invoke receives the scope,
 * the composer and a changed mask; when the skip test passes it emits nothing. Otherwise it opens
 * the row, a weighted column and a button box as nested nodes and closes them in reverse order.
 * Tapping the row runs a cached StateSetUpdater built from state, expanded and title. Tapping the
 * button runs a cached ListDismissAction built from onSelect, the tracks and onPlayAll.
 */
package app.dashboard;

import app.media3.Track;

import cloud.jayanet.garvemex.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Header section daftar media: klik untuk expand/collapse, plus tombol putar folder.
 */
public final class MediaSectionContent implements Function3<Object, Object, Object, Object> {
    /**
     * Passed to the header's StateSetUpdater and used as one of its cache keys.
     */
    public final o0.y0_2 state;
    /**
     * Chooses the chevron, with true showing ExpandLess and false ExpandMore; also a cache key for
     * the toggle action.
     */
    public final boolean expanded;
    public final String title;
    /**
     * Colour for the music icon and the play icon; the count text and the chevron use text2 from
     * the theme instead.
     */
    public final long textColor;
    public final Function2 onSelect;
    /**
     * Raw list whose elements must be Track, since each one is cast while checking isVideo; its
     * size is the count shown.
     */
    public final List sectionTracks;
    public final Function0 onPlayAll;

    public MediaSectionContent(o0.y0_2 state, boolean expanded, String title, long textColor, Function2 onSelect,
            List sectionTracks, Function0 onPlayAll) {
        this.state = state;
        this.expanded = expanded;
        this.title = title;
        this.textColor = textColor;
        this.onSelect = onSelect;
        this.sectionTracks = sectionTracks;
        this.onPlayAll = onPlayAll;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        o0.m_2 composer = (o0.m_2) composerArg;
        int changed = (Integer) changedArg;
        o0.q_2 skippingComposer;
        // When the mask test and D() both hold, R() runs and nothing below is emitted in this
        // pass; every other case builds the full header.
        if ((changed & 0x11) == 16 && (skippingComposer = (o0.q_2) composer).D()) {
            skippingComposer.R();
        } else {
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 headerSize = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 52);
            // The same 12 radius feeds both the clip and the border shape, so the outline follows
            // the clipped corners.
            float cornerRadius = 12;
            a1.r_2 clipped = androidx.compose.ui.draw.ClipKt.clip(headerSize, b0.e_2.a(cornerRadius));
            long cardBackground = ThemeColors.getThemeSpec().panel;
            androidx.compose.ui.graphics.Shape rectangleShape = h1.o0_2.a;
            a1.r_2 bordered = z8.d_2.j(androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangleShape), 1,
                    ThemeColors.getThemeSpec().line, b0.e_2.a(cornerRadius));
            o0.q_2 composerImpl = (o0.q_2) composer;
            o0.y0_2 state = this.state;
            boolean stateChanged = composerImpl.g(state);
            boolean expanded = this.expanded;
            boolean toggleChanged = stateChanged | composerImpl.h(expanded);
            String title = this.title;
            boolean headerChanged = toggleChanged | composerImpl.g(title);
            // M() returns the stored slot and o0.l.a marks an empty one, so the first pass always
            // creates the action; g0 stores it, and later passes reuse that instance until state,
            // expanded or title changes.
            Object toggleAction = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (headerChanged || toggleAction == empty) {
                toggleAction = new StateSetUpdater(expanded, title, state, 0);
                composerImpl.g0(toggleAction);
            }
            a1.r_2 clickableHeader = androidx.compose.foundation.a_2.f(bordered, false, null, (Function0) toggleAction, 7);
            float horizontalSpacing = 10;
            // The 10 spacing also sets the gap after the icon, so changing it moves both.
            a1.r_2 paddedHeader = androidx.compose.foundation.layout.a_2.l(clickableHeader, horizontalSpacing, 0.0F, 2);
            a1.h_2 centerVertically = a1.b_2.t;
            v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            w0.d_2 rowLocals = composerImpl.n();
            a1.r_2 rowModifier = a1.a_2.c(paddedHeader, composerImpl);
            z1.k_2 nodeConstructor = z1.f_2.b;
            // Node pattern repeated for the row, column and box: a0(), then m() to create a node
            // when O is true or j0() otherwise, then the measure policy, locals, key hash and
            // modifier setters in that order.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(rowPolicy, composerImpl, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(rowLocals, composerImpl, setLocals);
            z1.e_2 setKeyHash = z1.f_2.f;
            // The key hash is written only when O is true or when the stored value differs from P,
            // which was read before the node opened.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), rowKeyHash)) {
                a2.w0_2.z(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(rowModifier, composerImpl, setModifier);
            n1.f_2 musicIcon = a.a_2.z();
            float iconSize = 24;
            a1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, iconSize);
            long textColor = this.textColor;
            l0.t0_2.b(musicIcon, null, iconModifier, textColor, composerImpl, 432, 0);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, horizontalSpacing), composerImpl);
            a1.r_2 columnWeight = v.o0_2.a(1.0F);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            w0.d_2 columnLocals = composerImpl.n();
            a1.r_2 columnModifier = a1.a_2.c(columnWeight, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(columnPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(columnLocals, composerImpl, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), columnKeyHash)) {
                a2.w0_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            o0.d_2.U(columnModifier, composerImpl, setModifier);
            n2.s_2 titleWeight = n2.s_2.q;
            // Title drawn at size 15 with weight n2.s_2.q.
            l0.p3_2.b(title, null, 0L, u1.f_2.k(15), null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 199680, 3120, 120790);
            List tracks = this.sectionTracks;
            // Label "lagu" jika ada minimal satu item non-video, selain itu "video"
            boolean hasSongs = false;
            // An empty list skips the loop and leaves hasSongs false, giving the video string with
            // 0. Example: two videos and one song give the songs string with 3, because the count
            // is the full list size, not only the songs.
            if (!tracks.isEmpty()) {
                for (Object track : tracks) {
                    if (!((Track) track).isVideo) {
                        hasSongs = true;
                        break;
                    }
                }
            }
            String countLabel;
            if (hasSongs) {
                // The two branches use distinct W keys and share the q(false) after the if, so
                // each branch opens exactly one group that is closed there.
                composerImpl.W(-335300889);
                countLabel = l6.a_2.D(R.string.media_n_songs, new Object[]{tracks.size()}, composerImpl);
            } else {
                composerImpl.W(-335302936);
                countLabel = l6.a_2.D(R.string.media_n_videos, new Object[]{tracks.size()}, composerImpl);
            }
            composerImpl.q(false);
            // Count text at size 12 in the theme's text2 colour.
            l0.p3_2.b(countLabel, null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 3072, 0, 131058);
            // Closes the column opened before the title, so the play button becomes the next child
            // of the row.
            composerImpl.q(true);
            // Square 34 button clipped to an 8 radius and filled with the panel colour.
            a1.r_2 buttonBackground = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, 34), b0.e_2.a(8)),
                    ThemeColors.getThemeSpec().panel, rectangleShape);
            Function2 onSelect = this.onSelect;
            // tracks is checked with i() while the two functions use g(); a change in onSelect,
            // tracks or onPlayAll recreates the ListDismissAction, otherwise the stored one is
            // reused.
            boolean selectChanged = composerImpl.g(onSelect) | composerImpl.i(tracks);
            Function0 onPlayAll = this.onPlayAll;
            boolean playChanged = selectChanged | composerImpl.g(onPlayAll);
            Object playAction = composerImpl.M();
            if (playChanged || playAction == empty) {
                playAction = new ListDismissAction(onSelect, tracks, onPlayAll);
                composerImpl.g0(playAction);
            }
            a1.r_2 playButton = androidx.compose.foundation.a_2.f(buttonBackground, false, null, (Function0) playAction, 7);
            x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
            int boxKeyHash = composerImpl.P;
            w0.d_2 boxLocals = composerImpl.n();
            a1.r_2 boxModifier = a1.a_2.c(playButton, composerImpl);
            z1.k_2 boxConstructor = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(boxConstructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(boxPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(boxLocals, composerImpl, z1.f_2.d);
            z1.e_2 boxSetKeyHash = z1.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), boxKeyHash)) {
                a2.w0_2.z(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
            }
            o0.d_2.U(boxModifier, composerImpl, z1.f_2.c);
            // Play icon at size 20 in textColor, labelled with the media_play_folder string.
            l0.t0_2.b(z8.l.u(), l6.a_2.E(composerImpl, R.string.media_play_folder),
                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), textColor, composerImpl, 384, 0);
            // Closes the button box, so the chevron that follows is a direct child of the row.
            composerImpl.q(true);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6), composerImpl);
            // Ikon panah dibuat sekali lalu disimpan di cache
            n1.f_2 chevron;
            if (expanded) {
                // z8.d_2.c and z8.l.o are static fields shared by every instance; null means the
                // vector is not built yet, and the built result is stored back for later headers.
                chevron = z8.d_2.c;
                if (chevron == null) {
                    n1.e_2 builder = new n1.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    h1.v0_2 fill = new h1.v0_2(h1.w_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new n1.o_2(12.0F, 8.0F));
                    pathNodes.add(new n1.v_2(-6.0F, 6.0F));
                    pathNodes.add(new n1.v_2(1.41F, 1.41F));
                    pathNodes.add(new n1.n_2(12.0F, 10.83F));
                    pathNodes.add(new n1.v_2(4.59F, 4.58F));
                    pathNodes.add(new n1.n_2(18.0F, 14.0F));
                    pathNodes.add(n1.k_2.c);
                    n1.e_2.a(builder, pathNodes, fill, 14336);
                    chevron = builder.b();
                    z8.d_2.c = chevron;
                }
            } else {
                chevron = z8.l.o;
                if (chevron == null) {
                    n1.e_2 builder = new n1.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    h1.v0_2 fill = new h1.v0_2(h1.w_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new n1.o_2(16.59F, 8.59F));
                    pathNodes.add(new n1.n_2(12.0F, 13.17F));
                    pathNodes.add(new n1.n_2(7.41F, 8.59F));
                    pathNodes.add(new n1.n_2(6.0F, 10.0F));
                    pathNodes.add(new n1.v_2(6.0F, 6.0F));
                    pathNodes.add(new n1.v_2(6.0F, -6.0F));
                    pathNodes.add(n1.k_2.c);
                    n1.e_2.a(builder, pathNodes, fill, 14336);
                    chevron = z8.l.o = builder.b();
                }
            }
            // Chevron matches the 24 size of the music icon and uses text2.
            l0.t0_2.b(chevron, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, iconSize),
                    ThemeColors.getThemeSpec().text2, composerImpl, 432, 0);
            // Closes the row opened first; each a0() above is paired with one q(true), in reverse
            // order.
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
