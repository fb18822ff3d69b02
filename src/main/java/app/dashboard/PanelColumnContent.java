/*
 * Fills a lazy list with the trip panel's cards, all fed by one TripTracker. invoke adds four
 * items through w.g_2.o: ScreenContentLambda2, TripStatsContent, TripSummaryContent2, and a
 * TripSummaryCard built from the two doubles and three further values. A fifth LambdaContent item
 * is added only when yesterday's figures are above zero.
 */
package app.dashboard;

import app.garvemex.data.TripTracker;
import app.media2.LambdaContent;

public final class PanelColumnContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final TripTracker $icon;
    public final String $title;
    public final int $labelRes;
    public final String $stats;
    public final double $height;
    public final double $longitude;
    public final Integer $bgColor;
    public final int $width;
    public final int $flags;

    /**
     * st2 is stored as $labelRes and currentStopName as $stats, and both are shared by the stats
     * and summary items.
     */
    public PanelColumnContent(TripTracker route, String st, int st2, String currentStopName, double d, double d2, Integer num, int i, int i2) {
        this.$icon = route;
        this.$title = st;
        this.$labelRes = st2;
        this.$stats = currentStopName;
        this.$height = d;
        this.$longitude = d2;
        this.$bgColor = num;
        this.$width = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        lazyListScope.getClass();
        TripTracker tracker = this.$icon;
        // The same tracker instance goes to every item that takes one, so they all read one shared
        // object.
        w.g_2.o(lazyListScope, null, new w0.a_2(-1159987707, true, new ScreenContentLambda2(3, tracker)), 3);
        w.g_2.o(lazyListScope, null, new w0.a_2(634481660, true, new TripStatsContent(tracker, this.$title, this.$labelRes, this.$stats)), 3);
        w.g_2.o(lazyListScope, null, new w0.a_2(-1371009219, true, new TripSummaryContent2(tracker, this.$stats, this.$labelRes)), 3);
        w.g_2.o(lazyListScope, null, new w0.a_2(918467198, true, new TripSummaryCard(this.$height, this.$longitude, this.$bgColor, this.$width, this.$flags)), 3);
        // The yesterday section is only shown when there is something to report.
        if (tracker.yesterdayKm.k() > 0.0d || tracker.yesterdaySec.k() > 0L) {
            w.g_2.o(lazyListScope, null, new w0.a_2(-977138912, true, new LambdaContent(tracker, 3, this.$title)), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
