// Compile stub for a media3 notification bitmap request (island).
package app.binder;

public class BitmapRequest {
    public Object dispatcher;
    public int requestId;
    public Object callback;
}
