// Stand-in for Material3's ripple animation: c = its alpha animatable (starts at 1).
package k0;

public class v_2 {
    public final p.c_2<Float, Object> c = new p.c_2<>(1.0f);
}
