/*
 * Packs many one-argument callbacks into a single Kotlin function-reference class: invoke switches
 * on kind and treats this.receiver as whatever that branch needs. Kinds 0 and 1 work on an e0_2
 * (callback registration and an Android focus search). Kind 2 turns a KeyEvent on a c0.m1_2 into
 * either text passed to keyInput.a or a command from keyInput.j. Kinds 4 to 9 change DspEngine
 * settings and save them. The rest update an AppSettings field and write it to prefs, and the
 * AppSettings constructor derives kind, the reported setter name and its descriptor from one
 * index.
 */
package app.frame;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.frame.e0_2;
import app.garvemex.data.AppSettings;
import app.garvemex.data.Favorite;
import app.dsp.DspEngine;

/**
 * One function object whose behaviour is chosen by kind. Each case casts this.receiver and obj to the
 * types it expects, so a mismatched kind and receiver fails with ClassCastException only when invoke
 * runs.
 */
public final class ActionDispatcher extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch of invoke and is fixed at construction; with the AppSettings constructor
     * it equals methodIndex, so the reported setter name and the executed branch come from the
     * same number.
     */
    public final int kind;

    /**
     * General form: the first six values go to FunctionReferenceImpl unchanged, and kind picks the
     * branch, so kind must agree with the receiver type that branch casts to.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Builds a reference to an AppSettings setter. methodIndex becomes kind and also picks the
     * name and signature. Indices not listed in the tables get updateCarBrand. Case 3 is the
     * updateInfoMode reference (DashboardKt builds it with that name).
     */
    public ActionDispatcher(AppSettings settings, int methodIndex) {
        // Arity 1 matches the single argument every branch of invoke takes; name and signature are
        // looked up with the same index that becomes kind.
        super(1, settings, AppSettings.class, methodNameFor(methodIndex), methodSignatureFor(methodIndex), 0);
        this.kind = methodIndex;
    }

    /**
     * Linear lookup from index to setter name. An index with no entry, for example 10, falls
     * through to updateCarBrand, which lines up with case 10 in invoke calling setCarBrand. Keep
     * every entry in step with methodSignatureFor so the name and the descriptor describe the same
     * method.
     */
    private static String methodNameFor(int methodIndex) {
        if (methodIndex == 18) return "updateCarName";
        if (methodIndex == 19) return "updateCarFuelType";
        if (methodIndex == 26) return "updateVoiceBoostDb";
        if (methodIndex == 27) return "updateAlertSpeedLimit";
        if (methodIndex == 28) return "updateAlertRpmLimit";
        if (methodIndex == 29) return "updateAlertCoolantLimit";
        if (methodIndex == 21) return "updatePrayReminder";
        if (methodIndex == 22) return "updatePrayAtTime";
        if (methodIndex == 12) return "updateCarTransmission";
        if (methodIndex == 13) return "updateShowGearIndicator";
        if (methodIndex == 11) return "updateShowCarLogoOnTaskbar";
        if (methodIndex == 14) return "updateGear2Speed";
        if (methodIndex == 15) return "updateGear3Speed";
        if (methodIndex == 16) return "updateGear4Speed";
        if (methodIndex == 17) return "updateGear5Speed";
        return "updateCarBrand";
    }

    private static String methodSignatureFor(int methodIndex) {
        if (methodIndex == 18) return "updateCarName(Ljava/lang/String;)V";
        if (methodIndex == 19) return "updateCarFuelType(Ljava/lang/String;)V";
        if (methodIndex == 26) return "updateVoiceBoostDb(I)V";
        if (methodIndex == 27) return "updateAlertSpeedLimit(I)V";
        if (methodIndex == 28) return "updateAlertRpmLimit(I)V";
        if (methodIndex == 29) return "updateAlertCoolantLimit(I)V";
        if (methodIndex == 21) return "updatePrayReminder(Z)V";
        if (methodIndex == 22) return "updatePrayAtTime(Z)V";
        if (methodIndex == 12) return "updateCarTransmission(Ljava/lang/String;)V";
        if (methodIndex == 13) return "updateShowGearIndicator(Z)V";
        if (methodIndex == 11) return "updateShowCarLogoOnTaskbar(Z)V";
        if (methodIndex == 14) return "updateGear2Speed(I)V";
        if (methodIndex == 15) return "updateGear3Speed(I)V";
        if (methodIndex == 16) return "updateGear4Speed(I)V";
        if (methodIndex == 17) return "updateGear5Speed(I)V";
        return "updateCarBrand(Ljava/lang/String;)V";
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 28 each have their own branch; 29 and any other value, including negatives,
        // reach default.
        switch (this.kind) {
            case 0: {
                // Case 0 casts obj to Function0 and the receiver to e0_2, and yields Unit whether
                // or not b runs.
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) obj;
                e0_2 composeView = (e0_2) this.receiver;
                q0.d_2 callbacks = composeView.z0;
                if (!callbacks.h(callback)) {
                    callbacks.b(callback);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Case 1 takes the direction from f1.c_2.a and returns a Boolean, which is false
                // whenever no next view is found.
                int direction = ((f1.c_2) obj).a;
                e0_2 receiver = (e0_2) this.receiver;
                receiver.getClass();
                // Directions 7 and 8 return false without searching. An unknown direction throws
                // IllegalStateException.
                if (direction == 7 || direction == 8) return false;
                // f1.f_2.I converts the direction into the int passed to FocusFinder; a null
                // result means that direction has no such mapping.
                Number num = f1.f_2.I(direction);
                if (num == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int intValue = num.intValue();
                g1.d_2 focusedBounds = receiver.x();
                // When x() gives bounds, they are turned into a Rect and the search starts from
                // that rectangle; with no bounds, composeRect stays null.
                Rect composeRect = focusedBounds != null ? h1.o0_2.u(focusedBounds) : null;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View nextFocus;
                // Without a rectangle, the search starts from the view that currently holds focus
                // inside receiver; findFocus may return null, which FocusFinder accepts.
                if (composeRect == null) {
                    nextFocus = focusFinder.findNextFocus(receiver, receiver.findFocus(), intValue);
                } else {
                    nextFocus = focusFinder.findNextFocusFromRect(receiver, composeRect, intValue);
                }
                boolean checkFocus = false;
                // D runs only for a found candidate and its result becomes the return value; no
                // candidate yields false.
                if (nextFocus != null) {
                    checkFocus = f1.f_2.D(nextFocus, intValue, composeRect);
                }
                return checkFocus;
            }
            case 2: {
                // Case 2 returns whether the key was consumed: processed starts true, and each
                // path that does not act on the event sets it false.
                boolean processed = true;
                KeyEvent keyEvent = ((r1.b_2) obj).a;
                c0.m1_2 keyInput = (c0.m1_2) this.receiver;
                h0.s0_2 softKeyboardController = keyInput.f;
                boolean shouldEnsureVisible = keyInput.d;
                o2.a_2 textEvent = null;
                // Only ACTION_DOWN (0) with a printable character can make text. getUnicodeChar
                // returns 0 for keys with no character, and 0 is an ISO control, so such keys go
                // to the command path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    c0.k0_2 keyboardDeadKeyCombiner = keyInput.i;
                    keyboardDeadKeyCombiner.getClass();
                    int codePoint = keyEvent.getUnicodeChar();
                    Integer deadKey;
                    // A set sign bit is KeyCharacterMap.COMBINING_ACCENT, which marks a dead key:
                    // the accent is stored without that bit in keyboardDeadKeyCombiner.a, and this
                    // press produces no text.
                    if ((-2147483648 & codePoint) != 0) {
                        keyboardDeadKeyCombiner.a = Integer.valueOf(codePoint & 2147483647);
                        deadKey = null;
                    } else {
                        // A stored accent is consumed by the next printable key whether or not it
                        // combines, so it applies at most once.
                        deadKey = keyboardDeadKeyCombiner.a;
                        if (deadKey != null) {
                            keyboardDeadKeyCombiner.a = null;
                            int intValue2 = deadKey.intValue();
                            // getDeadChar returns 0 when the accent and the key have no combined
                            // form; then the plain code point is used and the accent is dropped.
                            int accentedChar = KeyCharacterMap.getDeadChar(intValue2, codePoint);
                            deadKey = accentedChar;
                            if (accentedChar == 0) deadKey = null;
                            if (deadKey == null) deadKey = codePoint;
                        } else {
                            deadKey = codePoint;
                        }
                    }
                    if (deadKey != null) {
                        // appendCodePoint writes one or two chars, so code points outside the
                        // Basic Multilingual Plane are kept whole.
                        String codePoint2 = new StringBuilder().appendCodePoint(deadKey.intValue()).toString();
                        textEvent = new o2.a_2(codePoint2, 1);
                    } else {
                        textEvent = null;
                    }
                }
                // Text goes to keyInput.a as a one-element list only when keyInput.d is true;
                // otherwise the event is reported as unconsumed.
                if (textEvent != null) {
                    if (shouldEnsureVisible) {
                        keyInput.a(kotlin.collections.CollectionsKt.listOf(textEvent));
                        softKeyboardController.a = null;
                    } else {
                        processed = false;
                    }
                } else if (r1.c_2.B(keyEvent) == 2) {
                    c0.r0_2 action = keyInput.j.a(keyEvent);
                    // No command for the key, or a command that edits text while keyInput.d is
                    // false, leaves the event unconsumed.
                    if (action == null || (action.getEditsText() && !shouldEnsureVisible)) {
                        processed = false;
                    } else {
                        // isHandled starts true and is passed into c0.h_2, so the return value is
                        // whatever it holds after the runner finishes.
                        kotlin.jvm.internal.Ref.BooleanRef isHandled = new kotlin.jvm.internal.Ref.BooleanRef();
                        isHandled.element = true;
                        c0.h_2 keyboardActionRunner = new c0.h_2(action, keyInput, isHandled, 3);
                        o2.x_2 currentValue = keyInput.c;
                        // inputScope starts from the current value. After the runner, its f and g
                        // hold the resulting long and text, which are compared with currentValue.b
                        // and the current text.
                        h0.j0 inputScope = new h0.j0(currentValue, keyInput.g, keyInput.a.d(), softKeyboardController);
                        keyboardActionRunner.invoke(inputScope);
                        long b10 = inputScope.f;
                        long j10 = currentValue.b;
                        String str = inputScope.g;
                        String str2 = currentValue.a.j;
                        // keyInput.k receives a copy of the value only when i2.k0_2.a returns
                        // false for the two longs or the text differs, so a command that changes
                        // neither sends nothing.
                        if (!i2.k0_2.a(b10, j10) || !kotlin.jvm.internal.Intrinsics.areEqual(str, str2)) {
                            keyInput.k.invoke(o2.x_2.a(currentValue, str, b10, 4));
                        }
                        c0.b2 updateBuffer = keyInput.h;
                        // keyInput.h may be null; when it is present, its e flag is set after
                        // every command that ran, whether or not anything changed.
                        if (updateBuffer != null) {
                            updateBuffer.e = true;
                        }
                        processed = isHandled.element;
                    }
                } else {
                    processed = false;
                }
                return processed;
            }
            case 3: {
                String newValue = (String) obj;
                // getClass() on a null String throws NullPointerException before setInfoMode runs;
                // cases 10, 12, 18, 19, 24 and 25 use the same check.
                newValue.getClass();
                ((AppSettings) this.receiver).setInfoMode(newValue);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int level = ((Number) obj).intValue();
                DspEngine dspEngine = (DspEngine) this.receiver;
                dspEngine.getClass();
                // Levels are held to 0..10: for example, 15 becomes 10 and -3 becomes 0.
                int clamped = kotlin.ranges.RangesKt.coerceIn(level, 0, 10);
                o0.d1_2 bandLevel = dspEngine.boostState;
                // Only a real change writes. If the clamped value equals the current one, nothing
                // is saved and the preset name is kept, so 15 sent while the level is already 10
                // does nothing.
                if (bandLevel.k() != clamped) {
                    bandLevel.l(clamped);
                    // Any manual level change renames the preset to Kustom before saving, in the
                    // same order as in cases 5 to 8.
                    dspEngine.setPresetName("Kustom");
                    dspEngine.save();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int level = ((Number) obj).intValue();
                DspEngine dspEngine = (DspEngine) this.receiver;
                dspEngine.getClass();
                int clamped = kotlin.ranges.RangesKt.coerceIn(level, 0, 10);
                o0.d1_2 bandLevel = dspEngine.bassState;
                if (bandLevel.k() != clamped) {
                    bandLevel.l(clamped);
                    dspEngine.setPresetName("Kustom");
                    dspEngine.save();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int level = ((Number) obj).intValue();
                DspEngine dspEngine = (DspEngine) this.receiver;
                dspEngine.getClass();
                int clamped = kotlin.ranges.RangesKt.coerceIn(level, 0, 10);
                o0.d1_2 bandLevel = dspEngine.clarityState;
                if (bandLevel.k() != clamped) {
                    bandLevel.l(clamped);
                    dspEngine.setPresetName("Kustom");
                    dspEngine.save();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int level = ((Number) obj).intValue();
                DspEngine dspEngine = (DspEngine) this.receiver;
                dspEngine.getClass();
                int clamped = kotlin.ranges.RangesKt.coerceIn(level, 0, 10);
                o0.d1_2 bandLevel = dspEngine.trebleState;
                if (bandLevel.k() != clamped) {
                    bandLevel.l(clamped);
                    dspEngine.setPresetName("Kustom");
                    dspEngine.save();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                int level = ((Number) obj).intValue();
                DspEngine dspEngine = (DspEngine) this.receiver;
                // Unlike cases 4 to 7, the compressor level is stored as given, with no range
                // limit.
                if (dspEngine.compState.k() != level) {
                    dspEngine.compState.l(level);
                    dspEngine.setPresetName("Kustom");
                    dspEngine.save();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Boolean limiterOn = (Boolean) obj;
                // The limiter flag is written and saved on every call, even when it is unchanged;
                // a null Boolean throws from getClass first.
                limiterOn.getClass();
                DspEngine dspEngine = (DspEngine) this.receiver;
                dspEngine.limiterOnState.setValue(limiterOn);
                dspEngine.save();
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String value = (String) obj;
                value.getClass();
                ((AppSettings) this.receiver).setCarBrand(value);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Boolean enabled = (Boolean) obj;
                // Unboxing throws NullPointerException for a null Boolean before any state
                // changes; the same holds in cases 13 and 20 to 23.
                boolean value = enabled;
                AppSettings appSettings = (AppSettings) this.receiver;
                // The in-memory state is set first, then the same value is written under the prefs
                // key showCarLogoOnTaskbar.
                appSettings.showCarLogoOnTaskbar.setValue(enabled);
                appSettings.prefs.edit().putBoolean("showCarLogoOnTaskbar", value).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                String transmission = (String) obj;
                transmission.getClass();
                AppSettings carTransmission = (AppSettings) this.receiver;
                carTransmission.getClass();
                carTransmission.carTransmission.setValue(transmission);
                carTransmission.prefs.edit().putString("carTransmission", transmission).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Boolean enabled = (Boolean) obj;
                boolean value2 = enabled;
                AppSettings appSettings = (AppSettings) this.receiver;
                appSettings.showGearIndicator.setValue(enabled);
                appSettings.prefs.edit().putBoolean("showGearIndicator", value2).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                int value3 = ((Number) obj).intValue();
                AppSettings appSettings = (AppSettings) this.receiver;
                // Gear speeds stay strictly increasing. Gear 2 lies between 5 and one below gear
                // 3, so with gear3Speed at 40 a request of 50 stores 39. If gear3Speed is 5 or
                // less, the range is empty and coerceIn throws IllegalArgumentException.
                int minSpeed = kotlin.ranges.RangesKt.coerceIn(value3, 5, appSettings.gear3Speed.k() - 1);
                appSettings.gear2Speed.l(minSpeed);
                appSettings.prefs.edit().putInt("gear2Speed", minSpeed).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                int value4 = ((Number) obj).intValue();
                AppSettings appSettings2 = (AppSettings) this.receiver;
                // Gear 3 lies strictly between gears 2 and 4: with gear2Speed 20 and gear4Speed
                // 60, a request of 10 becomes 21 and 70 becomes 59. A gap of less than 2 between
                // those neighbours makes coerceIn throw.
                int minSpeed2 = kotlin.ranges.RangesKt.coerceIn(value4, appSettings2.gear2Speed.k() + 1, appSettings2.gear4Speed.k() - 1);
                appSettings2.gear3Speed.l(minSpeed2);
                appSettings2.prefs.edit().putInt("gear3Speed", minSpeed2).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                int value5 = ((Number) obj).intValue();
                AppSettings appSettings3 = (AppSettings) this.receiver;
                // The same rule one gear up: gear 4 stays strictly between gears 3 and 5.
                int minSpeed3 = kotlin.ranges.RangesKt.coerceIn(value5, appSettings3.gear3Speed.k() + 1, appSettings3.gear5Speed.k() - 1);
                appSettings3.gear4Speed.l(minSpeed3);
                appSettings3.prefs.edit().putInt("gear4Speed", minSpeed3).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                int value6 = ((Number) obj).intValue();
                AppSettings appSettings4 = (AppSettings) this.receiver;
                // Gear 5 sits above gear 4 and is capped at 200; a gear4Speed of 200 or more
                // leaves no valid value and coerceIn throws.
                int minSpeed4 = kotlin.ranges.RangesKt.coerceIn(value6, appSettings4.gear4Speed.k() + 1, 200);
                appSettings4.gear5Speed.l(minSpeed4);
                appSettings4.prefs.edit().putInt("gear5Speed", minSpeed4).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                String str = (String) obj;
                str.getClass();
                ((AppSettings) this.receiver).setCarName(str);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                String str2 = (String) obj;
                str2.getClass();
                ((AppSettings) this.receiver).setCarFuelType(str2);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                AppSettings appSettings8 = (AppSettings) this.receiver;
                Boolean enabled = (Boolean) obj;
                boolean value7 = enabled;
                appSettings8.showNavTab.setValue(enabled);
                appSettings8.prefs.edit().putBoolean("showNavTab", value7).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                AppSettings appSettings9 = (AppSettings) this.receiver;
                Boolean enabled = (Boolean) obj;
                boolean value8 = enabled;
                appSettings9.prayReminder.setValue(enabled);
                // The prefs key is prayRem rather than the field name, and case 22 uses prayAt; a
                // renamed key no longer matches values saved under the old one.
                appSettings9.prefs.edit().putBoolean("prayRem", value8).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                AppSettings appSettings10 = (AppSettings) this.receiver;
                Boolean enabled = (Boolean) obj;
                boolean value9 = enabled;
                appSettings10.prayAt.setValue(enabled);
                appSettings10.prefs.edit().putBoolean("prayAt", value9).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                AppSettings appSettings11 = (AppSettings) this.receiver;
                Boolean enabled = (Boolean) obj;
                boolean value10 = enabled;
                appSettings11.showPrayerTab.setValue(enabled);
                appSettings11.prefs.edit().putBoolean("showPrayerTab", value10).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                Favorite favorite = (Favorite) obj;
                // favorite.getClass() rejects null with NullPointerException before saveFavorite
                // runs.
                favorite.getClass();
                ((AppSettings) this.receiver).saveFavorite(favorite);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                Favorite favorite = (Favorite) obj;
                favorite.getClass();
                ((AppSettings) this.receiver).setPrayLocation(favorite);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                int value11 = ((Number) obj).intValue();
                AppSettings appSettings12 = (AppSettings) this.receiver;
                // Voice boost and the alert limits in cases 27 to 29 are stored as received, with
                // no clamping.
                appSettings12.voiceBoostDb.setValue(value11);
                appSettings12.prefs.edit().putInt("voiceBoostDb", value11).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                int value12 = ((Number) obj).intValue();
                AppSettings appSettings13 = (AppSettings) this.receiver;
                appSettings13.alertSpeedLimit.l(value12);
                appSettings13.prefs.edit().putInt("alertSpeedLimit", value12).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                int value13 = ((Number) obj).intValue();
                AppSettings appSettings14 = (AppSettings) this.receiver;
                appSettings14.alertRpmLimit.l(value13);
                appSettings14.prefs.edit().putInt("alertRpmLimit", value13).apply();
                return kotlin.Unit.INSTANCE;
            }
            // Default handles kind 29 and every kind above 29 or below 0; obj must be a Number and
            // the receiver an AppSettings.
            default: {
                int value14 = ((Number) obj).intValue();
                AppSettings appSettings15 = (AppSettings) this.receiver;
                appSettings15.alertCoolantLimit.l(value14);
                appSettings15.prefs.edit().putInt("alertCoolantLimit", value14).apply();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
