/*
 * Binds one receiver and one case number, and turns a single argument into an action. Cases 0 to
 * 16 treat the receiver as AppSettings: each writes the argument into one observable field,
 * persists it in prefs under a key spelled like that field, and returns Unit. Cases 17 and above
 * treat the receiver as a FocusHostNode, move Android view focus in the given FocusDirection and
 * return a FocusResult. invoke casts the receiver without checking, so the receiver type and $i
 * must match.
 */
package app.dashboard;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import app.frame.HashUtils;
import app.frame.OwnerView;
import f1.FocusDirection;
import f1.FocusOwner;
import f1.FocusResult;
import f1.FocusTraversalUtils;
import kotlin.text.StringsKt;
import kotlin.Unit;
import app.garvemex.data.AppSettings;
import t2.NodeUtil;
import x2.FocusHostNode;
import x2.FocusHostUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference whose `$i` selects which bound AppSettings setter or
// focus handler of a FocusHostNode runs on invocation.
public final class SettingsFieldSetter extends FunctionReferenceImpl implements Function1 {
    public final /* synthetic */ int $i;

    /**
     * General form that binds any receiver with explicit reference metadata. It is the only
     * constructor that accepts a receiver other than AppSettings, which the focus cases need.
     */
    public SettingsFieldSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int $i) {
        super(arity, receiver, owner, name, signature, flags);
        this.$i = $i;
    }

    public SettingsFieldSetter(AppSettings receiver, int $i) {
        super(1, receiver, AppSettings.class, $i == 1 ? "updateObdAlertFuel" : $i == 2 ? "updateObdAlertMil" : $i == 4 ? "updateAutoHomeSec" : $i == 5 ? "updateKeepScreenOn" : $i == 6 ? "updateFullscreen" : $i == 7 ? "updateVideoLock" : $i == 10 ? "updateCardBorder" : $i == 11 ? "updateCardFill" : $i == 12 ? "updateShowWelcomeScreen" : "updateObdAlerts", $i == 1 ? "updateObdAlertFuel(Z)V" : $i == 2 ? "updateObdAlertMil(Z)V" : $i == 4 ? "updateAutoHomeSec(I)V" : $i == 5 ? "updateKeepScreenOn(Z)V" : $i == 6 ? "updateFullscreen(Z)V" : $i == 7 ? "updateVideoLock(Z)V" : $i == 10 ? "updateCardBorder(Ljava/lang/String;)V" : $i == 11 ? "updateCardFill(Ljava/lang/String;)V" : $i == 12 ? "updateShowWelcomeScreen(Z)V" : "updateObdAlerts(Z)V", 0);
        this.$i = $i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.$i) {
            // The boolean cases share two steps: set the observable field on the receiver, then
            // pass prefs, the key and the value to HashUtils.putBoolean. For example, case 1
            // writes the key obdAlertFuel.
            case 0: {
                boolean it = ((Boolean) p0).booleanValue();
                AppSettings appSettings = (AppSettings) this.receiver;
                appSettings.obdAlerts.setValue(Boolean.valueOf(it));
                HashUtils.putBoolean(appSettings.prefs, "obdAlerts", it);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean it2 = ((Boolean) p0).booleanValue();
                AppSettings appSettings2 = (AppSettings) this.receiver;
                appSettings2.obdAlertFuel.setValue(Boolean.valueOf(it2));
                HashUtils.putBoolean(appSettings2.prefs, "obdAlertFuel", it2);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean it3 = ((Boolean) p0).booleanValue();
                AppSettings appSettings3 = (AppSettings) this.receiver;
                appSettings3.obdAlertMil.setValue(Boolean.valueOf(it3));
                HashUtils.putBoolean(appSettings3.prefs, "obdAlertMil", it3);
                return Unit.INSTANCE;
            }
            case 3: {
                String it4 = (String) p0;
                // Calling getClass() on the argument and on the receiver throws
                // NullPointerException for null before anything is set, so a null string never
                // reaches the state or prefs.
                it4.getClass();
                AppSettings appSettings4 = (AppSettings) this.receiver;
                appSettings4.getClass();
                appSettings4.powerSaveMode.setValue(it4);
                HashUtils.putString(appSettings4.prefs, "powerSaveMode", it4);
                return Unit.INSTANCE;
            }
            case 4: {
                // Any Number is accepted and narrowed by intValue(), so a Long 5 and a Double 5.9
                // both store 5.
                int it5 = ((Number) p0).intValue();
                AppSettings appSettings5 = (AppSettings) this.receiver;
                // This is the only integer setting. It uses l (setIntValue) and writes directly
                // through the editor, not through the boolean or string helpers.
                appSettings5.autoHomeSec.l(it5);
                appSettings5.prefs.edit().putInt("autoHomeSec", it5).apply();
                return Unit.INSTANCE;
            }
            case 5: {
                boolean it6 = ((Boolean) p0).booleanValue();
                AppSettings appSettings6 = (AppSettings) this.receiver;
                appSettings6.keepScreenOn.setValue(Boolean.valueOf(it6));
                HashUtils.putBoolean(appSettings6.prefs, "keepScreenOn", it6);
                return Unit.INSTANCE;
            }
            case 6: {
                boolean it7 = ((Boolean) p0).booleanValue();
                AppSettings appSettings7 = (AppSettings) this.receiver;
                appSettings7.fullscreen.setValue(Boolean.valueOf(it7));
                HashUtils.putBoolean(appSettings7.prefs, "fullscreen", it7);
                return Unit.INSTANCE;
            }
            case 7: {
                boolean it8 = ((Boolean) p0).booleanValue();
                AppSettings appSettings8 = (AppSettings) this.receiver;
                appSettings8.videoLock.setValue(Boolean.valueOf(it8));
                HashUtils.putBoolean(appSettings8.prefs, "videoLock", it8);
                return Unit.INSTANCE;
            }
            case 8: {
                String it9 = (String) p0;
                it9.getClass();
                AppSettings appSettings9 = (AppSettings) this.receiver;
                appSettings9.getClass();
                appSettings9.digitStyle.setValue(it9);
                HashUtils.putString(appSettings9.prefs, "digitStyle", it9);
                return Unit.INSTANCE;
            }
            // Unlike the other string cases, both the state write and its persistence are left to
            // setBgStyle on the receiver.
            case 9: {
                String it10 = (String) p0;
                it10.getClass();
                ((AppSettings) this.receiver).setBgStyle(it10);
                return Unit.INSTANCE;
            }
            case 10: {
                String it11 = (String) p0;
                it11.getClass();
                AppSettings appSettings11 = (AppSettings) this.receiver;
                appSettings11.getClass();
                appSettings11.cardBorder.setValue(it11);
                HashUtils.putString(appSettings11.prefs, "cardBorder", it11);
                return Unit.INSTANCE;
            }
            case 11: {
                String it12 = (String) p0;
                it12.getClass();
                AppSettings appSettings12 = (AppSettings) this.receiver;
                appSettings12.getClass();
                appSettings12.cardFill.setValue(it12);
                HashUtils.putString(appSettings12.prefs, "cardFill", it12);
                return Unit.INSTANCE;
            }
            case 12: {
                boolean it13 = ((Boolean) p0).booleanValue();
                AppSettings appSettings13 = (AppSettings) this.receiver;
                appSettings13.showWelcomeScreen.setValue(Boolean.valueOf(it13));
                HashUtils.putBoolean(appSettings13.prefs, "showWelcomeScreen", it13);
                return Unit.INSTANCE;
            }
            case 13: {
                boolean it14 = ((Boolean) p0).booleanValue();
                AppSettings appSettings14 = (AppSettings) this.receiver;
                appSettings14.pelsavanEnabled.setValue(Boolean.valueOf(it14));
                HashUtils.putBoolean(appSettings14.prefs, "pelsavanEnabled", it14);
                return Unit.INSTANCE;
            }
            case 14: {
                String it15 = (String) p0;
                it15.getClass();
                AppSettings appSettings15 = (AppSettings) this.receiver;
                appSettings15.getClass();
                // The state gets the trimmed text, so "  abc " becomes "abc". The next line reads
                // it back from the state, which means prefs store the trimmed value and not the
                // raw argument.
                appSettings15.pelsavanServerUrl.setValue(StringsKt.trim(it15).toString());
                appSettings15.prefs.edit().putString("pelsavanServerUrl", (String) appSettings15.pelsavanServerUrl.getValue()).apply();
                return Unit.INSTANCE;
            }
            case 15: {
                String it16 = (String) p0;
                it16.getClass();
                AppSettings appSettings16 = (AppSettings) this.receiver;
                appSettings16.getClass();
                appSettings16.pelsavanDeviceId.setValue(StringsKt.trim(it16).toString());
                // The stored value is read back through getPelsavanDeviceId(), so prefs receive
                // whatever that getter returns after the trimmed assignment.
                appSettings16.prefs.edit().putString("pelsavanDeviceId", appSettings16.getPelsavanDeviceId()).apply();
                return Unit.INSTANCE;
            }
            case 16: {
                boolean it17 = ((Boolean) p0).booleanValue();
                AppSettings appSettings17 = (AppSettings) this.receiver;
                appSettings17.pelsavanSendObd.setValue(Boolean.valueOf(it17));
                HashUtils.putBoolean(appSettings17.prefs, "pelsavanSendObd", it17);
                return Unit.INSTANCE;
            }
            case 17: {
                int direction = ((FocusDirection) p0).value;
                FocusHostNode node = (FocusHostNode) this.receiver;
                node.getClass();
                View focusedView = FocusHostUtils.getView(node);
                FocusResult result;
                // A view that neither is focused nor contains focus is asked to take focus in the
                // converted direction, starting from the rect computed for owner, host and view.
                // Success gives CAPTURED and refusal gives CANCELLED. If the view already has
                // focus, nothing is requested and the result is CAPTURED.
                if (!focusedView.isFocused() && !focusedView.hasFocus()) {
                    // The owner returned by NodeUtil.getOwner is cast both to OwnerView and to
                    // View, so it must be both or a ClassCastException follows.
                    FocusOwner focusOwner = ((OwnerView) NodeUtil.getOwner(node)).getFocusOwner();
                    View hostView = (View) NodeUtil.getOwner(node);
                    result = FocusTraversalUtils.requestFocus(focusedView, FocusTraversalUtils.toAndroidDirection(direction), FocusHostUtils.getFocusRect(focusOwner, hostView, focusedView)) ? FocusResult.CAPTURED : FocusResult.CANCELLED;
                } else {
                    result = FocusResult.CAPTURED;
                }
                return result;
            }
            default: {
                int direction = ((FocusDirection) p0).value;
                FocusHostNode node = (FocusHostNode) this.receiver;
                node.getClass();
                View focusedView = FocusHostUtils.getView(node);
                FocusResult result;
                // When the view does not hold focus, no focus is moved and CAPTURED is returned at
                // once. This is the only path that reaches the final return.
                if (!focusedView.hasFocus()) {
                    result = FocusResult.CAPTURED;
                } else {
                    FocusOwner focusOwner = ((OwnerView) NodeUtil.getOwner(node)).getFocusOwner();
                    View hostView = (View) NodeUtil.getOwner(node);
                    // A view that is not a ViewGroup cannot have children to search, so focus goes
                    // straight to the host view. If the host refuses, IllegalStateException is
                    // thrown instead of a result.
                    if (!(focusedView instanceof ViewGroup)) {
                        if (hostView.requestFocus()) {
                            return FocusResult.CAPTURED;
                        }
                        throw new IllegalStateException("host view did not take focus");
                    } else {
                        Rect focusRect = FocusHostUtils.getFocusRect(focusOwner, hostView, focusedView);
                        Integer androidDirection = FocusTraversalUtils.toAndroidDirection(direction);
                        // Fall back to View.FOCUS_DOWN when there is no Android direction
                        int intValue;
                        if (androidDirection != null) {
                            intValue = androidDirection;
                        } else {
                            intValue = 130;
                        }
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View focusedChild = node.focusedChild;
                        View next;
                        // The search for the next focusable view inside the host starts from
                        // node.focusedChild when it is set and from the focus rect otherwise. Both
                        // calls cast the host to ViewGroup, so it must be one.
                        if (focusedChild != null) {
                            next = focusFinder.findNextFocus((ViewGroup) hostView, focusedChild, intValue);
                        } else {
                            next = focusFinder.findNextFocusFromRect((ViewGroup) hostView, focusRect, intValue);
                        }
                        // A candidate is used only if FocusHostUtils.isInside(focusedView, next)
                        // holds; focus then moves to it and CANCELLED is returned. Without such a
                        // candidate the host view takes focus for CAPTURED, or
                        // IllegalStateException is thrown if it refuses.
                        if (next != null && FocusHostUtils.isInside(focusedView, next)) {
                            next.requestFocus(intValue, focusRect);
                            return FocusResult.CANCELLED;
                        }
                        if (hostView.requestFocus()) {
                            return FocusResult.CAPTURED;
                        }
                        throw new IllegalStateException("host view did not take focus");
                    }
                }
                return result;
            }
        }
    }
}
