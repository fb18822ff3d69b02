// Compile stub for an R8-merged Gson ObjectConstructor that throws its message, picked by kind (island).
package app.binder;

public class ErrorFactory implements app.construct.InstanceFactory {
    public ErrorFactory(String message, int kind) {
    }
}
