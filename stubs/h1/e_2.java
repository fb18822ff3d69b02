// Stand-in for Compose's AndroidCanvas_androidKt: a(canvas) = Canvas.nativeCanvas.
package h1;

public final class e_2 {
    private e_2() {
    }

    public static android.graphics.Canvas a(Canvas canvas) {
        return canvas.a;
    }
}
