/*
 * Bundles many small zero-argument callbacks into one Function0 whose invoke() picks a behaviour
 * by the kind number and reads its three untyped slots, first, second and third, as whatever that
 * branch casts them to. The constructors only fill the slots; nothing is checked until invoke()
 * runs. A caller must therefore pair each kind with objects of the matching types, or the cast in
 * that branch throws ClassCastException. Every branch returns Unit, and any kind outside 0 to 12
 * falls into the car-brand branch.
 */
package app.media2;

import android.appwidget.AppWidgetHost;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import o0.h2_2;
import o0.y0_2;

import com.norrirel.garvemex.dsp.DspService;
import app.garvemex.data.AppSettings;
import app.garvemex.data.AppUtils;
import app.garvemex.data.DriveTracker;
import app.garvemex.data.CrashEvent;
import app.garvemex.data.Favorite;
import app.garvemex.data.LocationTracker;
import app.garvemex.data.WidgetCard;
import app.contact.NotifItem;
import app.contact.NotificationRelay;
import app.dashboard.AboutScreenKt;
import app.dashboard.AppScreens;
import app.dsp.DspEngine;
import app.dsp.DspPreset;
import app.media3.SortOrder;
import app.widget.WidgetHostHolder;

import cloud.jayanet.garvemex.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MainScreenActions implements Function0 {
    /**
     * Selects the branch in invoke(): 0 to 12 each have their own case, and every other value
     * reaches the default brand branch.
     */
    public final int kind;
    public final Object second;
    /**
     * Holds the Context for most kinds, but kinds 5 and 12 put AppSettings here, kind 6 a
     * DspEngine, kind 10 a Function1 and the default kind a brand String.
     */
    public final Object first;
    public final Object third;

    /**
     * The Context goes to first and the first parameter goes to second, so argument order does not
     * follow field order; callers using this overload must keep that mapping.
     */
    public MainScreenActions(Object second, Object third, Context context, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        first = context;
    }

    public MainScreenActions(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 9 and places the context in first, the engine in second and the preset in third,
     * matching the casts in the preset branch.
     */
    public MainScreenActions(DspEngine dspEngine, Context context, DspPreset preset) {
        kind = 9;
        second = dspEngine;
        first = context;
        third = preset;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) first;
                    NotifItem item = (NotifItem) second;
                    ((y0_2) third).setValue(null);
                    NotificationRelay.dismissNotification(context, item);
                    return unit;
                }
            case 1:
                {
                    // The share text is a localized string with one format argument: a map query
                    // link whose coordinates are joined by a comma, so lat -6.2 and lng 106.8 end
                    // the link with "-6.2,106.8". A null coordinate is concatenated as the text
                    // "null".
                    Object[] formatArgs = new Object[1];
                    CrashEvent event = (CrashEvent) second;
                    DriveTracker detector = (DriveTracker) third;
                    Context context = (Context) first;
                    Double latitude = event.lat;
                    Double longitude = event.lng;
                    formatArgs[0] = "https://maps.google.com/?q=" + latitude + "," + longitude;
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", context.getString(R.string.misc_crash_share_text, formatArgs));
                    try {
                        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a non-Activity
                        // context; any failure to start is swallowed, and the crash event on
                        // DriveTracker is set to null whether or not the chooser opened.
                        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (Throwable ignored) {}
                    detector.setCrashEvent(null);
                    return unit;
                }
            case 2:
                // The last location from LocationTracker is passed along with the query text in
                // second; this branch adds no null handling of its own.
                AppUtils.searchNearby((Context) first, (String) second, ((LocationTracker) third).getLastLocation());
                return unit;
            case 3:
                {
                    Double latitude = (Double) second;
                    Double longitude = (Double) third;
                    Context context = (Context) first;
                    // Both coordinates must be present; if either is null a short toast with the
                    // dash_parking_none string is shown instead of starting navigation.
                    if (latitude != null && longitude != null) {
                        // The destination is the pair as text, for example -6.2 and 106.8 become
                        // "-6.2,106.8".
                        AppUtils.openNavigation(context, latitude + "," + longitude);
                    } else {
                        Toast.makeText(context, context.getString(R.string.dash_parking_none), Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                }
            case 4:
                {
                    Context context = (Context) first;
                    o0.d1_2 widgetIdState = (o0.d1_2) second;
                    e.h_2 pickerLauncher = (e.h_2) third;
                    // The host is created lazily and cached in WidgetHostHolder, so later calls
                    // and the failure path below reuse the same instance.
                    AppWidgetHost host = WidgetHostHolder.appWidgetHost;
                    if (host == null) {
                        host = new AppWidgetHost(context.getApplicationContext(), 1024);
                        WidgetHostHolder.appWidgetHost = host;
                    }
                    // A new id is allocated before the picker opens and handed to widgetIdState,
                    // then put into the pick intent under the key "appWidgetId".
                    int appWidgetId = host.allocateAppWidgetId();
                    widgetIdState.l(appWidgetId);
                    Intent intent = new Intent("android.appwidget.action.APPWIDGET_PICK");
                    intent.putExtra("appWidgetId", appWidgetId);
                    // result follows the kotlin Result shape: Unit when the launcher call returns,
                    // a Failure holding the throwable otherwise.
                    Object result;
                    try {
                        pickerLauncher.a(intent);
                        result = unit;
                    } catch (Throwable error) {
                        result = new kotlin.Result.Failure(error);
                    }
                    // No picker could be launched: release the allocated id again
                    if ((result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null) != null) {
                        Toast.makeText(context, context.getString(R.string.dash_toast_picker_unavailable), Toast.LENGTH_SHORT).show();
                        // The host is looked up again and recreated if it is gone, and any error
                        // from deleteAppWidgetId is swallowed; widgetIdState then gets -1 so it no
                        // longer carries the released id.
                        if (appWidgetId != -1) {
                            try {
                                AppWidgetHost widgetHost = WidgetHostHolder.appWidgetHost;
                                if (widgetHost == null) {
                                    widgetHost = new AppWidgetHost(context.getApplicationContext(), 1024);
                                    WidgetHostHolder.appWidgetHost = widgetHost;
                                }
                                widgetHost.deleteAppWidgetId(appWidgetId);
                            } catch (Throwable ignored) {}
                        }
                        widgetIdState.l(-1);
                    }
                    return unit;
                }
            case 5:
                {
                    AppSettings settings = (AppSettings) first;
                    WidgetCard card = (WidgetCard) second;
                    y0_2 state = (y0_2) third;
                    // The card's title is replaced by an empty string, keyed by card.id, before
                    // third's value is set to null.
                    settings.updateWidgetTitle(card.id, "");
                    state.setValue(null);
                    return unit;
                }
            case 6:
                {
                    DspEngine dspEngine = (DspEngine) first;
                    String presetName = (String) second;
                    y0_2 state = (y0_2) third;
                    // Every preset whose name equals presetName is left out, so several presets
                    // sharing that name all go; a name with no match yields a new list with the
                    // same contents. The new list replaces customPresetsState and save() then
                    // persists it.
                    Iterable presets = dspEngine.getCustomPresets();
                    ArrayList list = new ArrayList<>();
                    for (Object preset : presets) {
                        if (!((DspPreset) preset).name.equals(presetName)) {
                            list.add(preset);
                        }
                    }
                    dspEngine.customPresetsState.setValue(list);
                    dspEngine.save();
                    state.setValue(null);
                    return unit;
                }
            case 7:
                {
                    Context context = (Context) first;
                    Favorite favorite = (Favorite) second;
                    Function0 onDone = (Function0) third;
                    AppUtils.navigateToPlace(context, favorite);
                    // onDone runs after navigateToPlace returns, and is skipped if that call
                    // throws.
                    onDone.invoke();
                    return unit;
                }
            case 8:
                {
                    Context context = (Context) first;
                    Function0 onDone = (Function0) second;
                    h2_2 textState = (y0_2) third;
                    // The state is read and trimmed twice, once for the recent list and once for
                    // navigation, so "  Home " is saved and opened as "Home"; blank text is passed
                    // on as an empty string.
                    AppScreens.saveRecentDestination(context, StringsKt.trim((String) textState.getValue()).toString());
                    AppUtils.openNavigation(context, StringsKt.trim((String) textState.getValue()).toString());
                    onDone.invoke();
                    return unit;
                }
            case 9:
                {
                    DspEngine dspEngine = (DspEngine) second;
                    Context context = (Context) first;
                    DspPreset preset = (DspPreset) third;
                    // When the engine is off, enabling it is persisted and DspService starts before
                    // the preset is applied. An engine that is already enabled only gets the
                    // preset.
                    if (!dspEngine.isEnabled()) {
                        dspEngine.enabledState.setValue(Boolean.TRUE);
                        dspEngine.save();
                        DspService.start(context);
                    }
                    // Runs in both cases, so the preset is applied only after any enabling, saving
                    // and service start above have finished.
                    dspEngine.applyPreset(preset);
                    return unit;
                }
            case 10:
                {
                    Function1 onSelect = (Function1) first;
                    SortOrder sortOrder = (SortOrder) second;
                    ((y0_2) third).setValue(Boolean.FALSE);
                    onSelect.invoke(sortOrder);
                    return unit;
                }
            case 11:
                // The coroutine scope in second, the state in third and the context in first are
                // forwarded to AboutScreenKt.startRefresh, which does the work.
                AboutScreenKt.startRefresh((kotlinx.coroutines.CoroutineScope) second, (y0_2) third, (Context) first);
                return unit;
            case 12:
                {
                    AppSettings settings = (AppSettings) first;
                    String address = (String) second;
                    String name = (String) third;
                    // The in-memory values change first, then both are persisted under the keys
                    // "obdBtAddr" and "obdBtName"; apply() writes the preferences asynchronously.
                    settings.obdBtAddr.setValue(address);
                    settings.obdBtName.setValue(name);
                    settings.prefs.edit().putString("obdBtAddr", address).putString("obdBtName", name).apply();
                    return unit;
                }
            default:
                {
                    String brand = (String) first;
                    AppSettings settings = (AppSettings) second;
                    List brands = (List) third;
                    // Any brand other than the first literal is stored; the second literal also
                    // forces the fuel type to "diesel" and sets a default car name only when the
                    // current name is blank. Picking the first literal clears the stored brand
                    // only if the current brand is in brands, so a brand outside that list is
                    // kept.
                    if (!Intrinsics.areEqual(brand, "LAINNYA")) {
                        settings.setCarBrand(brand);
                        if (brand.equals("ISUZU")) {
                            settings.setCarFuelType("diesel");
                            if (StringsKt.isBlank(settings.getCarName())) {
                                settings.setCarName("Panther 2.5 Diesel");
                            }
                        }
                    } else if (brands.contains(settings.getCarBrand())) {
                        settings.setCarBrand("");
                    }
                    return unit;
                }
        }
    }
}
