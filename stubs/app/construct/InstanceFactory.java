// Compile stub for Gson ObjectConstructor (island).
package app.construct;

public interface InstanceFactory {
}
