// Compile stub for media3 Consumer (island).
package util;

public interface ValueConsumer {
    void accept(Object value);
}
