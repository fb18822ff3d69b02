/*
 * Writes one integer setting to AppSettings when invoked, with kind choosing which one. Kinds 0, 1
 * and 4 update the state object and its prefs entry directly. Kinds 2, 3 and any other value
 * delegate to a setter.
 */
package app.dashboard;

import app.garvemex.data.AppSettings;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsWriter implements Function0 {
    public final int kind;
    public final AppSettings viewModel;
    public final int value;

    public SettingsWriter(final AppSettings viewModel, final int value, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            {
                AppSettings settings = this.viewModel;
                settings.getClass();
                // Clamped to 2..300, so 1 becomes 2 and 500 becomes 300. The preference is then
                // written from counter.k(), not from clamped.
                int clamped = kotlin.ranges.RangesKt.coerceIn(this.value, 2, 300);
                o0.d1_2 counter = settings.pelsavanIntervalSec;
                counter.l(clamped);
                settings.prefs.edit().putInt("pelsavanIntervalSec", counter.k()).apply();
                return Unit.INSTANCE;
            }
            case 1:
            {
                AppSettings settings2 = this.viewModel;
                o0.g1_2 state = settings2.prayBefore;
                int i2 = this.value;
                // There is no range check here, so any int, negatives included, is stored as
                // given.
                state.setValue(i2);
                settings2.prefs.edit().putInt("prayBefore", i2).apply();
                return Unit.INSTANCE;
            }
            case 2:
                this.viewModel.setCarEngineCc(this.value);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.setCarTankLiters(this.value);
                return Unit.INSTANCE;
            case 4:
            {
                // Only the speedometer scales offered in the UI are accepted.
                AppSettings settings2 = this.viewModel;
                settings2.getClass();
                Set<Integer> set = kotlin.collections.SetsKt.setOf(new Integer[]{160, 180, 200, 220, 240});
                int i2 = this.value;
                // Any other value, such as 250, throws IllegalArgumentException before either the
                // state or the preference is touched.
                if (set.contains(i2)) {
                    settings2.carSpeedMax.l(i2);
                    settings2.prefs.edit().putInt("carSpeedMax", i2).apply();
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("Failed requirement.");
            }
            default:
                this.viewModel.setCarMaxRpm(this.value);
                return Unit.INSTANCE;
        }
    }
}
