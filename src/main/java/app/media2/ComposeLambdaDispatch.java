/*
 * Implements many two-argument functions in one class, and the kind number fixed at construction
 * picks the body that runs. Most kinds take a composer and an Integer flag word. They return early
 * through R() when the flag's low two bits are 2 and D() is true. Otherwise they emit one piece of
 * text or one icon from a string resource or a literal, some coloured from
 * ThemeColors.getThemeSpec(). Kinds 4 to 10 instead compare two Track objects and return a
 * negative, zero or positive Integer, so they serve as sort orders. Each kind must receive the
 * argument types its branch casts to, or a ClassCastException follows.
 */
package app.media2;

import cloud.jayanet.garvemex.R;

import app.dashboard.ThemeColors;

import androidx.compose.foundation.layout.c_2;
import l0.p3_2;
import l0.t0_2;
import kotlin.jvm.functions.Function2;
import l6.a_2;
import n2.s_2;
import u1.f_2;
import app.media3.Track;
import z8.l;

/**
 * Each instance holds only its kind and no other state, so one instance can be reused for every
 * call of its branch. Kinds 4 to 10 return Integer comparison results; every other branch returns
 * Unit.
 */
public final /* synthetic */ class ComposeLambdaDispatch implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;

    /**
     * Stores the kind with no range check, so an out-of-range value is accepted here and later
     * routes to the default branch.
     */
    public /* synthetic */ ComposeLambdaDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int which = this.kind;
        // Every composing branch, the default included, returns this same Unit instance; only the
        // Track branches return a boxed int instead.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (which) {
            case 0:
                // Both casts assume the composer comes first and an Integer second; a null second
                // argument fails at the unboxing on the next line.
                o0.m_2 composer = (o0.m_2) obj;
                // Only when the low two bits are exactly 2 is D() consulted (flags 6 give 6 & 3 =
                // 2). Only if D() also returns true is R() called and nothing drawn. Flags 0, 1 or
                // 3 always reach the drawing call.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    // The cast to o0.q_2 is needed because D() and R() are called on that type
                    // rather than on o0.m_2; it only happens on the early-return path.
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The colour comes from ThemeColors.getThemeSpec() on every invocation rather than
                // being cached, so a theme change shows on the next run of this branch.
                String title = a_2.E(composer, R.string.disclosure_location_title);
                s_2 fontWeight = s_2.q;
                long fontSize = f_2.k(18);
                // Of the text branches only this one fills both the fourth argument, from
                // f_2.k(18), and the sixth, s_2.q, next to the theme text colour. Its trailing
                // integers differ from the plain branches' 0, 0, 131070.
                p3_2.b(title, null, ThemeColors.getThemeSpec().text, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                return unit;
            case 1:
                o0.m_2 composer2 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl2 = (o0.q_2) composer2;
                    if (composerImpl2.D()) {
                        composerImpl2.R();
                        return unit;
                    }
                }
                String description = a_2.E(composer2, R.string.disclosure_location_desc);
                long descriptionSize = f_2.k(13);
                long lineHeight = f_2.k(18);
                // Fills the fourth argument from f_2.k(13) and the tenth from f_2.k(18), and uses
                // text2 rather than text. Unlike kind 0 it leaves the sixth argument null.
                p3_2.b(description, null, ThemeColors.getThemeSpec().text2, descriptionSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer2, 3072, 6, 130034);
                return unit;
            case 2:
                o0.m_2 composer3 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl3 = (o0.q_2) composer3;
                    if (composerImpl3.D()) {
                        composerImpl3.R();
                        return unit;
                    }
                }
                // The plain form shared by kinds 2, 3, 12, 14 to 18, 21, 22, 24 and 26: only the
                // string and the composer are set, every other argument is null or zero, and the
                // trailing integers are 0, 0, 131070.
                p3_2.b(a_2.E(composer3, R.string.misc_crash_title), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return unit;
            case 3:
                o0.m_2 composer4 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl4 = (o0.q_2) composer4;
                    if (composerImpl4.D()) {
                        composerImpl4.R();
                        return unit;
                    }
                }
                p3_2.b(a_2.E(composer4, R.string.misc_crash_body), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return unit;
            case 4:
                // Orders by dateAdded from oldest to newest; equal dates fall back to a
                // case-insensitive title order.
                Track track = (Track) obj;
                Track track2 = (Track) obj2;
                long added1 = track.dateAdded;
                long added2 = track2.dateAdded;
                // The three-way test yields -1, 0 or 1 straight from the longs, with no
                // subtraction that could overflow when narrowed to int.
                int byAdded = added1 < added2 ? -1 : added1 == added2 ? 0 : 1;
                // Example: two tracks both added at 1000, titled "beta" and "Alpha", give byAdded
                // = 0 and a positive title comparison, so "Alpha" sorts first.
                return byAdded == 0 ? String.CASE_INSENSITIVE_ORDER.compare(track.title, track2.title) : byAdded;
            case 5:
                Track track3 = (Track) obj;
                Track track4 = (Track) obj2;
                // Artist is compared first, ignoring case, so "the" and "The" tie and the title
                // then decides.
                int byArtist = String.CASE_INSENSITIVE_ORDER.compare(track3.artist, track4.artist);
                return byArtist == 0 ? String.CASE_INSENSITIVE_ORDER.compare(track3.title, track4.title) : byArtist;
            case 6:
                // Title only, ignoring case; two tracks with equal titles compare as 0.
                return String.CASE_INSENSITIVE_ORDER.compare(((Track) obj).title, ((Track) obj2).title);
            case 7:
                Track track5 = (Track) obj;
                Track track6 = (Track) obj2;
                // The operands are swapped, reading the second track's duration first, which gives
                // longest-first order. Durations 3000 and 5000 give duration1 = 5000, duration2 =
                // 3000 and a result of 1, so the 3000 ms track sorts after. The title tie-break is
                // not swapped and stays ascending.
                long duration1 = track6.durationMs;
                long duration2 = track5.durationMs;
                int byDurationDesc = duration1 < duration2 ? -1 : duration1 == duration2 ? 0 : 1;
                return byDurationDesc == 0 ? String.CASE_INSENSITIVE_ORDER.compare(track5.title, track6.title) : byDurationDesc;
            case 8:
                Track track7 = (Track) obj;
                Track track8 = (Track) obj2;
                long duration3 = track7.durationMs;
                long duration4 = track8.durationMs;
                // Same as kind 7 without the swap: shortest duration first, with equal durations
                // ordered by title ascending.
                int byDuration = duration3 < duration4 ? -1 : duration3 == duration4 ? 0 : 1;
                return byDuration == 0 ? String.CASE_INSENSITIVE_ORDER.compare(track7.title, track8.title) : byDuration;
            case 9:
                // The arguments are reversed, so titles run from Z to A ignoring case; equal
                // titles still give 0.
                return String.CASE_INSENSITIVE_ORDER.compare(((Track) obj2).title, ((Track) obj).title);
            case 10:
                Track track9 = (Track) obj;
                Track track10 = (Track) obj2;
                // Newest first: added3 reads the second track. Dates 200 for the first track and
                // 100 for the second give added3 = 100 < added4 = 200, so the result is -1 and the
                // track added at 200 comes first. Ties fall back to ascending title, as in kind 4.
                long added3 = track10.dateAdded;
                long added4 = track9.dateAdded;
                int byAddedDesc = added3 < added4 ? -1 : added3 == added4 ? 0 : 1;
                return byAddedDesc == 0 ? String.CASE_INSENSITIVE_ORDER.compare(track9.title, track10.title) : byAddedDesc;
            case 11:
                o0.m_2 composer5 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl5 = (o0.q_2) composer5;
                    if (composerImpl5.D()) {
                        composerImpl5.R();
                        return unit;
                    }
                }
                String renameTitle = a_2.E(composer5, R.string.dash_widget_rename_title);
                s_2 renameWeight = s_2.q;
                // Unlike kind 0, this keeps the fourth argument at 0L but still sets s_2.q and the
                // theme text colour.
                p3_2.b(renameTitle, null, ThemeColors.getThemeSpec().text, 0L, null, renameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 131034);
                return unit;
            case 12:
                o0.m_2 composer6 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl6 = (o0.q_2) composer6;
                    if (composerImpl6.D()) {
                        composerImpl6.R();
                        return unit;
                    }
                }
                p3_2.b(a_2.E(composer6, R.string.dash_widget_custom_name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                return unit;
            case 13:
                o0.m_2 composer7 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl7 = (o0.q_2) composer7;
                    if (composerImpl7.D()) {
                        composerImpl7.R();
                        return unit;
                    }
                }
                // Only the theme text colour is set here, with no weight and no fourth-argument
                // value.
                p3_2.b(a_2.E(composer7, R.string.dash_obdk_pick_title), null, ThemeColors.getThemeSpec().text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131066);
                return unit;
            case 14:
                o0.m_2 composer8 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl8 = (o0.q_2) composer8;
                    if (composerImpl8.D()) {
                        composerImpl8.R();
                        return unit;
                    }
                }
                p3_2.b(a_2.E(composer8, R.string.media_dsp_delete_title), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                return unit;
            case 15:
                o0.m_2 composer9 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl9 = (o0.q_2) composer9;
                    if (composerImpl9.D()) {
                        composerImpl9.R();
                        return unit;
                    }
                }
                p3_2.b(a_2.E(composer9, R.string.media_dsp_save_preset), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                return unit;
            case 16:
                o0.m_2 composer10 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl10 = (o0.q_2) composer10;
                    if (composerImpl10.D()) {
                        composerImpl10.R();
                        return unit;
                    }
                }
                p3_2.b(a_2.E(composer10, R.string.media_dsp_preset_name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                return unit;
            case 17:
                o0.m_2 composer11 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl11 = (o0.q_2) composer11;
                    if (composerImpl11.D()) {
                        composerImpl11.R();
                        return unit;
                    }
                }
                p3_2.b(a_2.E(composer11, R.string.misc_fuel_title), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                return unit;
            case 18:
                o0.m_2 composer12 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl12 = (o0.q_2) composer12;
                    if (composerImpl12.D()) {
                        composerImpl12.R();
                        return unit;
                    }
                }
                p3_2.b(a_2.E(composer12, R.string.misc_fuel_cost), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                return unit;
            case 19:
                o0.m_2 composer13 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl13 = (o0.q_2) composer13;
                    if (composerImpl13.D()) {
                        composerImpl13.R();
                        return unit;
                    }
                }
                String hint = a_2.E(composer13, R.string.map_destination_hint);
                long hintColor = ThemeColors.getThemeSpec().text2;
                long hintSize = f_2.k(14);
                // Same shape as kind 1 without the tenth argument: text2 colour and a fourth
                // argument from f_2.k(14).
                p3_2.b(hint, null, hintColor, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 3072, 0, 131058);
                return unit;
            case 20:
                o0.m_2 composer14 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl14 = (o0.q_2) composer14;
                    if (composerImpl14.D()) {
                        composerImpl14.R();
                        return unit;
                    }
                }
                // Draws through t0_2.b rather than p3_2.b. The first argument comes from l.v(),
                // the next two are null, and the tint is text2.
                t0_2.b(l.v(), null, null, ThemeColors.getThemeSpec().text2, composer14, 48, 4);
                return unit;
            case 21:
                o0.m_2 composer15 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl15 = (o0.q_2) composer15;
                    if (composerImpl15.D()) {
                        composerImpl15.R();
                        return unit;
                    }
                }
                p3_2.b(a_2.E(composer15, R.string.map_tomtom_api_key_label), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                return unit;
            case 22:
                o0.m_2 composer16 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl16 = (o0.q_2) composer16;
                    if (composerImpl16.D()) {
                        composerImpl16.R();
                        return unit;
                    }
                }
                p3_2.b(a_2.E(composer16, R.string.map_tomtom_api_key_hint), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                return unit;
            case 23:
                o0.m_2 composer17 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl17 = (o0.q_2) composer17;
                    if (composerImpl17.D()) {
                        composerImpl17.R();
                        return unit;
                    }
                }
                // Unlike kind 20, this passes a description string and a non-null third argument
                // built by c_2.m.
                n1.f_2 clearIcon = androidx.compose.material3.Icons.x();
                long tint = ThemeColors.getThemeSpec().text2;
                // "Clear" is a literal rather than a string resource, so it is not translated. The
                // value 18 is passed through c_2.m together with a1.o_2.a.
                t0_2.b(clearIcon, "Clear", c_2.m(a1.o_2.a, 18), tint, composer17, 432, 0);
                return unit;
            case 24:
                o0.m_2 composer18 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl18 = (o0.q_2) composer18;
                    if (composerImpl18.D()) {
                        composerImpl18.R();
                        return unit;
                    }
                }
                p3_2.b(a_2.E(composer18, R.string.settings_custom_brand), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                return unit;
            case 25:
                o0.m_2 composer19 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl19 = (o0.q_2) composer19;
                    if (composerImpl19.D()) {
                        composerImpl19.R();
                        return unit;
                    }
                }
                p3_2.b(a_2.E(composer19, R.string.settings_custom_brand_hint), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                return unit;
            case 26:
                o0.m_2 composer20 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl20 = (o0.q_2) composer20;
                    if (composerImpl20.D()) {
                        composerImpl20.R();
                        return unit;
                    }
                }
                p3_2.b(a_2.E(composer20, R.string.misc_backup_confirm_title), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                return unit;
            case 27:
                o0.m_2 composer21 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl21 = (o0.q_2) composer21;
                    if (composerImpl21.D()) {
                        composerImpl21.R();
                        return unit;
                    }
                }
                // Kinds 27, 28 and the default pass literal text instead of a resource lookup, so
                // they are not localized through resources. Their first trailing integer is 6
                // rather than 0.
                p3_2.b("URL Server Pelsavan (Port 5055)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                return unit;
            case 28:
                o0.m_2 composer22 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl22 = (o0.q_2) composer22;
                    if (composerImpl22.D()) {
                        composerImpl22.R();
                        return unit;
                    }
                }
                // The literal is only displayed; nothing in this class reads or parses it.
                p3_2.b("http://192.168.1.100:5055 atau http://gps.domain.com:5055", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                return unit;
            // Reached by kind 29 and by any other value outside 0 to 28, including negatives, and
            // draws this literal label.
            default:
                o0.m_2 composer23 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl23 = (o0.q_2) composer23;
                    if (composerImpl23.D()) {
                        composerImpl23.R();
                        return unit;
                    }
                }
                p3_2.b("ID Perangkat (Device Identifier)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                return unit;
        }
    }
}
