package app.garvemex.data;

public final class FuelTotalsAccumulator implements y7.g_2 {
    public final z7.s_2 distSum;
    public final z7.s_2 litersSum;
    public final z7.s_2 costSum;

    public FuelTotalsAccumulator(z7.s_2 distSum, z7.s_2 litersSum, z7.s_2 costSum) {
        this.distSum = distSum;
        this.litersSum = litersSum;
        this.costSum = costSum;
    }

    @Override
    public final Object m(Object arg0, Object arg1, Object arg2, Object arg3) {
        double dist = (Double) arg1;
        double liters = (Double) arg2;
        double cost = (Double) arg3;
        // Only spans with positive distance and positive litres count; the cost of a skipped span
        // is left out too, keeping all three sums aligned.
        if (dist > 0.0 && liters > 0.0) {
            this.distSum.j += dist;
            this.litersSum.j += liters;
            this.costSum.j += cost;
        }
        return l7.m_2.a;
    }
}
