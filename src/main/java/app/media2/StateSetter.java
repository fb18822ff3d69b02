/*
 * Wraps one-argument callbacks that write into a shared y0_2 state holder, and the kind number
 * given at construction chooses the behaviour. Most kinds cast the argument, force a null check
 * with getClass(), and pass the value, or a filtered form of it, to setValue on the held state.
 * The filtering kinds keep the first 20 characters, keep only digits, pass the text through
 * AppScreens.extractNumber, or take the first non-blank speech result from an activity result.
 * Kinds 4 and 5 ignore the argument and instead run a Function0 read from the state.
 */
package app.media2;

import android.content.Intent;

import app.dashboard.LauncherTab;
import app.dashboard.AppScreens;

import java.util.ArrayList;

import o0.y0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import app.garvemex.data.ServiceItem;
import kotlin.collections.CollectionsKt;

public final /* synthetic */ class StateSetter implements Function1 {
    public final int kind;
    /**
     * Every setter kind writes to this same holder, and kinds 4 and 5 read from it; the instance
     * never replaces it.
     */
    public final /* synthetic */ y0_2 state;

    public /* synthetic */ StateSetter(int kind, y0_2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object newValue;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((LauncherTab) obj).getClass();
                this.state.setValue(obj);
                return unit;
            case 1:
                ((LauncherTab) obj).getClass();
                this.state.setValue(obj);
                return unit;
            case 2:
                String input = (String) obj;
                input.getClass();
                // Truncates to at most 20 characters: a 25-character input stores its first 20,
                // and shorter input is stored unchanged.
                this.state.setValue(StringsKt.take(input, 20));
                return unit;
            case 3:
                ((String) obj).getClass();
                newValue = (String) obj;
                this.state.setValue(newValue);
                return unit;
            case 4:
                // The stored value may be null here, in which case nothing runs; kind 5 below
                // requires the state to hold a non-null Function0.
                Function0 callback = (Function0) this.state.getValue();
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            case 5:
                ((Function0) this.state.getValue()).invoke();
                return unit;
            case 6:
                ((Boolean) obj).booleanValue();
                Boolean flag = (Boolean) obj;
                this.state.setValue(flag);
                return unit;
            case 7:
                String input2 = (String) obj;
                input2.getClass();
                // Kinds 7, 8 and 9 share this body, and each stores whatever
                // AppScreens.extractNumber returns for the text.
                this.state.setValue(AppScreens.extractNumber(input2));
                return unit;
            case 8:
                String input3 = (String) obj;
                input3.getClass();
                this.state.setValue(AppScreens.extractNumber(input3));
                return unit;
            case 9:
                String input4 = (String) obj;
                input4.getClass();
                this.state.setValue(AppScreens.extractNumber(input4));
                return unit;
            case 10:
                String input5 = (String) obj;
                input5.getClass();
                this.state.setValue(input5);
                return unit;
            case 11:
                g.a_2 activityResult = (g.a_2) obj;
                activityResult.getClass();
                // -1 is Activity.RESULT_OK; any other result code, such as a cancel, leaves the
                // state unchanged.
                if (activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    String spoken = null;
                    // A missing intent or a missing results list yields null here rather than an
                    // exception.
                    ArrayList results = intent != null ? intent.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
                    String firstResult = results != null ? (String) CollectionsKt.firstOrNull(results) : null;
                    // Only a non-blank first entry is stored; an empty list, a null entry or
                    // whitespace-only text keeps the previous value.
                    if (firstResult != null && !StringsKt.isBlank(firstResult)) {
                        spoken = firstResult;
                    }
                    if (spoken != null) {
                        this.state.setValue(spoken);
                    }
                }
                return unit;
            case 12:
                String input6 = (String) obj;
                input6.getClass();
                this.state.setValue(input6);
                return unit;
            case 13:
                String input7 = (String) obj;
                input7.getClass();
                this.state.setValue(input7);
                return unit;
            case 14:
                String input8 = (String) obj;
                input8.getClass();
                newValue = input8;
                this.state.setValue(newValue);
                return unit;
            case 15:
                // This kind has no null check, so a null argument is passed to setValue as is.
                this.state.setValue((String) obj);
                return unit;
            case 16:
                String input9 = (String) obj;
                input9.getClass();
                this.state.setValue(input9);
                return unit;
            case 17:
                this.state.setValue((Boolean) obj);
                return unit;
            case 18:
                ((ServiceItem) obj).getClass();
                newValue = (ServiceItem) obj;
                this.state.setValue(newValue);
                return unit;
            case 19:
                String input10 = (String) obj;
                input10.getClass();
                this.state.setValue(input10);
                return unit;
            case 20:
                String input11 = (String) obj;
                input11.getClass();
                StringBuilder digits = new StringBuilder();
                // Keeps only characters for which Character.isDigit is true, so "12a-3" gives
                // "123". Input with no digits stores an empty string. Kinds 20, 21, 24 and 25
                // share this loop.
                for (int i = 0; i < input11.length(); i++) {
                    char ch = input11.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                this.state.setValue(digits.toString());
                return unit;
            case 21:
                String input12 = (String) obj;
                input12.getClass();
                StringBuilder digits2 = new StringBuilder();
                for (int i = 0; i < input12.length(); i++) {
                    char ch = input12.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits2.append(ch);
                    }
                }
                this.state.setValue(digits2.toString());
                return unit;
            case 22:
                ((ServiceItem) obj).getClass();
                newValue = (ServiceItem) obj;
                this.state.setValue(newValue);
                return unit;
            case 23:
                String input13 = (String) obj;
                input13.getClass();
                this.state.setValue(input13);
                return unit;
            case 24:
                String input14 = (String) obj;
                input14.getClass();
                StringBuilder digits3 = new StringBuilder();
                for (int i = 0; i < input14.length(); i++) {
                    char ch = input14.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits3.append(ch);
                    }
                }
                this.state.setValue(digits3.toString());
                return unit;
            case 25:
                String input15 = (String) obj;
                input15.getClass();
                StringBuilder digits4 = new StringBuilder();
                for (int i = 0; i < input15.length(); i++) {
                    char ch = input15.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits4.append(ch);
                    }
                }
                this.state.setValue(digits4.toString());
                return unit;
            case 26:
                ((Boolean) obj).booleanValue();
                Boolean flag2 = (Boolean) obj;
                this.state.setValue(flag2);
                return unit;
            // Reached by kind 27 and by any other value outside 0 to 26; it stores the string
            // unchanged after the null check.
            default:
                String input16 = (String) obj;
                input16.getClass();
                this.state.setValue(input16);
                return unit;
        }
    }
}
