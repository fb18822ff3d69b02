// Compile stub for Gson ReflectionHelper accessor (island).
package app.compat;

public class ReflectionAccessor {
}
