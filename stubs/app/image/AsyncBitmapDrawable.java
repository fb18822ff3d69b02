// Compile stub for a drawable whose bitmap loads later (island).
package app.image;

public class AsyncBitmapDrawable {
    public static void onBitmapLoaded(AsyncBitmapDrawable drawable, android.graphics.Bitmap bitmap) {
    }
}
