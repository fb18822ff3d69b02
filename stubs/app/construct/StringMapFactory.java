// Compile stub for Gson ConstructorConstructor LinkedTreeMap constructor (island).
package app.construct;

public class StringMapFactory implements InstanceFactory {
}
