package app.dashboard;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 serving several AppScreens singletons, the branch fixed by kind.
 * Kinds 9 to 14 draw the side menu icons (Home, DSP, Player, Assistant, Apps, Settings, in the
 * order SideMenu lists them); SideMenuItem provides the item's content colour, so the icons take
 * the default tint. Kind 0 is the search icon leading the map search field. Kind 28 is the lazy
 * list key of a Map.Entry row: it takes (index, entry) and returns the entry's key. Kind 19 is the
 * label of the add-service dialog's name field. The other kinds are built by AppScreens but no
 * screen composes them, so they draw nothing.
 */
public final class SettingsScreenContent implements Function2 {
    public final int kind;

    /**
     * The byte parameter only sets this overload apart, as in the neighbouring lambda classes.
     */
    public SettingsScreenContent(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 28) {
            // obj is the row index, which the key does not need.
            return ((Map.Entry) obj2).getKey();
        }
        o0.m_2 composer = (o0.m_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.D()) {
                composerImpl.R();
                return Unit.INSTANCE;
            }
        }
        switch (this.kind) {
            case 0:
                icon(androidx.compose.material3.Icons.B(), null, composer);
                break;
            case 9:
                // The same Home icon the saved-places list shows for "Rumah".
                icon(l6.a_2.o(), l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.misc_side_home), composer);
                break;
            case 10:
                icon(androidx.compose.material3.Icons.named("Filled.Equalizer"), l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.misc_side_dsp), composer);
                break;
            case 11:
                icon(androidx.compose.material3.Icons.named("Filled.MusicNote"), l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.misc_side_player), composer);
                break;
            case 12:
                icon(androidx.compose.material3.Icons.named("Filled.Mic"), l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.misc_side_assistant), composer);
                break;
            case 13:
                icon(androidx.compose.material3.Icons.named("Filled.Apps"), l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.misc_side_apps), composer);
                break;
            case 14:
                icon(androidx.compose.material3.Icons.named("Filled.Settings"), l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.misc_side_settings), composer);
                break;
            case 19:
                l0.p3_2.b(l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.misc_trip_service_name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    // A 24dp icon; the tint is left to its default (def bit 8), the surrounding content colour.
    private static void icon(n1.f_2 vector, String description, o0.m_2 composer) {
        l0.t0_2.b(vector, description, androidx.compose.foundation.layout.c_2.m(a1.o_2.a, 24), 0L, composer, 384, 8);
    }
}
