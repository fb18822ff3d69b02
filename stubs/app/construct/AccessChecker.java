// Compile stub for Gson ReflectionAccessFilterHelper.AccessChecker (island).
package app.construct;

public class AccessChecker {
    public static final AccessChecker DEFAULT = new AccessChecker();

    public boolean canAccess(Object instance, java.lang.reflect.AccessibleObject object) {
        return true;
    }
}
