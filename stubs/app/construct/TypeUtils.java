// Compile stub for Gson $Gson$Types and ReflectionAccessFilterHelper (island).
package app.construct;

public final class TypeUtils {
    public static app.access.AccessDecision resolveAccessDecision(java.util.List filters) {
        return app.access.AccessDecision.ALLOW;
    }

    public static java.lang.reflect.Type canonicalize(java.lang.reflect.Type type) {
        return type;
    }

    /**
     * Always Object here; Gson gives the type's raw class.
     */
    public static Class rawTypeOf(java.lang.reflect.Type type) {
        return Object.class;
    }
}
