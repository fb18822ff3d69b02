// Stand-in for Compose's GraphicsLayerScope (graphicsLayer { } receiver): f scaleX, g scaleY, c alpha, l transformOrigin.
package h1;

public class q0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public long transformOrigin = g1.c_2.pack(0.5f, 0.5f);

    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public void g(float scaleY) {
        this.scaleY = scaleY;
    }

    public void c(float alpha) {
        this.alpha = alpha;
    }

    public void l(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
