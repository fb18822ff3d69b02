// Compile stub for a media3 controller-future holder and its owner (island).
package app.binder;

public class DefaultAnimation {
    public Owner owner;

    public static class Owner {
        public Object pendingFuture;
    }
}
