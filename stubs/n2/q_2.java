// Stand-in for Compose's FontVariation.Setting for the 'wght' axis (weight).
package n2;

public final class q_2 {
    public final String axisName = "wght";
    public final float value;

    public q_2(int weight) {
        this.value = weight;
    }

    @Override
    public String toString() {
        return "'" + axisName + "' " + value;
    }
}
