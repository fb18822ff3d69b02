// Compile stub for Guava FutureCallback (island).
package app.concurrent;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
