// Compile stub for media3's Consumer (island): accepts one value.
package app.media;

public interface ValueConsumer {
    void accept(Object value);
}
