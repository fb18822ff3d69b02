// Stand-in for Compose's Easing (never named by the callers; the curves are the fields of p.y_2).
package p;

public interface Easing {
    float transform(float fraction);
}
