// Compile stub for an R8-merged Gson ObjectConstructor lambda, picked by kind (island).
package app.factory;

public class ModalFactory implements app.construct.InstanceFactory {
    public ModalFactory(int kind, Object argument) {
    }
}
