package app.random;

import java.io.Serializable;

/**
 * Serializable instance kept in {@link RandomSourceBase#instance}.
 */
public final class SerializableRandomSource extends RandomSourceBase implements Serializable {
    public SerializableRandomSource() {
        // Calls the int base constructor; its body is empty, so 0 has no effect.
        super(0);
    }
}
