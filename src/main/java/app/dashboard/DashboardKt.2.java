package app.dashboard;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.garvemex.WidgetHostHolder;
import app.garvemex.data.AppSettings;
import app.garvemex.data.Inclinometer;
import app.garvemex.data.LocationTracker;
import app.garvemex.data.TripTracker;
import app.garvemex.data.Units;
import app.garvemex.data.Weather;
import app.garvemex.data.WidgetCard;
import app.contact.NowPlayingController;
import app.media2.ActionFunction;
import app.media2.MainScreenActions;
import app.media2.MapScreenLambda;
import app.media2.StateResetAction;
import app.media2.SwitchLambda;
import app.obd.ConnectionState;
import app.obd.ObdPoller;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Dashboard composables and the helpers that bind app widgets into the two slots of a widget card.
 */
public abstract class DashboardKt {

    /**
     * Draws the dashboard column and drives the widget-binding flow. The flow keeps card id, slot,
     * widget id and provider in remembered state, so the pending request survives while outside
     * activities are open.
     */
    public static final void WidgetsContent(AppSettings appSettings, LocationTracker tracker, boolean editMode,
            TripTracker tripTracker, NowPlayingController nowPlaying, String viewMode, ArrayList cards,
            boolean isGpsToolbarEnabled, y7.a_2 onAddWidget, y7.c_2 onSelect, o0.m_2 composer, int changed) {
        o0.s0_2 policy = o0.s0_2.o;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(1822503987);
        // Each parameter adds one flag from a pair, for example 4 or 2 for appSettings and 32 or
        // 16 for tracker. The flag for onAddWidget comes only from the incoming changed bits.
        int dirty = changed | (composerImpl.i(appSettings) ? 4 : 2) | (composerImpl.i(tracker) ? 32 : 16)
                | (composerImpl.h(editMode) ? 256 : 128) | (composerImpl.i(tripTracker) ? 2048 : 1024)
                | (composerImpl.i(nowPlaying) ? 16384 : 8192) | (composerImpl.g(viewMode) ? 131072 : 65536)
                | (composerImpl.g(cards) ? 1048576 : 524288) | (composerImpl.h(isGpsToolbarEnabled) ? 8388608 : 4194304)
                | (composerImpl.i(onSelect) ? 536870912 : 268435456);
        // The body is skipped only when bit 0 is clear and every masked parameter shows its low
        // flag (2, 16, 128, … 268435456), and the second check also passes. 0x12492492 equals
        // 306783378.
        if ((dirty & 0x12492493) != 306783378 || !composerImpl.D()) {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            ObdPoller obdPoller = ObdPoller.INSTANCE;
            ConnectionState connectionState = ObdPoller.getConnectionState();
            ConnectionState connected = ConnectionState.CONNECTED;
            Integer obdSpeed;
            // OBD speed is used only while the adapter reports CONNECTED. Otherwise the GPS speed
            // from the tracker is used.
            if (connectionState == connected) {
                obdSpeed = ObdPoller.getSnapshot().speed;
            } else {
                obdSpeed = null;
            }
            boolean hasObdSpeed = obdSpeed != null;
            o0.g1_2 imperialFlow = Units.imperialFlow;
            int displaySpeed = Units.toDisplayDistanceInt(obdSpeed != null ? obdSpeed.intValue() : tracker.getSpeed());
            // The current speed is part of the maximum, so the shown maximum is never below the
            // shown speed, even before the tracker's maximum catches up.
            int displayMaxSpeed = Units.toDisplayDistanceInt(Math.max(((Number) tracker.maxSpeed.getValue()).intValue(),
                    obdSpeed != null ? obdSpeed.intValue() : tracker.getSpeed()));
            // This reads the connection state again, separately from the speed check above.
            Integer obdRpm = ObdPoller.getConnectionState() == connected ? ObdPoller.getSnapshot().rpm : null;
            int maxRpm = appSettings.carMaxRpm.current();
            // OBD takes priority over GPS in the label, matching the speed source chosen above.
            String syncLabel = hasObdSpeed ? "OBD SYNC" : tracker.hasFix() ? "GPS SYNC" : "GPS SEARCHING";
            Object rememberedInclinometer = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (rememberedInclinometer == empty) {
                rememberedInclinometer = new Inclinometer(context);
                composerImpl.g0(rememberedInclinometer);
            }
            Inclinometer inclinometer = (Inclinometer) rememberedInclinometer;
            boolean inclinometerChanged = composerImpl.i(inclinometer);
            Object disposeAction = composerImpl.M();
            if (inclinometerChanged || disposeAction == empty) {
                disposeAction = new ActionFunction(4, inclinometer);
                composerImpl.g0(disposeAction);
            }
            o0.d_2.d(l7.m_2.a, (y7.c_2) disposeAction, composerImpl);
            Object rememberedWeather = composerImpl.M();
            if (rememberedWeather == empty) {
                rememberedWeather = o0.d_2.M(null, policy);
                composerImpl.g0(rememberedWeather);
            }
            o0.y0_2 weatherState = (o0.y0_2) rememberedWeather;
            Location location = tracker.getLocation();
            // Coarse position key, so the effect below only restarts after a noticeable move
            l7.f_2 positionKey;
            if (location != null) {
                double latitude = location.getLatitude();
                double scale = 20;
                // Scaling by 20 before taking a whole number gives steps of 0.05 degrees. For
                // example, 52.37 × 20 = 1047.4 becomes 1047, and the key stays the same until the
                // scaled value reaches another whole number. A null location gives a null key.
                Integer roundedLatitude = b8.a_2.v(latitude * scale);
                Integer roundedLongitude = b8.a_2.v(location.getLongitude() * scale);
                positionKey = new l7.f_2(roundedLatitude, roundedLongitude);
            } else {
                positionKey = null;
            }
            boolean locationChanged = composerImpl.i(location);
            Object weatherEffect = composerImpl.M();
            // The callback is rebuilt whenever the location object changes, so it always holds the
            // newest location and weather state.
            if (locationChanged || weatherEffect == empty) {
                weatherEffect = new CancelHandler(location, weatherState, null, 0);
                composerImpl.g0(weatherEffect);
            }
            o0.d_2.g(positionKey, composerImpl, (y7.e_2) weatherEffect);
            Object rememberedCardId = composerImpl.M();
            if (rememberedCardId == empty) {
                rememberedCardId = o0.d_2.M(null, policy);
                composerImpl.g0(rememberedCardId);
            }
            o0.y0_2 pendingCardId = (o0.y0_2) rememberedCardId;
            Object rememberedSlot = composerImpl.M();
            if (rememberedSlot == empty) {
                rememberedSlot = o0.d_2.M(null, policy);
                composerImpl.g0(rememberedSlot);
            }
            o0.y0_2 pendingSlot = (o0.y0_2) rememberedSlot;
            Object rememberedWidgetId = composerImpl.M();
            if (rememberedWidgetId == empty) {
                // -1 means no widget id is pending. removeWidget and startWidgetConfigure use the
                // same value.
                rememberedWidgetId = o0.d_2.K(-1);
                composerImpl.g0(rememberedWidgetId);
            }
            o0.d1_2 pendingWidgetId = (o0.d1_2) rememberedWidgetId;
            Object rememberedProvider = composerImpl.M();
            if (rememberedProvider == empty) {
                rememberedProvider = o0.d_2.M(null, policy);
                composerImpl.g0(rememberedProvider);
            }
            o0.y0_2 pendingProvider = (o0.y0_2) rememberedProvider;
            Object rememberedRenaming = composerImpl.M();
            if (rememberedRenaming == empty) {
                rememberedRenaming = o0.d_2.M(null, policy);
                composerImpl.g0(rememberedRenaming);
            }
            o0.y0_2 renamingCard = (o0.y0_2) rememberedRenaming;
            // The configure launcher is registered first because the bind and pick callbacks below
            // capture it.
            h.b_2 configureContract = new h.b_2(5);
            int settingsBits = dirty & 0xe;
            // A value of 4 in appSettings' flag group counts as changed without asking again.
            boolean configureKeysChanged = (settingsBits == 4 || composerImpl.i(appSettings)) | composerImpl.i(context);
            Object configureCallback = composerImpl.M();
            if (configureKeysChanged || configureCallback == empty) {
                configureCallback = new WidgetResetAction(context, pendingWidgetId, pendingCardId, pendingSlot, appSettings,
                        pendingProvider);
                composerImpl.g0(configureCallback);
            }
            e.h_2 configureLauncher = l6.a_2.A(configureContract, (y7.c_2) configureCallback, composerImpl, 0);
            h.b_2 bindContract = new h.b_2(5);
            boolean configureLauncherChanged = composerImpl.i(configureLauncher);
            boolean bindKeysChanged = (settingsBits == 4 || composerImpl.i(appSettings)) | configureLauncherChanged
                    | composerImpl.i(context);
            Object bindCallback = composerImpl.M();
            if (bindKeysChanged || bindCallback == empty) {
                bindCallback = new ProviderWidgetAction(context, pendingWidgetId, pendingProvider, pendingCardId, pendingSlot,
                        configureLauncher, appSettings);
                composerImpl.g0(bindCallback);
            }
            e.h_2 bindLauncher = l6.a_2.A(bindContract, (y7.c_2) bindCallback, composerImpl, 0);
            h.b_2 pickContract = new h.b_2(5);
            boolean pickDependenciesChanged = composerImpl.i(context) | composerImpl.i(configureLauncher);
            boolean pickKeysChanged = (settingsBits == 4 || composerImpl.i(appSettings)) | pickDependenciesChanged;
            Object pickCallback = composerImpl.M();
            if (pickKeysChanged || pickCallback == empty) {
                pickCallback = new ProviderWidgetAction(context, pendingCardId, pendingSlot, pendingWidgetId, pendingProvider,
                        configureLauncher, appSettings);
                composerImpl.g0(pickCallback);
            }
            e.h_2 pickLauncher = l6.a_2.A(pickContract, (y7.c_2) pickCallback, composerImpl, 0);
            // The bind dialog is shown only while both a card id and a slot are pending. Clearing
            // either one hides it.
            if ((String) pendingSlot.getValue() != null && (String) pendingCardId.getValue() != null) {
                composerImpl.W(1540649190);
                String cardId = (String) pendingCardId.getValue();
                Objects.requireNonNull(cardId);
                String slot = (String) pendingSlot.getValue();
                Objects.requireNonNull(slot);
                boolean contextChanged = composerImpl.i(context);
                Object cancelAction = composerImpl.M();
                if (contextChanged || cancelAction == empty) {
                    cancelAction = new WidgetBindCancelAction(context, pendingWidgetId, pendingProvider, pendingCardId,
                            pendingSlot, 0);
                    composerImpl.g0(cancelAction);
                }
                y7.a_2 onCancel = (y7.a_2) cancelAction;
                boolean bindDependenciesChanged = composerImpl.i(context) | composerImpl.i(configureLauncher);
                boolean bindActionKeysChanged = (settingsBits == 4 || composerImpl.i(appSettings)) | bindDependenciesChanged
                        | composerImpl.g(cardId) | composerImpl.g(slot) | composerImpl.i(bindLauncher);
                Object bindAction = composerImpl.M();
                if (bindActionKeysChanged || bindAction == empty) {
                    bindAction = new BindWidgetAction(context, cardId, slot, pendingWidgetId, pendingProvider, pendingCardId,
                            pendingSlot, configureLauncher, appSettings, bindLauncher);
                    composerImpl.g0(bindAction);
                }
                y7.c_2 onBind = (y7.c_2) bindAction;
                boolean pickActionKeysChanged = composerImpl.i(context) | composerImpl.i(pickLauncher);
                Object pickAction = composerImpl.M();
                if (pickActionKeysChanged || pickAction == empty) {
                    pickAction = new MainScreenActions(context, pendingWidgetId, pickLauncher, 4);
                    composerImpl.g0(pickAction);
                }
                AppScreens.NavSearchResults(onCancel, onBind, (y7.a_2) pickAction, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.W(1542779727);
                composerImpl.q(false);
            }
            // A non-null card here opens the rename dialog. Resetting renamingCard to null closes
            // it.
            if ((WidgetCard) renamingCard.getValue() != null) {
                composerImpl.W(1542883670);
                WidgetCard widgetCard = (WidgetCard) renamingCard.getValue();
                Objects.requireNonNull(widgetCard);
                String cardId = widgetCard.id;
                int cardIndex = -1;
                int index = 0;
                for (WidgetCard other : (List<WidgetCard>) appSettings.getWidgetCards()) {
                    if (z7.l.a(other.id, cardId)) {
                        cardIndex = index;
                        break;
                    }
                    index++;
                }
                // With one card, the title is just "Widget". Otherwise it uses a 1-based position,
                // such as "Widget 2" for index 1. If the id is not found, cardIndex stays -1 and
                // the title becomes "Widget 0".
                String title = appSettings.getWidgetCards().size() <= 1 ? "Widget" : a2.w0_2.e(cardIndex + 1, "Widget ");
                boolean cardIdChanged = composerImpl.g(cardId);
                Object rememberedName = composerImpl.M();
                // The edit buffer is keyed on the card id, so renaming a different card starts
                // again from that card's stored name.
                if (cardIdChanged || rememberedName == empty) {
                    rememberedName = o0.d_2.M(widgetCard.name, policy);
                    composerImpl.g0(rememberedName);
                }
                o0.y0_2 editedName = (o0.y0_2) rememberedName;
                Object dismissAction = composerImpl.M();
                if (dismissAction == empty) {
                    dismissAction = new StateResetAction(9, renamingCard);
                    composerImpl.g0(dismissAction);
                }
                l0.d2_2.a((y7.a_2) dismissAction,
                        w0.f_2.b(-351035971, new TripDialogContent(appSettings, widgetCard, editedName, renamingCard, 2),
                                composerImpl),
                        null, w0.f_2.b(-137418885, new MapScreenLambda(widgetCard, appSettings, renamingCard, 3), composerImpl),
                        null, AppScreens.directionsCache,
                        w0.f_2.b(-1964476904, new SwitchLambda(title, 5, editedName), composerImpl), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1772598, 16276);
                composerImpl.q(false);
            } else {
                composerImpl.W(1545152591);
                composerImpl.q(false);
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 16;
            float topPadding = 8;
            a1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillElement, horizontalPadding, topPadding,
                    horizontalPadding, 14);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, composerImpl, 0);
            int compoundKey = composerImpl.P;
            w0.d_2 localMap = composerImpl.n();
            a1.r_2 materializedModifier = a1.a_2.c(columnModifier, composerImpl);
            z1.k_2 nodeFactory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(columnPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(localMap, composerImpl, z1.f_2.d);
            z1.e_2 setCompositeKey = z1.f_2.f;
            if (composerImpl.O || !z7.l.a(composerImpl.M(), compoundKey)) {
                a2.w0_2.z(compoundKey, composerImpl, compoundKey, setCompositeKey);
            }
            o0.d_2.U(materializedModifier, composerImpl, z1.f_2.c);
            boolean hasFix = tracker.hasFix();
            boolean hasLocation = tracker.getLocation() != null;
            Weather weather = (Weather) weatherState.getValue();
            List presets = AppSettings.presets;
            // This moves caller flags into the callee's parameter groups. cards bits 19–21 go to
            // 10–12, isGpsToolbarEnabled bits 22–24 go to 13–15, and onSelect bits 28–30 go to
            // 22–24 through the shift by 6.
            int shiftedDirty = dirty >> 9;
            ClockAndGpsStatus(appSettings, hasFix, hasLocation, cards, isGpsToolbarEnabled, onAddWidget, weather, onSelect,
                    composerImpl,
                    8 | settingsBits | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000 | 0x230000 | 0x1c00000 & dirty >> 6);
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(a1.o_2.a, topPadding), composerImpl);
            // Mirrored layout switches the whole dashboard content to right-to-left.
            o0.d_2.a(a2.h2_2.l.a(appSettings.isLayoutMirror() ? u2.o_2.Rtl : u2.o_2.Ltr),
                    w0.f_2.b(169997929,
                            new ScreenContent2(nowPlaying, viewMode, onSelect, appSettings, context, tracker, tripTracker,
                                    renamingCard, pendingCardId, pendingSlot, displaySpeed, displayMaxSpeed, obdRpm, maxRpm,
                                    syncLabel, inclinometer, editMode),
                            composerImpl),
                    composerImpl, 56);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart callback gets the original changed flags, not the computed dirty value.
            scope.d = new WidgetsContentUpdate(appSettings, tracker, editMode, tripTracker, nowPlaying, viewMode, cards,
                    isGpsToolbarEnabled, onAddWidget, onSelect, changed);
        }
    }

    /**
     * Puts appWidgetId into a card's slot and releases the id that slot held before. The slot is
     * written even when no card has cardId.
     */
    public static final void removeWidget(AppSettings appSettings, Context context, String cardId, String slot,
            int appWidgetId) {
        Iterator iterator = appSettings.getWidgetCards().iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!z7.l.a(((WidgetCard) candidate).id, cardId));
        WidgetCard widgetCard = (WidgetCard) candidate;
        int oldWidgetId;
        // Only "A" selects widgetIdA. Any other slot string means widgetIdB.
        if (slot.equals("A")) {
            if (widgetCard != null) {
                oldWidgetId = widgetCard.widgetIdA;
            } else {
                oldWidgetId = -1;
            }
        } else if (widgetCard != null) {
            oldWidgetId = widgetCard.widgetIdB;
        } else {
            oldWidgetId = -1;
        }
        // Release the widget id that was bound to this slot before
        if (oldWidgetId != -1 && oldWidgetId != appWidgetId) {
            if (oldWidgetId != -1) {
                try {
                    AppWidgetHost appWidgetHost = WidgetHostHolder.appWidgetHost;
                    if (appWidgetHost == null) {
                        // The host is created lazily with host id 1024 and shared through
                        // WidgetHostHolder.
                        appWidgetHost = new AppWidgetHost(context.getApplicationContext(), 1024);
                        WidgetHostHolder.appWidgetHost = appWidgetHost;
                    }
                    appWidgetHost.deleteAppWidgetId(oldWidgetId);
                } catch (Throwable ignored) {}
            }
        }
        appSettings.setWidgetSlot(appWidgetId, cardId, slot);
    }

    /**
     * Starts the provider's configure activity when it declares one. Otherwise, the widget is
     * bound straight away and the pending state is cleared.
     */
    public static final void startWidgetConfigure(o0.d1_2 pendingWidgetId, o0.y0_2 pendingProvider,
            o0.y0_2 pendingCardId, o0.y0_2 pendingSlot, e.h_2 configureLauncher, AppSettings appSettings,
            Context context, int appWidgetId, AppWidgetProviderInfo info, String cardId, String slot) {
        if (info.configure != null) {
            // The pending values are stored before launching, so the configure result handler can
            // find the card, slot and provider.
            pendingWidgetId.l(appWidgetId);
            pendingProvider.setValue(info);
            pendingCardId.setValue(cardId);
            pendingSlot.setValue(slot);
            Intent intent = new Intent("android.appwidget.action.APPWIDGET_CONFIGURE");
            intent.setComponent(info.configure);
            // "appWidgetId" is the key configure activities read for the widget being set up.
            intent.putExtra("appWidgetId", appWidgetId);
            Object result;
            try {
                configureLauncher.a(intent);
                result = l7.m_2.a;
            } catch (Throwable th) {
                result = new l7.g_2(th);
            }
            // The configure activity could not be started: bind the widget without it
            if (l7.h_2.a(result) != null) {
                removeWidget(appSettings, context, cardId, slot, appWidgetId);
                pendingWidgetId.l(-1);
                pendingProvider.setValue(null);
                pendingCardId.setValue(null);
                pendingSlot.setValue(null);
            }
            // After a successful launch the pending state is left set. Binding happens once the
            // configure result arrives.
            return;
        }
        removeWidget(appSettings, context, cardId, slot, appWidgetId);
        pendingWidgetId.l(-1);
        pendingProvider.setValue(null);
        pendingCardId.setValue(null);
        pendingSlot.setValue(null);
    }

    /**
     * Shows a small caption over a signed temperature. Unavailable readings show "--°".
     */
    public static final void TemperatureLabel(String label, int temp, boolean available, o0.m_2 composer, int changed) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-339161958);
        // The label's flag comes only from changed. Skipping needs bit 0 clear and the low flags
        // 2, 16 and 128 set, which adds up to 146, or 0x92.
        if ((((composerImpl.e(temp) ? 32 : 16) | changed | (composerImpl.h(available) ? 256 : 128)) & 0x93) != 146
                || !composerImpl.D()) {
            a1.g_2 horizontalAlignment = a1.b_2.w;
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, horizontalAlignment, composerImpl, 48);
            int compoundKey = composerImpl.P;
            w0.d_2 localMap = composerImpl.n();
            a1.r_2 materializedModifier = a1.a_2.c(a1.o_2.a, composerImpl);
            z1.k_2 nodeFactory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(columnPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(localMap, composerImpl, z1.f_2.d);
            z1.e_2 setCompositeKey = z1.f_2.f;
            if (composerImpl.O || !z7.l.a(composerImpl.M(), compoundKey)) {
                a2.w0_2.z(compoundKey, composerImpl, compoundKey, setCompositeKey);
            }
            o0.d_2.U(materializedModifier, composerImpl, z1.f_2.c);
            l0.p3_2.b(label, null, AppTheme.colors().mutedColor, u1.f_2.k(8), null, n2.s_2.q, null, u1.f_2.j(0.4), null,
                    0L, 0, false, 0, 0, null, composerImpl, 12782598, 0, 130898);
            // Positive values get a leading "+". Zero and negative values do not, so 5 shows as
            // "+5°", 0 as "0°" and -3 as "-3°".
            l0.p3_2.b(!available ? "--\u00b0" : temp > 0 ? o.g0_2.c(temp, "+", "\u00b0") : temp + "\u00b0", null,
                    !available ? AppTheme.colors().mutedColor
                            : Math.abs(temp) >= 20 ? AppTheme.colors().alertColor
                                    : Math.abs(temp) >= 10 ? AppTheme.colors().warningColor : AppTheme.colors().normalColor,
                    u1.f_2.k(12), null, n2.s_2.s, null, 0L, null, u1.f_2.k(14), 0, false, 0, 0, null, composerImpl, 199680,
                    6, 130002);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TemperatureLabelUpdate(temp, changed, label, available);
        }
    }
}
