// Compile stub for Compose PointerInputChange: id and pressed (island).
package app.pointer;

public class PointerChange {
    public long id;
    public boolean enabled;
}
