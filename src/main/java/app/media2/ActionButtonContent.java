/*
 * Draws one fixed button label inside a composable lambda, with the label chosen by an index that
 * is set at construction. There are thirty branches: cases 0 to 28 and a default. Each invocation
 * casts its three arguments to a receiver scope, a composer and an integer change mask, and
 * rejects a null receiver. It then either returns early through the composer or calls p3_2.b with
 * a string looked up by resource id. Branches differ only in the string id, an optional color, an
 * optional argument at index 3 or 5, and the two int masks that go with those arguments. Case 19
 * also draws an icon and calls v.b_2.b before its text.
 */
package app.media2;

import cloud.jayanet.garvemex.R;

import app.dashboard.ThemeColors;
import app.dashboard.GaugeTheme;

import l0.p3_2;
import l0.t0_2;

/**
 * Implements the three-argument Kotlin function interface, so an instance can stand in for a
 * lambda that takes a receiver, a composer and an int mask. The instance holds no state other than
 * its index, so one object can be invoked repeatedly and always draws the same branch.
 */
public final class ActionButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in invoke and never changes after construction. Indexes 0 to 28 have their
     * own case. Any other value, negative or above 28, reaches the default branch, which draws
     * misc_save.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check, so an out-of-range index is not rejected here; it is
     * handled later by the default branch.
     */
    public ActionButtonContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        int caseIndex = this.caseIndex;
        // Every path returns this same singleton, whether the branch drew or returned early, so
        // the return value tells a caller nothing about which path ran.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case renders one button label; when nothing changed and the composer can skip, it skips the group.
        switch (caseIndex) {
            // Case 0 is the only one that supplies both a color and the argument at index 5. The
            // color is ThemeColors.defaultAccent, read from a static field. Its last mask is
            // 131070 - 4 - 32 = 131034, with bits 2 and 5 cleared for those two arguments. The
            // value 196608 is 3 shifted left by 16, the three-bit slot that starts at bit 3*5+1
            // for argument index 5.
            case 0: {
                // The receiver must be a v.o0_2 for this index; a receiver of any other non-null
                // type throws ClassCastException at this cast.
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                // Unboxing throws NullPointerException when changedFlags is null, so a null mask
                // fails before anything is drawn. The same holds in every case.
                int changedValue = (Integer) changedFlags;
                // getClass is called only for its side effect: a null receiver throws
                // NullPointerException here. Every branch therefore requires a non-null scope,
                // even though the scope is not used afterwards.
                scope.getClass();
                // Masking with 0x11 keeps bits 0 and 4, so the test passes only when bit 4 is set
                // and bit 0 is clear. For example, flags 16 give 16 and may skip, while 17 gives
                // 17 and 0 gives 0, and both of those always draw. Bits outside 0x11 never affect
                // this choice.
                if ((changedValue & 0x11) == 16) {
                    // The cast happens only when the mask test passes. On other flag values, a
                    // Composer that is not an o0.q_2 still reaches the draw call below.
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // The mask test alone is not enough: if D() returns false, control falls out
                    // of the if and the label is still drawn.
                    if (composerImpl.D()) {
                        composerImpl.R();
                        // Returning here bypasses p3_2.b entirely, so this branch draws nothing on
                        // this pass.
                        return unit;
                    }
                }
                // Arguments are positional. Index 0 is the label. Index 2 is a color as a long.
                // Index 3 is a long from u1.f_2.k in cases 7 and 19. Index 5 is n2.s_2.q in cases
                // 0 and 4. Index 15 is the composer. In the last int, 131070 is 0x1FFFE, with
                // every bit from 1 to 16 set. Each bit cleared from it lines up with an argument
                // position that carries a non-default value, and bit 0 is always clear because a
                // label is always passed.
                p3_2.b(
                        l6.a_2.E(composer, R.string.disclosure_location_agree),
                        null,
                        ThemeColors.defaultAccent,
                        0L,
                        null,
                        n2.s_2.q,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        196608,
                        0,
                        131034
                );
                // Every case ends in a return, so the switch never falls through and needs no
                // break.
                return unit;
            }

            // Draws disclosure_location_skip in the text2 color, read through
            // ThemeColors.getThemeSpec() each time this branch runs rather than stored in the
            // instance. Only the color is supplied, so the last mask is 131070 - 4 = 131066. The
            // third-from-last int stays 0 because nothing is passed at index 3 or 5.
            case 1: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.disclosure_location_skip),
                        null,
                        ThemeColors.getThemeSpec().text2,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131066
                );
                return unit;
            }

            // misc_crash_share leaves every optional argument at its default, which gives 131070
            // with only bit 0 clear and a zero slot mask. Cases 3, 6, 8, 9, 11 to 18, 21 to 23, 25
            // to 28 and the default have this same shape and differ only in the string id.
            case 2: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.misc_crash_share),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return unit;
            }

            // misc_crash_ok; the same plain shape as case 2, with nothing passed beyond the label.
            case 3: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.misc_crash_ok),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return unit;
            }

            // dash_save passes n2.s_2.q at index 5 but no color, so only bit 5 is cleared: 131070
            // - 32 = 131038. The value 196608 marks the index-5 slot, as it does in case 0.
            case 4: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.dash_save),
                        null,
                        0L,
                        0L,
                        null,
                        n2.s_2.q,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        196608,
                        0,
                        131038
                );
                return unit;
            }

            // dash_reset is the only branch whose color comes from a composer lookup rather than
            // from ThemeColors. The lookup runs after the skip check, so it happens only on passes
            // that draw.
            case 5: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                String label = l6.a_2.E(composer, R.string.dash_reset);
                o0.z_2 key = l0.m0_2.a;
                // This cast is unconditional. In this case alone, a composer that is not an o0.q_2
                // throws ClassCastException on every drawing call, and not only when the skip test
                // passes.
                o0.q_2 composerImpl = (o0.q_2) composer;
                // The value stored under l0.m0_2.a (LocalContentColor) must be an h1.Color or the cast
                // throws. Its field a fills the color slot, so this case pairs with 131066 like
                // the fixed-color cases.
                p3_2.b(
                        label,
                        null,
                        ((h1.w_2) composerImpl.l(key)).a,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composerImpl,
                        0,
                        0,
                        131066
                );
                return unit;
            }

            // dash_cancel with default styling; the mask 131070 reflects that only the label is
            // supplied.
            case 6: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.dash_cancel),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return unit;
            }

            // Case 7 alone casts its receiver to v.r_2 rather than v.o0_2, so whoever invokes this
            // index must supply that scope type. It supplies the text2 color at index 2 and
            // u1.f_2.k(14) at index 3, giving 131070 - 4 - 8 = 131058. The value 3072 is 3 shifted
            // left by 10, the slot that starts at bit 3*3+1 for index 3.
            case 7: {
                v.r_2 scope = (v.r_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.dash_prayer_waiting),
                        null,
                        ThemeColors.getThemeSpec().text2,
                        u1.f_2.k(14),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3072,
                        0,
                        131058
                );
                return unit;
            }

            // dash_obdk_close with default styling; the body matches case 9 except for the string
            // id.
            case 8: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.dash_obdk_close),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return unit;
            }

            // dash_obdk_reset; the same plain shape as case 8.
            case 9: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.dash_obdk_reset),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return unit;
            }

            // media_dsp_delete in the theme's red. Like cases 20 and 24, it supplies only a color,
            // so it uses 131066 and a zero slot mask.
            case 10: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.media_dsp_delete),
                        null,
                        ThemeColors.getThemeSpec().red,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131066
                );
                return unit;
            }

            // media_dsp_cancel; case 13 has an identical body, so indexes 11 and 13 draw the same
            // label the same way.
            case 11: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.media_dsp_cancel),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return unit;
            }

            // media_dsp_save_short with default styling and mask 131070.
            case 12: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.media_dsp_save_short),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return unit;
            }

            // Identical to case 11 and draws media_dsp_cancel.
            case 13: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.media_dsp_cancel),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return unit;
            }

            // misc_save; case 27 and the default branch have identical bodies, so index 14, index
            // 27 and any index outside 0 to 28 all draw the same.
            case 14: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.misc_save),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return unit;
            }

            // misc_close with default styling and mask 131070.
            case 15: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.misc_close),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return unit;
            }

            // misc_cancel; cases 21 and 28 are identical to this one.
            case 16: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.misc_cancel),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return unit;
            }

            // misc_fuel_add with default styling and mask 131070.
            case 17: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.misc_fuel_add),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return unit;
            }

            // misc_backup_cancel with default styling; this is a separate string id from
            // misc_cancel in cases 16, 21 and 28.
            case 18: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.misc_backup_cancel),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return unit;
            }

            // Case 19 is the only branch that emits more than the text call. It makes three calls
            // in a fixed order.
            case 19: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The icon comes from a.a_2.C(). In the t0_2.b call, 432 is 48 + 384, that is 3
                // shifted left by 4 and by 7: the three-bit slots starting at 3*1+1 and 3*2+1 for
                // argument indexes 1 and 2. The trailing 8 has only bit 3 set, the position of the
                // 0L argument.
                n1.f_2 icon = a.a_2.C();
                // The same base value a1.o_2.a is passed into both layout helper calls, with 16
                // for the icon and 6 for v.b_2.b.
                a1.o_2 modifier = a1.o_2.a;
                t0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
                // Runs between the icon and the label, so on every drawing pass the composer
                // receives the calls in the order icon, v.b_2.b, label. Reordering these lines
                // changes that sequence.
                v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, 6), composer);
                // The label supplies u1.f_2.k(12) at index 3 and no color, so the last mask is
                // 131070 - 8 = 131062, and the slot mask is 3072, as in case 7.
                p3_2.b(
                        l6.a_2.E(composer, R.string.settings_gear_reset_defaults),
                        null,
                        0L,
                        u1.f_2.k(12),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3072,
                        0,
                        131062
                );
                return unit;
            }

            // misc_delete in the theme's red, with only bit 2 cleared in 131066.
            case 20: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.misc_delete),
                        null,
                        ThemeColors.getThemeSpec().red,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131066
                );
                return unit;
            }

            // Identical to cases 16 and 28 and draws misc_cancel.
            case 21: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.misc_cancel),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return unit;
            }

            // settings_continue_pick_location with default styling and mask 131070.
            case 22: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.settings_continue_pick_location),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return unit;
            }

            // settings_cancel; case 25 has an identical body.
            case 23: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.settings_cancel),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return unit;
            }

            // settings_delete in the theme's red, with the same shape as cases 10 and 20.
            case 24: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.settings_delete),
                        null,
                        ThemeColors.getThemeSpec().red,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131066
                );
                return unit;
            }

            // Identical to case 23 and draws settings_cancel.
            case 25: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.settings_cancel),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return unit;
            }

            // misc_backup_confirm_ok with default styling and mask 131070.
            case 26: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.misc_backup_confirm_ok),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return unit;
            }

            // Identical to case 14 and the default branch, drawing misc_save.
            case 27: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.misc_save),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return unit;
            }

            // Identical to cases 16 and 21, drawing misc_cancel.
            case 28: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.misc_cancel),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                return unit;
            }

            // Catches every index not listed above, including negatives. It casts the receiver to
            // v.o0_2, so an unlisted index still needs that scope type.
            default: {
                v.o0_2 scope = (v.o0_2) receiver;
                o0.m_2 composer = (o0.m_2) composerArg;
                int changedValue = (Integer) changedFlags;
                scope.getClass();
                if ((changedValue & 0x11) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p3_2.b(
                        l6.a_2.E(composer, R.string.misc_save),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                // Because the default ends in a return, every path leaves invoke through a return
                // and no statement follows the switch.
                return unit;
            }
        }
    }
}
