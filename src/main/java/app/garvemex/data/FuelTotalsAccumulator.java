/*
 * A four-argument callback that adds distance, litres and cost into three shared DoubleRef
 * holders. The caller reads these after the last call. The first argument is unused.
 */
package app.garvemex.data;

public final class FuelTotalsAccumulator implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final kotlin.jvm.internal.Ref.DoubleRef distSum;
    public final kotlin.jvm.internal.Ref.DoubleRef litersSum;
    public final kotlin.jvm.internal.Ref.DoubleRef costSum;

    public FuelTotalsAccumulator(kotlin.jvm.internal.Ref.DoubleRef distSum, kotlin.jvm.internal.Ref.DoubleRef litersSum, kotlin.jvm.internal.Ref.DoubleRef costSum) {
        this.distSum = distSum;
        this.litersSum = litersSum;
        this.costSum = costSum;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        double dist = (Double) arg1;
        double liters = (Double) arg2;
        double cost = (Double) arg3;
        // A call with zero or negative distance or litres adds nothing, cost included, so all
        // three totals cover the same calls. For example, (300, 25, 40) followed by (0, 30, 50)
        // leaves totals of 300, 25 and 40.
        if (dist > 0.0 && liters > 0.0) {
            this.distSum.element += dist;
            this.litersSum.element += liters;
            this.costSum.element += cost;
        }
        return kotlin.Unit.INSTANCE;
    }
}
