/*
 * Implements a two-argument function whose branch is chosen by the variant given at construction,
 * using one captured target that each branch casts to the type it needs. Variants 0 and 1 emit UI
 * through a composer, guarded by the low-bits and D() test. Variants 2 and 3 search a CharSequence
 * from a start index and return a Pair of match position and match length, or null. Variants 4 and
 * 5 forward to AppScreens renderers, and any other variant starts playlist playback. A target of
 * the wrong type fails with ClassCastException only when invoke runs.
 */
package app.media2;

import android.content.Context;

import app.garvemex.data.AppSettings;
import app.garvemex.data.DriveTracker;
import app.garvemex.data.LocationTracker;
import app.garvemex.data.Weather;
import app.dashboard.AppScreens;
import app.media3.PlaybackController;

import com.norrirel.garvemex.MainActivity;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntRange;

public final class MultiFunction implements Function2 {
    public final int variant;
    /**
     * Holds the MainActivity, DriveTracker, List of Strings, char array, Weather, LocationTracker
     * or Context, depending on the variant.
     */
    public final Object target;

    public MultiFunction(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    /**
     * The first parameter is discarded; this overload stores the same two fields as the other
     * constructor.
     */
    public MultiFunction(int ignored, int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                o0.m_2 composer = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((o0.q_2) composer).D()) {
                    // The icon is looked up by name on each pass; its tint comes from the accent
                    // colour in the activity's launcherState.
                    n1.f_2 icon = androidx.compose.material3.Icons.named("dsp.DspStarter.getIcon");
                    AppSettings appSettings = mainActivity.launcherState;
                    // launcherState must be set before this branch runs; when it is null, the code
                    // throws UninitializedPropertyAccessException naming "state" instead of
                    // drawing.
                    if (appSettings == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("state");
                        throw null;
                    }
                    l0.t0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(a1.o_2.a, 36), ((h1.w_2) appSettings.accentColor.getValue()).a, composer, 432, 0);
                    return Unit.INSTANCE;
                }
                ((o0.q_2) composer).R();
                return Unit.INSTANCE;
            case 1:
                DriveTracker driveTracker = (DriveTracker) this.target;
                o0.m_2 composer2 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((o0.q_2) composer2).D()) {
                    o0.q_2 composerImpl = (o0.q_2) composer2;
                    // The ActionInvoker is rebuilt when i(driveTracker) returns true or M() yields
                    // the sentinel; otherwise the stored one is reused.
                    boolean changed = composerImpl.i(driveTracker);
                    Object rememberedValue = composerImpl.M();
                    if (changed || rememberedValue == o0.l.a) {
                        rememberedValue = new ActionInvoker(driveTracker, 1);
                        composerImpl.g0(rememberedValue);
                    }
                    l0.d2_2.d((Function0) rememberedValue, null, false, null, null, null, WallpaperScreenKt.cachedLambda5, composerImpl, 805306368, 510);
                    return Unit.INSTANCE;
                }
                ((o0.q_2) composer2).R();
                return Unit.INSTANCE;
            case 2:
                // Finds the first of the listed strings that occurs at or after the start index
                List list = (List) this.target;
                // The returned Pair holds the match index and the matched string's length, not the
                // string itself; null means that no listed string occurs.
                CharSequence charSequence = (CharSequence) obj;
                int intValue2 = ((Integer) obj2).intValue();
                charSequence.getClass();
                Pair geoPoint = null;
                // With exactly one string, the search is a single case-sensitive StringsKt.indexOf
                // call from the start index.
                if (list.size() == 1) {
                    if (list.size() == 0) {
                        throw new java.util.NoSuchElementException("List is empty.");
                    } else if (list.size() != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    } else {
                        String str = (String) list.get(0);
                        int indexOf = kotlin.text.StringsKt.indexOf(charSequence, str, intValue2, false);
                        if (indexOf >= 0) {
                            geoPoint = new Pair(Integer.valueOf(indexOf), str);
                        }
                    }
                } else {
                    // For the multi-string scan, a negative start is clamped to 0, and the range
                    // runs with step 1 up to and including the text length.
                    if (intValue2 < 0) {
                        intValue2 = 0;
                    }
                    IntRange range = new IntRange(intValue2, charSequence.length());
                    boolean z = charSequence instanceof String;
                    int i3 = range.getStep();
                    int i4 = range.getLast();
                    // Strings use String.regionMatches directly, and other CharSequences use
                    // Kotlin's regionMatches with ignoreCase false; the two loops are otherwise
                    // the same.
                    if (z) {
                        int first = intValue2;
                        if ((i3 > 0 && first <= i4) || (i3 < 0 && i4 <= first)) {
                            while (true) {
                                // At each position the list is tried in order and the first string
                                // that matches wins, so earlier entries take priority: with list
                                // ["ab", "a"] and text "xab", position 1 yields "ab" and a length
                                // of 2.
                                Iterator it = list.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        obj2 = null;
                                        break;
                                    }
                                    obj2 = it.next();
                                    String str2 = (String) obj2;
                                    if (str2.regionMatches(0, (String) charSequence, first, str2.length())) {
                                        break;
                                    }
                                }
                                String str3 = (String) obj2;
                                if (str3 == null) {
                                    // The scan stops after testing the last position, the text
                                    // length; an empty list, or no match anywhere, leaves the
                                    // result null.
                                    if (first == i4) {
                                        break;
                                    }
                                    first += i3;
                                } else {
                                    geoPoint = new Pair(Integer.valueOf(first), str3);
                                    break;
                                }
                            }
                        }
                    } else {
                        int first2 = intValue2;
                        if ((i3 > 0 && first2 <= i4) || (i3 < 0 && i4 <= first2)) {
                            while (true) {
                                Iterator it2 = list.iterator();
                                while (true) {
                                    if (!it2.hasNext()) {
                                        obj2 = null;
                                        break;
                                    }
                                    obj2 = it2.next();
                                    String str4 = (String) obj2;
                                    if (kotlin.text.StringsKt.regionMatches(str4, 0, charSequence, first2, str4.length(), false)) {
                                        break;
                                    }
                                }
                                String str5 = (String) obj2;
                                if (str5 == null) {
                                    if (first2 == i4) {
                                        break;
                                    }
                                    first2 += i3;
                                } else {
                                    geoPoint = new Pair(Integer.valueOf(first2), str5);
                                    break;
                                }
                            }
                        }
                    }
                }
                if (geoPoint != null) {
                    // Example: text "a;b" with list [";", ","] from index 0 finds ";" at 1 and
                    // returns Pair(1, 1).
                    return new Pair(geoPoint.getFirst(), Integer.valueOf(((String) geoPoint.getSecond()).length()));
                }
                return null;
            case 3:
                char[] cArr = (char[]) this.target;
                CharSequence charSequence2 = (CharSequence) obj;
                int intValue3 = ((Integer) obj2).intValue();
                charSequence2.getClass();
                // Matches any single character of the array, case-sensitively, from the start
                // index, so the length is always 1; for example "a,b" with [','] from 0 gives
                // Pair(1, 1).
                int indexOfAny = kotlin.text.StringsKt.indexOfAny(charSequence2, cArr, intValue3, false);
                if (indexOfAny >= 0) {
                    return new Pair(Integer.valueOf(indexOfAny), Integer.valueOf(1));
                }
                return null;
            case 4:
                Weather weather = (Weather) this.target;
                o0.m_2 composer3 = (o0.m_2) obj;
                ((Integer) obj2).getClass();
                // The flags argument is only null-checked, and WeatherRow receives o0.d_2.X(9) in
                // its place.
                AppScreens.WeatherRow(weather, composer3, o0.d_2.X(9));
                return Unit.INSTANCE;
            case 5:
                LocationTracker locationTracker = (LocationTracker) this.target;
                o0.m_2 composer4 = (o0.m_2) obj;
                ((Integer) obj2).getClass();
                // Same forwarding as case 4, with the LocationTracker passed to renderMiscInfo.
                AppScreens.renderMiscInfo(locationTracker, composer4, o0.d_2.X(9));
                return Unit.INSTANCE;
            default:
                // Any variant from 6 up, or below 0, lands here: the list is null-checked, then
                // passed with the Integer and the captured Context to
                // PlaybackController.playPlaylist.
                Context context = (Context) this.target;
                List list2 = (List) obj;
                int intValue4 = ((Integer) obj2).intValue();
                list2.getClass();
                PlaybackController.playPlaylist(context, list2, intValue4);
                return Unit.INSTANCE;
        }
    }
}
