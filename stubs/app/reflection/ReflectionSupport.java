// Compile stub for Gson ReflectionHelper (island).
package app.reflection;

public final class ReflectionSupport {
    public static final app.compat.ReflectionAccessor ACCESSOR = new app.compat.ReflectionAccessor();

    public static String describe(java.lang.reflect.Constructor constructor) {
        return String.valueOf(constructor);
    }
}
