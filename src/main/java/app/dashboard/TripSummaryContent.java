/*
 * Compose content for a scrolling fuel column. It first shows the fuel average and cost per
 * distance from a FuelStats summary. Below that comes either a fill-up entry form or a button to
 * open it, then the latest fuel entries, each with a delete action. The form fields read and write
 * the state holders passed in, and $fullTankState picks whether the form or the button is shown.
 * Entries come from FuelTripStore, and each entry's average is looked up in averageByDate by its
 * time, while Units decides the imperial conversions for volume, distance, economy and cost.
 */
package app.dashboard;

import cloud.jayanet.garvemex.R;

import app.garvemex.data.FuelEntry;
import app.garvemex.data.FuelStats;
import app.garvemex.data.FuelTripStore;
import app.garvemex.data.TripTracker;
import app.garvemex.data.Units;
import app.media2.StateResetAction;
import app.media2.StateSetter;
import app.media2.ActionTask;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class TripSummaryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final FuelStats $fuelSummary;
    public final Locale $locale;
    public final String $unitVolume;
    public final TripTracker trip;
    public final FuelTripStore $fuelTripStore;
    public final NumberFormat currencyFormatter;
    public final String $unitPrice;
    /**
     * Read as a Boolean: true renders the entry form and false renders the add button. The
     * checkbox uses $isFullTank instead.
     */
    public final o0.y0_2 $fullTankState;
    public final o0.y0_2 $volumeState;
    public final String $volumeUnit;
    public final o0.y0_2 $costState;
    public final o0.y0_2 $odometerState;
    public final o0.y0_2 $isFullTank;
    public final SimpleDateFormat dateFormat;
    /**
     * Maps an entry time, used as a Long key, to that entry's fuel average. An entry with no key
     * shows no average segment.
     */
    public final HashMap averageByDate;

    public TripSummaryContent(FuelStats fuelSummary, Locale locale, String unitVolume, TripTracker trip,
            FuelTripStore fuelTripStore, NumberFormat currencyFormatter, String unitPrice, o0.y0_2 fullTankState,
            o0.y0_2 volumeState, String volumeUnit, o0.y0_2 costState, o0.y0_2 odometerState, o0.y0_2 isFullTank,
            SimpleDateFormat dateFormat, HashMap averageByDate) {
        this.$fuelSummary = fuelSummary;
        this.$locale = locale;
        this.$unitVolume = unitVolume;
        this.trip = trip;
        this.$fuelTripStore = fuelTripStore;
        this.currencyFormatter = currencyFormatter;
        this.$unitPrice = unitPrice;
        this.$fullTankState = fullTankState;
        this.$volumeState = volumeState;
        this.$volumeUnit = volumeUnit;
        this.$costState = costState;
        this.$odometerState = odometerState;
        this.$isFullTank = isFullTank;
        this.dateFormat = dateFormat;
        this.averageByDate = averageByDate;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        o0.m_2 composer = (o0.m_2) composerObject;
        int flags = (Integer) changedObject;
        a1.h_2 rowAlignment = a1.b_2.t;
        a1.g_2 columnAlignment = a1.b_2.v;
        o0.q_2 skipComposer;
        // (flags & 3) == 2 holds for flags 2 but not for 0 or 3, and only then does the D() result
        // decide whether R() replaces the whole body.
        if ((flags & 3) == 2 && (skipComposer = (o0.q_2) composer).D()) {
            skipComposer.R();
        } else {
            q.d1_2 scrollState = b8.a_2.t(composer);
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 scrollModifier = b8.a_2.D(modifier, scrollState);
            v.a_2 arrangement = v.i_2.a;
            // The value 8 is used both for the column arrangement and as the last argument of each
            // entry card's modifier.
            float spacing = 8;
            v.w_2 columnPolicy = v.u_2.a(new v.f_2(spacing), columnAlignment, composer, 6);
            o0.q_2 composerImpl = (o0.q_2) composer;
            int hash = composerImpl.P;
            w0.d_2 locals = composerImpl.n();
            a1.r_2 materialized = a1.a_2.c(scrollModifier, composer);
            z1.k_2 constructor = z1.f_2.b;
            // This opening sequence recurs for the checkbox row, each entry card and each card's
            // text column. Each one is matched by a later q(true), and the column's own q(true)
            // comes at the very end.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(locals, composer, setLocals);
            z1.e_2 setHash = z1.f_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), hash)) {
                a2.w0_2.z(hash, composerImpl, hash, setHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(materialized, composer, setModifier);
            FuelStats fuelSummary = this.$fuelSummary;
            Locale locale = $locale;
            String unitVolume = this.$unitVolume;
            NumberFormat currencyFormatter = this.currencyFormatter;
            String unitPrice = this.$unitPrice;
            // A null summary shows the no-data text in the secondary colour instead of the average
            // and cost lines. Each branch uses its own W key.
            if (fuelSummary != null) {
                // kmPerLiter is narrowed to float before conversion, so the shown average carries
                // float precision.
                composerImpl.W(1605595684);
                // The average passes through Units.toDisplayFuelEconomy and prints with one decimal
                // in the given locale. A converted 6.25 shows as 6.3, or as 6,3 where the comma is
                // the decimal separator.
                l0.p3_2.b(l6.a_2.D(R.string.misc_fuel_avg,
                        new Object[]{String.format(locale, "%.1f",
                        Arrays.copyOf(new Object[]{Float.valueOf(Units.toDisplayFuelEconomy((float) fuelSummary.kmPerLiter))}, 1)), unitVolume}, composer), null, 0L,
                        u1.f_2.k(18), null, n2.s_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                // costPerKm is typed as Number, so any numeric type is read through doubleValue.
                Number costPerDistance = fuelSummary.costPerKm;
                // A null cost skips the cost line but still runs a W and q(false) pair, with a key
                // one below the drawing branch's, so the calls stay balanced.
                if (costPerDistance == null) {
                    composerImpl.W(1605830570);
                    composerImpl.q(false);
                } else {
                    composerImpl.W(1605830571);
                    double cost = costPerDistance.doubleValue();
                    // cost per kilometre becomes cost per mile in imperial units
                    double convertedCost = Units.isImperial() ? cost * 1.609344 : cost;
                    Object[] costArgs = new Object[2];
                    // Example in imperial units: a cost of 0.10 per km becomes 0.1609344 per mile
                    // before currencyFormatter formats it. $unitPrice follows as the second
                    // argument.
                    costArgs[0] = currencyFormatter.format(convertedCost);
                    costArgs[1] = unitPrice;
                    l0.p3_2.b(l6.a_2.D(R.string.misc_fuel_cost_per, costArgs, composer), null, 0L, u1.f_2.k(14), null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.W(1606111400);
                String noData = l6.a_2.E(composer, R.string.misc_fuel_no_data);
                long noDataSize = u1.f_2.k(13);
                l0.p3_2.b(noData, null, ThemeColors.getThemeSpec().text2, noDataSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                composerImpl.q(false);
            }
            o0.y0_2 showForm = this.$fullTankState;
            // Read once per run, and the form-or-button branch below is chosen from this value.
            boolean formVisible = (Boolean) showForm.getValue();
            o0.y0_2 volumeState = this.$volumeState;
            String volumeUnit = $volumeUnit;
            o0.y0_2 costState = $costState;
            o0.y0_2 odometerState = $odometerState;
            o0.y0_2 isFullTank = this.$isFullTank;
            o0.s0_2 empty = o0.l.a;
            // distanceUnit is assigned $unitPrice in both branches. The entry loop prints it after
            // each odometer reading.
            String distanceUnit;
            if (formVisible) {
                composerImpl.W(1606277374);
                String volumeValue = (String) volumeState.getValue();
                a1.r_2 volumeModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                c0.y0_2 volumeKeyboard = new c0.y0_2(9, 123);
                // A new StateSetter is built and passed to g0 only when M() returns the marker
                // from o0.l.a. Any other value is used as the handler unchanged. The cost, odometer
                // and full-tank handlers follow the same rule.
                Object volumeChange = composerImpl.M();
                if (volumeChange == empty) {
                    // The volume, cost, odometer and checkbox handlers are StateSetter instances
                    // built with 7, 8, 9 and 6, each bound to its own holder.
                    volumeChange = new StateSetter(7, volumeState);
                    composerImpl.g0(volumeChange);
                }
                l0.n1_2.a(volumeValue, (kotlin.jvm.functions.Function1) volumeChange, volumeModifier, false, null, w0.f_2.b(-1690919207, new PromptContent(volumeUnit, 2, (byte) 0), composer),
                        null, null, null, null, volumeKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                String costValue = (String) costState.getValue();
                a1.r_2 costModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                c0.y0_2 costKeyboard = new c0.y0_2(9, 123);
                Object costChange = composerImpl.M();
                if (costChange == empty) {
                    costChange = new StateSetter(8, costState);
                    composerImpl.g0(costChange);
                }
                l0.n1_2.a(costValue, (kotlin.jvm.functions.Function1) costChange, costModifier, false, null, AppScreens.sidebarLambda, null, null, null, null, costKeyboard, null, true, 0,
                        0, null, null, composer, 1573296, 12779520, 8224696);
                String odometerValue = (String) odometerState.getValue();
                a1.r_2 odometerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                c0.y0_2 odometerKeyboard = new c0.y0_2(9, 123);
                Object odometerChange = composerImpl.M();
                if (odometerChange == empty) {
                    odometerChange = new StateSetter(9, odometerState);
                    composerImpl.g0(odometerChange);
                }
                // The odometer prompt gets $unitPrice through distanceUnit, and the volume prompt
                // gets $volumeUnit. The cost field uses AppScreens.sidebarLambda instead of a
                // PromptContent.
                l0.n1_2.a(odometerValue, (kotlin.jvm.functions.Function1) odometerChange, odometerModifier, false, null,
                        w0.f_2.b(1550172385, new PromptContent(distanceUnit = unitPrice, 3, (byte) 0), composer), null, null, null, null, odometerKeyboard, null,
                        true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                Object toggle = composerImpl.M();
                o0.y0_2 fullTank;
                if (toggle == empty) {
                    // Clicking the row and toggling the checkbox both act on the same isFullTank
                    // holder: the row through StateResetAction, the checkbox through StateSetter.
                    toggle = new StateResetAction(18, fullTank = isFullTank);
                    composerImpl.g0(toggle);
                } else {
                    fullTank = isFullTank;
                }
                a1.r_2 rowModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (kotlin.jvm.functions.Function0) toggle, 7);
                v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, rowAlignment, composer, 48);
                int rowHash = composerImpl.P;
                w0.d_2 rowLocals = composerImpl.n();
                a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                o0.d_2.U(rowLocals, composer, setLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), rowHash)) {
                    a2.w0_2.z(rowHash, composerImpl, rowHash, setHash);
                }
                o0.d_2.U(rowMaterialized, composer, setModifier);
                // Read from the same holder that the row click acts on.
                boolean checked = (Boolean) fullTank.getValue();
                Object onCheckedChange = composerImpl.M();
                if (onCheckedChange == empty) {
                    onCheckedChange = new StateSetter(6, fullTank);
                    composerImpl.g0(onCheckedChange);
                }
                l0.g0_2.a(checked, (kotlin.jvm.functions.Function1) onCheckedChange, null, false, null, composer, 48);
                l0.p3_2.b(l6.a_2.E(composer, R.string.misc_fuel_full), null, 0L, u1.f_2.k(14), null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 3072, 0, 131062);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                distanceUnit = unitPrice;
                composerImpl.W(1607430388);
                TripTracker trip = this.trip;
                boolean tripChanged = composerImpl.i(trip);
                Object onAdd = composerImpl.M();
                // A new PickerAction is stored when i(trip) returns true or when the marker is
                // found; otherwise the stored one is reused. It receives the trip, the four form
                // holders and $fullTankState.
                if (tripChanged || onAdd == empty) {
                    PickerAction opener = new PickerAction(trip, volumeState, costState, odometerState, isFullTank, showForm, 0);
                    composerImpl.g0(opener);
                    onAdd = opener;
                }
                l0.d2_2.d((kotlin.jvm.functions.Function0) onAdd, null, false, null, null, null, AppScreens.panelLambda, composer, 805306368, 510);
                composerImpl.q(false);
            }
            // This W key wraps the whole entry loop and is matched by the q(false) after it, so
            // the group is present even when the list is empty.
            composerImpl.W(1021698477);
            FuelTripStore fuelTripStore = this.$fuelTripStore;
            // The list is read through getValue on every run, and an empty list draws no cards.
            List entries = (List) fuelTripStore.entries.getValue();
            // newest entries first, at most eight
            for (FuelEntry entry : (List<FuelEntry>) kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.asReversed(entries), 8)) {
                a1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float horizontalPadding = 10;
                a1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(fillWidth,
                        b0.e_2.a(horizontalPadding)), ThemeColors.getThemeSpec().panel, h1.o0_2.a), horizontalPadding, spacing);
                v.n0_2 entryRowPolicy = v.m0_2.a(v.i_2.a, rowAlignment, composer, 48);
                int entryHash = composerImpl.P;
                w0.d_2 entryLocals = composerImpl.n();
                a1.r_2 entryMaterialized = a1.a_2.c(cardModifier, composer);
                z1.k_2 entryConstructor = z1.f_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(entryConstructor);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 entrySetPolicy = z1.f_2.e;
                o0.d_2.U(entryRowPolicy, composer, entrySetPolicy);
                z1.e_2 entrySetLocals = z1.f_2.d;
                o0.d_2.U(entryLocals, composer, entrySetLocals);
                z1.e_2 entrySetHash = z1.f_2.f;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), entryHash)) {
                    a2.w0_2.z(entryHash, composerImpl, entryHash, entrySetHash);
                }
                z1.e_2 entrySetModifier = z1.f_2.c;
                o0.d_2.U(entryMaterialized, composer, entrySetModifier);
                a1.r_2 weightModifier = v.o0_2.a(1.0F);
                v.w_2 textColumnPolicy = v.u_2.a(v.i_2.c, columnAlignment, composer, 0);
                int textHash = composerImpl.P;
                w0.d_2 textLocals = composerImpl.n();
                a1.r_2 textMaterialized = a1.a_2.c(weightModifier, composer);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(entryConstructor);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(textColumnPolicy, composer, entrySetPolicy);
                o0.d_2.U(textLocals, composer, entrySetLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), textHash)) {
                    a2.w0_2.z(textHash, composerImpl, textHash, entrySetHash);
                }
                o0.d_2.U(textMaterialized, composer, entrySetModifier);
                // entry.time serves as the Date in milliseconds for dateFormat and also as the
                // averageByDate key below.
                Date date = new Date(entry.time);
                String dateText = dateFormat.format(date);
                double volume = entry.liters;
                if (Units.isImperial()) {
                    // litres to US gallons
                    volume /= 3.785411784;
                }
                // Example: 37.85411784 litres in imperial units becomes 10.0. %.1f rounds to one
                // decimal with the locale's decimal separator.
                String volumeText = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(volume)}, 1));
                double cost = entry.cost;
                String partialText = "";
                String costText;
                // Only a positive cost adds a segment; a zero or negative cost leaves it out.
                if (cost > 0.0) {
                    costText = " \u00b7 " + currencyFormatter.format(cost);
                } else {
                    costText = "";
                }
                // The line joins date, volume with $volumeUnit, and the optional cost segment,
                // each separated by a middle dot.
                String summaryLine = dateText + " \u00b7 " + volumeText + " " + volumeUnit + costText;
                long summarySize = u1.f_2.k(13);
                n2.s_2 summaryWeight = n2.s_2.p;
                Object[] odometerArgs = new Object[1];
                l0.p3_2.b(summaryLine, null, 0L, summarySize, null, summaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                Long time = entry.time;
                Double average = (Double) averageByDate.get(time);
                // The odometer is converted and then rounded to an Int. roundToInt throws on NaN
                // and clamps values beyond the Int range. Example: 123456.6 rounds to 123457,
                // which %,d prints with the locale's grouping, such as 123,457.
                odometerArgs[0] = kotlin.math.MathKt.roundToInt(Units.toDisplayDistance(entry.odoKm));
                String odometerText = String.format(locale, "%,d", Arrays.copyOf(odometerArgs, 1));
                String averageText;
                // An average found for this time goes through the same conversion and one-decimal
                // format as the summary average above.
                if (average != null) {
                    averageText = " \u00b7 " + String.format(locale, "%.1f",
                            Arrays.copyOf(new Object[]{Float.valueOf(Units.toDisplayFuelEconomy((float) average.doubleValue()))}, 1)) + " "
                            + unitVolume;
                } else {
                    averageText = "";
                }
                // Non-full entries append the misc_fuel_partial text. Both branches use their own
                // W key and share the q(false) that follows.
                if (!entry.full) {
                    composerImpl.W(795440984);
                    partialText = " \u00b7 " + l6.a_2.E(composer, R.string.misc_fuel_partial);
                } else {
                    composerImpl.W(-1111079208);
                }
                composerImpl.q(false);
                // Order is odometer, distanceUnit, average and partial segments. A missing part is
                // an empty string, so nothing extra is printed for it.
                String detailLine = odometerText + " " + distanceUnit + averageText + partialText;
                long detailSize = u1.f_2.k(11);
                l0.p3_2.b(detailLine, null, ThemeColors.getThemeSpec().text2, detailSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                composerImpl.q(true);
                String deleteLabel = l6.a_2.E(composer, R.string.misc_delete);
                long deleteColor = ThemeColors.getThemeSpec().red;
                long deleteSize = u1.f_2.k(12);
                // The bitwise | evaluates both i checks on every run. A new ActionTask for this
                // store and entry replaces the stored one when either check returns true or when
                // the marker is found.
                boolean argsChanged = composerImpl.i(fuelTripStore) | composerImpl.i(entry);
                Object onDelete = composerImpl.M();
                if (argsChanged || onDelete == empty) {
                    onDelete = new ActionTask(fuelTripStore, 9, entry);
                    composerImpl.g0(onDelete);
                }
                l0.p3_2.b(deleteLabel,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifier, false, null,
                        (kotlin.jvm.functions.Function0) onDelete, 7), 6), deleteColor, deleteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131056);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            // Adds a last child after the entry list, inside the column that the q(true) below
            // matches.
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 2), composer);
            composerImpl.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
