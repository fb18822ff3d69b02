/*
 * A one-argument callback that bundles seven unrelated behaviors chosen by mode, with two untyped
 * slots, holder and state, cast for each mode. Mode 0 saves a DSP preset under a trimmed name.
 * Mode 1 turns a touch offset into a slider value. Mode 2 registers a pressure-sensor listener.
 * Mode 3 fills a lazy list with cards, mode 4 stores a search query, and mode 5 plays a playlist
 * from an index. Any other mode marks dragging and passes a pixel delta on. Only mode 2 returns
 * something other than Unit: an unregister handle.
 */
package app.dashboard;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import app.garvemex.data.SensorListener;
import app.dsp.DspEngine;
import app.dsp.DspPreset;
import app.media3.PlaybackController;

import java.util.ArrayList;
import java.util.List;

public final class StateActions implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final Object holder;
    public final Object state;

    /**
     * This constructor takes the state first, while the other takes holder first and state last,
     * so callers must pick the matching argument order.
     */
    public StateActions(o0.y0_2 mutableState, Object obj, int i) {
        this.mode = i;
        this.state = mutableState;
        this.holder = obj;
    }

    public StateActions(Object obj, int i, Object obj2) {
        this.mode = i;
        this.holder = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                DspEngine holder = (DspEngine) this.holder;
                o0.y0_2 mutableStateA = (o0.y0_2) this.state;
                String value = (String) obj;
                value.getClass();
                String name = kotlin.text.StringsKt.trim(value).toString();
                // An empty or all-whitespace name skips saving, but the state below is still set
                // to false.
                if (name.length() != 0) {
                    DspPreset data = new DspPreset(name, holder.getBands(), holder.boostState.k(), holder.bassState.k(), holder.clarityState.k(), holder.trebleState.k(), holder.compState.k());
                    Iterable customPresets = holder.getCustomPresets();
                    ArrayList destination = new ArrayList();
                    // Presets with the same name are dropped and the new one is appended, so
                    // saving an existing name replaces it and moves it to the end of the list.
                    for (Object element : customPresets) {
                        if (!((DspPreset) element).name.equals(name)) {
                            destination.add(element);
                        }
                    }
                    List result = kotlin.collections.CollectionsKt.plus(destination, data);
                    holder.customPresetsState.setValue(result);
                    holder.setPresetName(name);
                    holder.save();
                }
                mutableStateA.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                t1.d0_2 coordinates = (t1.d0_2) this.holder;
                o0.h2_2 sliderDragState = (o0.y0_2) this.state;
                g1.c_2 offset = (g1.c_2) obj;
                kotlin.jvm.functions.Function1 sliderOnChangeState = (kotlin.jvm.functions.Function1) sliderDragState.getValue();
                float y = g1.c_2.e(offset.a);
                // The height is taken from the low 32 bits of coordinates.E.
                int height = (int) (coordinates.E & 0xffffffffL);
                // Example: with height 200 and y 50 the result is 10 - 50/200*2*10 = 5; with y 250
                // the raw value is -15, which is clamped to -10.
                float range = 10;
                // maps the touch position to a value from 10 (top) to -10 (bottom)
                sliderOnChangeState.invoke(kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(range - y / height * 2 * range), -10, 10));
                break;
            }
            case 2: {
                Context context = (Context) this.holder;
                o0.c1_2 showTransform = (o0.c1_2) this.state;
                ((o0.g0_2) obj).getClass();
                // If the manager is null, no sensor is looked up or registered, but an unregister
                // handle is still returned.
                SensorManager systemService = context.getSystemService(SensorManager.class);
                Sensor pressureSensor;
                if (systemService != null) {
                    // 6 = Sensor.TYPE_PRESSURE
                    pressureSensor = systemService.getDefaultSensor(6);
                } else {
                    pressureSensor = null;
                }
                SensorListener pressureListener = new SensorListener(1, showTransform);
                if (pressureSensor != null) {
                    // 3 is the sampling-rate argument of registerListener and equals
                    // SensorManager.SENSOR_DELAY_NORMAL.
                    systemService.registerListener(pressureListener, pressureSensor, 3);
                }
                // The handle gets the same listener and the manager, which may be null.
                return new app.frame.SensorUnregister(systemService, 3, pressureListener);
            }
            case 3: {
                o0.h2_2 layouts = (o0.y0_2) this.state;
                kotlin.jvm.functions.Function1 onLongClick = (kotlin.jvm.functions.Function1) this.holder;
                w.g_2 lazyListScope = (w.g_2) obj;
                lazyListScope.getClass();
                // The card list is read once when the lazy list is built, and both the size and
                // the content come from that one list.
                List cards = (List) layouts.getValue();
                int size = cards.size();
                ListGetterFunction contentType = new ListGetterFunction(cards, 1);
                ItemListContent content = new ItemListContent(cards, onLongClick, 0);
                // null is passed where the mode-1 EntriesAction passes a key factory.
                lazyListScope.p(size, null, contentType, new w0.a_2(-632812321, true, content));
                break;
            }
            case 4: {
                o0.y0_2 searchQueryState = (o0.y0_2) this.state;
                o0.y0_2 isListeningState = (o0.y0_2) this.holder;
                String queryValue = (String) obj;
                queryValue.getClass();
                // The query is stored first and the listening state is cleared to null afterwards.
                searchQueryState.setValue(queryValue);
                isListeningState.setValue(null);
                break;
            }
            case 5:
                PlaybackController.playPlaylist((Context) this.holder, (List) this.state, (Integer) obj);
                break;
            default: {
                o0.y0_2 isDraggingState = (o0.y0_2) this.state;
                o0.c1_2 dragTotalPxState = (o0.c1_2) this.holder;
                float dragPx = (Float) obj;
                // Each call sets the dragging flag to true before passing the delta to the float
                // state's l.
                isDraggingState.setValue(Boolean.TRUE);
                dragTotalPxState.l(dragPx);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
