// Stand-in for Material3's SliderState as its tap gestures see it: a = where the last press went down, b = taps ended.
package l0;

public class b3_2 {
    public g1.c_2 a;
    public int b;
}
