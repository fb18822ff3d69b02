/*
 * Replays a DashboardKt.InfoCard call with eleven captured arguments, from the numeric fields
 * through the Inclinometer and the options list. invoke passes them in constructor order together
 * with the composer and a fixed o0.d_2.X(134217729) value. Nothing from the second invoke argument
 * reaches the card.
 */
package app.dashboard;

import app.garvemex.data.Inclinometer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemContent implements Function2 {
    public final int $value;
    public final int $unitRes;
    public final int $red;
    public final Integer $externalImage;
    public final int $labelRes;
    public final String $title;
    public final boolean $selected;
    public final String $accent;
    public final Inclinometer $icon;
    public final boolean $enabled;
    public final List $options;

    /**
     * Parameter order matches the InfoCard argument order used in invoke, so reordering one
     * requires reordering the other.
     */
    public ListItemContent(int value, int unitRes, int red, Integer externalImage, int i, String str2, boolean z, String str3, Inclinometer shape, boolean z2, List list, int i2) {
        this.$value = value;
        this.$unitRes = unitRes;
        this.$red = red;
        this.$externalImage = externalImage;
        this.$labelRes = i;
        this.$title = str2;
        this.$selected = z;
        this.$accent = str3;
        this.$icon = shape;
        this.$enabled = z2;
        this.$options = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Inclinometer shape = this.$icon;
        List list = this.$options;
        o0.m_2 composer = (o0.m_2) obj;
        ((Number) obj2).intValue();
        // The last value is a fixed constant rather than one derived from a stored $$changed, so
        // every replay passes the same X result.
        DashboardKt.InfoCard(this.$value, this.$unitRes, this.$red, this.$externalImage, this.$labelRes, this.$title, this.$selected, this.$accent, shape, this.$enabled, list, composer, o0.d_2.X(134217729));
        return Unit.INSTANCE;
    }
}
