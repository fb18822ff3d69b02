/*
 * Implements a one-argument callback whose behavior is picked by kind. Each branch casts target
 * and the argument to the types that branch expects. Branches that act only for their effect
 * return Unit. The sensor branch returns an unregister object, and the two formatting branches
 * return strings. The kind given at construction must match the target's type, or the cast inside
 * invoke throws ClassCastException on first use.
 */
package app.media2;

import app.frame.SensorUnregister;

import android.graphics.Paint;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.norrirel.garvemex.MainActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class ActionFunction implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch in invoke, and any value above 7 falls to the map-entry formatter.
     */
    public final int kind;
    public final Object target;

    public ActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                MainActivity activity = (MainActivity) target;
                Map map = (Map) input;
                // getClass acts as a null check, so a null map throws NullPointerException before
                // any result is read. An empty map leaves anyGranted false.
                map.getClass();
                Iterable iterable = map.values();
                // Granted as soon as any requested permission was granted
                boolean anyGranted = false;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        if ((Boolean) iterator.next()) {
                            anyGranted = true;
                            break;
                        }
                    }
                }
                activity.locationGranted.setValue(anyGranted);
                // Starting the tracker depends on isLocationGranted, which is read after the
                // holder has been updated, not on anyGranted directly.
                if (activity.isLocationGranted()) {
                    app.garvemex.data.LocationTracker tracker = activity.locationTracker;
                    if (tracker != null) {
                        tracker.start();
                    } else {
                        // A tracker that was never assigned ends in an uninitialized-property
                        // exception rather than a silent skip.
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("tracker");
                        throw null;
                    }
                }
                break;
            }
            case 1:
                Paint paint = (Paint) target;
                j1.d_2 drawScope = (j1.d_2) input;
                drawScope.getClass();
                // drawPaint fills the canvas clip with the target paint, so this covers the whole
                // drawing area in one call.
                h1.e_2.a(drawScope.w().t()).drawPaint(paint);
                break;

            case 2: {
                app.contact.ListState listState = (app.contact.ListState) target;
                app.contact.NotifItem item = (app.contact.NotifItem) input;
                item.getClass();
                Object rules = app.contact.NotificationRelay.appRules;
                listState.speak(item.text, false);
                break;
            }
            // The input is unboxed, so a null position throws NullPointerException.
            case 3:
                ((app.contact.NowPlayingController) target).seekTo((Long) input);
                break;

            case 4: {
                app.garvemex.data.Inclinometer inclinometer = (app.garvemex.data.Inclinometer) target;
                ((o0.g0_2) input).getClass();
                // The active flag stops a second registration when this runs again. If the manager
                // or sensor is null, nothing registers and active stays false, but the unregister
                // object is still returned.
                if (!inclinometer.active) {
                    SensorManager manager = inclinometer.sensorManager;
                    if (manager != null) {
                        Sensor sensor = inclinometer.sensor;
                        if (sensor != null) {
                            manager.registerListener(inclinometer, sensor, 2);
                            inclinometer.active = true;
                        }
                    }
                }
                return new SensorUnregister(4, inclinometer);
            }

            case 5: {
                app.dsp.DspEngine engine = (app.dsp.DspEngine) target;
                // Example: 3.6f rounds to 4 and is clamped to 0, -14.2f rounds to -14 and is
                // clamped to -12, and -5.4f rounds to -5 and is stored as is. The comparison uses
                // the unclamped value, and save runs after every write.
                int level = kotlin.math.MathKt.roundToInt((Float) input);
                o0.d1_2 limiter = engine.limiterDbState;
                if (limiter.k() != level) {
                    limiter.l(kotlin.ranges.RangesKt.coerceIn(level, -12, 0));
                    engine.save();
                }
                break;
            }

            case 6: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) target;
                String s = (String) input;
                s.getClass();
                // Text that is not an integer, including empty text, reaches the callback as 0,
                // while "42" gives 42.
                Integer integer = kotlin.text.StringsKt.toIntOrNull(s);
                callback.invoke(integer != null ? integer.intValue() : 0);
                break;
            }

            case 7:
                // Self-reference guard: an element that is the collection itself prints as a
                // marker instead of recursing into the collection's own string form.
                return input == (kotlin.collections.AbstractCollection) target ? "(this Collection)" : String.valueOf(input);

            default: {
                kotlin.collections.AbstractMap formatter = (kotlin.collections.AbstractMap) target;
                Map.Entry entry = (Map.Entry) input;
                entry.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked against the map. So an entry ("a", 1) gives
                // "a=1", and a map stored inside itself prints the marker instead of recursing.
                StringBuilder builder1 = builder.append(key == formatter ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return builder1.append(value != formatter ? String.valueOf(value) : "(this Map)").toString();
            }
        }
        // Only the branches that break reach this point, and they return Unit because they act
        // only for effect.
        return unit;
    }
}
