// Compile stub for Gson ConstructorConstructor collection/map defaults, picked by kind (island).
package app.defaults;

public class DefaultFactory implements app.construct.InstanceFactory {
    public DefaultFactory(int kind) {
    }
}
