// Compile stub for Gson TypeToken (island).
package app.typeinfo;

public class TypeDescriptor {
    public java.lang.reflect.Type type;
    public Class rawType;
}
