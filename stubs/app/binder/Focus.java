// Compile stub for a media3 session handler that receives a controller holder (island).
package app.binder;

public class Focus {
    public void handle(OffsetLambda offsetLambda) {
    }
}
