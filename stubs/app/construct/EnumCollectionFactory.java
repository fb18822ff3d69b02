// Compile stub for Gson ConstructorConstructor enum-collection constructors, picked by kind (island).
package app.construct;

public class EnumCollectionFactory implements InstanceFactory {
    public EnumCollectionFactory(java.lang.reflect.Type type, int kind) {
    }
}
