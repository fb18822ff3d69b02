/*
 * Click action that switches the app language. kind picks the tag: 0 gives "en", 1 gives "auto"
 * and any other value gives "id". invoke first writes the tag into the shared state holder, then
 * applies it with AppUtils.setAppLanguage when an Activity was supplied.
 */
package app.dashboard;

import android.app.Activity;

import app.garvemex.data.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LanguageSelectAction implements Function0 {
    public final int kind;
    public final Activity activity;
    public final o0.y0_2 languageState;

    public LanguageSelectAction(Activity activity, o0.y0_2 languageState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                languageState.setValue("en");
                Activity activity = this.activity;
                // With a null activity the state holder is still updated, so the choice is
                // recorded even when it cannot be applied here.
                if (activity != null) {
                    AppUtils.setAppLanguage(activity, "en");
                }
                return Unit.INSTANCE;
            case 1:
                languageState.setValue("auto");
                Activity activity2 = this.activity;
                if (activity2 != null) {
                    AppUtils.setAppLanguage(activity2, "auto");
                }
                return Unit.INSTANCE;
            default:
                languageState.setValue("id");
                Activity activity3 = this.activity;
                if (activity3 != null) {
                    AppUtils.setAppLanguage(activity3, "id");
                }
                return Unit.INSTANCE;
        }
    }
}
