/*
 * Composable text content chosen by kind. Each case shows text directly, inside a formatted string
 * resource, inside a fixed sentence, as a section header, or through a settings icon. invoke
 * unpacks the composer and change flags and hands them to render, and most cases skip their work
 * when nothing changed and the composer allows it.
 */
package app.dashboard;

import cloud.jayanet.garvemex.R;

public final class PromptContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    /**
     * The byte argument is not stored. Kind is taken as given, and any value outside 0 to 9 falls
     * to the default case.
     */
    public PromptContent(String str, int kind, byte b) {
        this.kind = kind;
        this.text = str;
    }

    private Object render(o0.m_2 composer, int changed) {
        String str = this.text;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Bits 0 and 1 equal to 2 mark the text as unchanged, and only then is D() asked
                // whether to skip via R(). The same check opens every case except 4.
                if ((changed & 3) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Kind 0 shows text unchanged, with no resource lookup.
                l0.p3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                if ((changed & 3) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Kinds 1, 2, 3, 6, 8, 9 and the default load a string resource through l6.a_2.D
                // with text as its only format argument, then draw the result the same way as kind
                // 0.
                l0.p3_2.b(l6.a_2.D(R.string.media_dsp_delete_msg, new Object[]{str}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 2:
                if ((changed & 3) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                l0.p3_2.b(l6.a_2.D(R.string.misc_fuel_volume, new Object[]{str}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 3:
                if ((changed & 3) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                l0.p3_2.b(l6.a_2.D(R.string.misc_trip_odo_field, new Object[]{str}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 4:
                // Kind 4 has no skip check and passes text to sectionHeader with flags from
                // o0.d_2.X(1).
                MediaScreenKt.sectionHeader(str, composer, o0.d_2.X(1));
                return unit;
            case 5:
                if ((changed & 3) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Kind 5 wraps text between a fixed literal prefix and suffix, so this string does
                // not come from string resources.
                StringBuilder sb = new StringBuilder("Bawaan: ");
                sb.append(str);
                sb.append(" (misal: N1234AB atau plat nomor)");
                l0.p3_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 6:
                if ((changed & 3) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                l0.p3_2.b(l6.a_2.D(R.string.misc_backup_confirm_fmt, new Object[]{str}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 7:
                if ((changed & 3) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Kind 7 draws no text itself; text goes to showSettingsIcon instead.
                SettingsComposables.showSettingsIcon(this.text, 34, null, composer, 48, 4);
                return unit;
            case 8:
                if ((changed & 3) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                l0.p3_2.b(l6.a_2.D(R.string.misc_trip_every_km, new Object[]{str}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 9:
                if ((changed & 3) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Kind 9 shows the same misc_trip_every_km string as kind 8.
                l0.p3_2.b(l6.a_2.D(R.string.misc_trip_every_km, new Object[]{str}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            // Any kind not listed, including negative values, renders misc_trip_odo_field exactly
            // like kind 3.
            default:
                if ((changed & 3) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                l0.p3_2.b(l6.a_2.D(R.string.misc_trip_odo_field, new Object[]{str}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; it carries the change flags that each case
        // reads.
        return render((o0.m_2) obj, ((Integer) obj2).intValue());
    }

    /**
     * This constructor ignores its int and always sets kind 4, the section-header case.
     */
    public PromptContent(String str, int i) {
        this.kind = 4;
        this.text = str;
    }
}
