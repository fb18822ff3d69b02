// Compile stub for an R8-merged one-value holder (island: renderer wrapper, notification snapshot) (island).
package app.frame;

public class SharedFlowWrapper {
    public Object delegate;

    public SharedFlowWrapper(Object delegate) {
        this.delegate = delegate;
    }
}
