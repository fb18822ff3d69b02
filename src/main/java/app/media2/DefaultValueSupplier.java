/*
 * Returns a default or starting value, picked by a case index fixed at construction, on each call
 * of invoke. The cases cover live OBD speed, values wrapped by o0.d_2.M, plain constants, intents
 * for voice and assistant actions, a card style, and a vector icon built from path data. Cases
 * that construct an object build a new one on every call, so callers never share an instance.
 */
package app.media2;

import app.frame.PathParser;

import android.content.Intent;

import app.obd.ObdPoller;
import app.obd.ConnectionState;

import h1.v0_2;

import app.dashboard.CardStyle;
import app.dashboard.LauncherTab;
import app.pelsavan.PelsavanManager;


import java.util.ArrayList;
import java.util.List;

public final class DefaultValueSupplier implements kotlin.jvm.functions.Function0 {

    /**
     * Cases 0 to 21 each have their own branch. Any other value, negatives included, falls through
     * to the default branch.
     */
    public final int caseIndex;

    public DefaultValueSupplier(int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        // This one empty list is returned by case 2 and also serves as the fallback node list in
        // case 11.
        List list = kotlin.collections.CollectionsKt.emptyList();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                ObdPoller manager = ObdPoller.INSTANCE;
                // Case 0 yields null whenever the poller is not CONNECTED, so callers must treat
                // null as having no reading.
                if (ObdPoller.getConnectionState() == ConnectionState.CONNECTED) {
                    return ObdPoller.getSnapshot().speed;
                }
                return null;
            case 1:
                return o0.d_2.M(LauncherTab.DASH, o0.s0_2.o);
            case 2: {
                return list;
            }
            case 3: {
                return 0;
            }
            case 4: {
                return null;
            }
            case 5: {
                return Boolean.TRUE;
            }
            case 6: {
                return Float.valueOf(40.0f);
            }
            case 7:
                return Boolean.TRUE;
            case 8:
                return 0;
            case 9:
                return new PelsavanManager();
            case 10:
                return unit;
            case 11:
                // Mosque icon vector built from path data
                float size = 24;
                n1.e_2 builder = new n1.e_2("Mosque", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                PathParser parser = new PathParser();
                ArrayList nodes = (ArrayList) parser.nodes;
                // An existing node list is reused but cleared first, so nodes from an earlier
                // parse never mix into this icon.
                if (nodes == null) {
                    nodes = new ArrayList<>();
                    parser.nodes = nodes;
                } else {
                    nodes.clear();
                }
                parser.parsePathString("M11.5,1h1v2h-1z M12,3C9,5 7,7 7,10H17C17,7 15,5 12,3Z M6,11H18V21H14V17C14,15.9 13.1,15 12,15C10.9,15 10,15.9 10,17V21H6Z M2,8H4V21H2Z M20,8H22V21H20Z",
                        nodes);
                ArrayList parsedNodes = (ArrayList) parser.nodes;
                // If parsing left the nodes null, the empty list is used instead, which gives an
                // icon with no path.
                n1.e_2.a(builder, parsedNodes != null ? parsedNodes : list, new v0_2(h1.w_2.b), 16374);
                return builder.b();
            case 12:
                return unit;
            case 13:
                return o0.d_2.M("", o0.s0_2.o);
            case 14:
                return o0.d_2.M(Boolean.FALSE, o0.s0_2.o);
            case 15:
                return o0.d_2.M("tema", o0.s0_2.o);
            case 16:
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets the intent start an activity
                // from a context that is not an activity.
                return new Intent("android.intent.action.VOICE_COMMAND").addFlags(268435456);
            case 17:
                return new Intent("android.intent.action.ASSIST").addFlags(268435456);
            case 18:
                return new Intent("android.speech.action.VOICE_SEARCH_HANDS_FREE").addFlags(268435456);
            case 19:
                return new CardStyle("contrast", "solid");
            case 20:
                return "modern";
            case 21:
                return o0.d_2.M("today", o0.s0_2.o);
            default:
                return o0.d_2.M("summary", o0.s0_2.o);
        }
    }
}
