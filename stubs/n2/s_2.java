// Stand-in for Compose's FontWeight (weight 1..1000) and its Companion constants: k Thin (read as a Companion
// touch by callers), n Normal, o Medium, p SemiBold, q Bold, r ExtraBold, s Black.
package n2;

public final class s_2 implements Comparable<s_2> {
    public static final s_2 k = new s_2(100);
    public static final s_2 l = new s_2(200);
    public static final s_2 m = new s_2(300);
    public static final s_2 n = new s_2(400);
    public static final s_2 o = new s_2(500);
    public static final s_2 p = new s_2(600);
    public static final s_2 q = new s_2(700);
    public static final s_2 r = new s_2(800);
    public static final s_2 s = new s_2(900);

    public final int weight;

    public s_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(s_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
