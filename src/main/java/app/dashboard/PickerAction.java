/*
 * Click handler whose kind selects one of three jobs on shared fields. Kind 0 resets the refuel
 * form and sets two flags, kind 1 validates the form and appends a FuelEntry to the store, and any
 * other kind starts a traffic query on the IO dispatcher. input, argument and argument2 are cast
 * to different types per kind, so a caller must pass the types the chosen branch expects or invoke
 * throws ClassCastException.
 */
package app.dashboard;

import android.content.Context;

import app.garvemex.data.AppSettings;
import app.garvemex.data.FuelEntry;
import app.garvemex.data.FuelTripStore;
import app.garvemex.data.ItemComparator;
import app.garvemex.data.TripTracker;
import app.garvemex.data.Units;
import app.media2.TrafficTaskCoroutine;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class PickerAction implements kotlin.jvm.functions.Function0<Object> {
   public final o0.y0_2 primaryState;
   public final o0.y0_2 secondaryState;
   public final o0.y0_2 tertiaryState;
   public final Object argument;
   public final Object argument2;
   public final Object input;
   public final int kind;

   /**
    * Roles per kind. For 0: input is a TripTracker and both arguments are states set true. For 1:
    * input is a FuelTripStore, argument holds the full-tank flag, and argument2 is set false after
    * saving. For others: input is a CoroutineScope, argument is AppSettings and argument2 is a
    * Context.
    */
   public PickerAction(Object action, o0.y0_2 state, o0.y0_2 state2, o0.y0_2 state3, Object arg, Object arg2, int number) {
      this.kind = number;
      this.input = action;
      this.primaryState = state;
      this.secondaryState = state2;
      this.tertiaryState = state3;
      this.argument = arg;
      this.argument2 = arg2;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit resultAction;
      int action = this.kind;
      o0.y0_2 secondaryState = this.secondaryState;
      o0.y0_2 primaryState = this.primaryState;
      Object localAction = this.input;
      switch (action) {
          case 0: // Clears the inputs and prefills the odometer in display units
              TripTracker tracker = (TripTracker)localAction;
              o0.y0_2 didConfirmState = (o0.y0_2)this.argument;
              o0.y0_2 dialogState = (o0.y0_2)this.argument2;
              // Volume and cost start empty. The odometer field's state, third for this kind, is
              // prefilled with the current odometer, converted by Units.toDisplayDistance and rounded.
              primaryState.setValue("");
              secondaryState.setValue("");

              o0.g1_2 imperialState = Units.imperialFlow;
              // The value from tracker.odometerKm.k() is converted by Units.toDisplayDistance and
              // rounded by roundToInt, e.g. 12345.6 becomes the text "12346".
              this.tertiaryState.setValue(String.valueOf(kotlin.math.MathKt.roundToInt(Units.toDisplayDistance(tracker.odometerKm.k()))));

              Boolean shown = Boolean.TRUE;
              didConfirmState.setValue(shown);
              dialogState.setValue(shown);

              resultAction = kotlin.Unit.INSTANCE;
              break;

          case 1: // Refuel Logic and Saving
              o0.y0_2 actionHolderImpl = (o0.y0_2)this.argument2;
              o0.h2_2 boolState = (o0.y0_2)this.argument;
              o0.y0_2 stringState1 = primaryState;
              o0.y0_2 stringState2 = this.tertiaryState;

              // Volume text: a comma becomes a dot, so "40,5" parses as 40.5; text that doesn't
              // parse, zero and negatives all yield null. In imperial mode the number is
              // multiplied by 3.785411784, so 10 becomes 37.85411784.
              Number uniqueId = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.replace((String)stringState1.getValue(), ',', '.', false));
              Object insertReplaceHolder = null;
              if (uniqueId != null) {
                 double id = uniqueId.doubleValue();
                 if (!(id > 0.0)) {
                    uniqueId = null;
                 }
                 if (uniqueId != null) {
                    id = uniqueId.doubleValue();
                    if (Units.isImperial()) {
                       id = id * 3.785411784;
                    }
                    insertReplaceHolder = Double.valueOf(id);
                 }
                 else {
                    insertReplaceHolder = null;
                 }
              }

              Double liters = (Double)insertReplaceHolder;
              // The second field follows the same parse and positivity rule, then goes through
              // Units.toKm.
              uniqueId = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.replace((String)secondaryState.getValue(), ',', '.', false));
              insertReplaceHolder = null;

              if (uniqueId != null) {
                 double id = uniqueId.doubleValue();
                 if (!(id > 0.0)) {
                    uniqueId = null;
                 }

                 if (uniqueId != null) {
                    id = Units.toKm(uniqueId.doubleValue());
                    insertReplaceHolder = Double.valueOf(id);
                 }
                 else {
                    insertReplaceHolder = null;
                 }
              }

              Double odoKm = (Double)insertReplaceHolder;

              // Both volume and odometer must be valid; otherwise nothing is saved and no state
              // changes.
              if (liters != null && odoKm != null) {
                 long timestamp = System.currentTimeMillis();
                 double litersValue = liters;
                 double odoKmValue = odoKm;
                 uniqueId = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.replace((String)stringState2.getValue(), ',', '.', false));

                 // Cost is optional: empty, unparsable or non-positive text stores 0.0.
                 double costValue = 0.0;
                 if (uniqueId != null) {
                    double id = uniqueId.doubleValue();
                    if (!(id > 0.0)) {
                       uniqueId = null;
                    }
                    if (uniqueId != null) {
                       costValue = uniqueId.doubleValue();
                    }
                    else {
                       costValue = 0.0;
                    }
                 }

                 // The full-tank flag comes from argument; the timestamp is the current wall-clock
                 // time in milliseconds.
                 boolean isFull = ((Boolean)boolState.getValue()).booleanValue();
                 FuelEntry newEntry = new FuelEntry(timestamp, odoKmValue, litersValue, costValue, isFull);
                 FuelTripStore fuelTripStore = (FuelTripStore)localAction;

                 o0.g1_2 entriesHolder = fuelTripStore.entries;

                 List currentList = (List)entriesHolder.getValue();
                 // plus returns a new list with the entry appended, and sortedWith orders it by
                 // ItemComparator(1). The state therefore receives a fresh sorted list before
                 // saveEntries persists it.
                 List updatedList = kotlin.collections.CollectionsKt.plus(currentList, newEntry);
                 ItemComparator comparator = new ItemComparator(1);
                 updatedList = kotlin.collections.CollectionsKt.sortedWith(updatedList, comparator);

                 entriesHolder.setValue(updatedList);
                 fuelTripStore.saveEntries();

                 // Reached only after a valid entry is saved, so this state keeps its value when
                 // input is invalid.
                 actionHolderImpl.setValue(Boolean.FALSE);
              }

              resultAction = kotlin.Unit.INSTANCE;
              break;

          default: // TrafficCheckAction
              CoroutineScope coroutineScope = (CoroutineScope)localAction;
              AppSettings settings = (AppSettings)this.argument;
              Context context = (Context)this.argument2;

              Boolean boolValue = Boolean.TRUE;
              // primaryState is set true and secondaryState cleared before launching; both are
              // also handed to TrafficTaskCoroutine.
              primaryState.setValue(boolValue);
              secondaryState.setValue(null);

              Object tertiaryStateValue = tertiaryState.getValue();
              // The query text is trimmed, so "  main st  " is sent as "main st".
              String queryString = kotlin.text.StringsKt.trim((String)tertiaryStateValue).toString();

              // launch returns immediately; invoke does not wait for the query.
              BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                        new TrafficTaskCoroutine(queryString, settings, context, primaryState, secondaryState, null, 6));

              resultAction = kotlin.Unit.INSTANCE;
              break;
      }

      return resultAction;
   }
}
