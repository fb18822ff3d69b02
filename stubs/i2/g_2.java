// Stand-in for Compose's AnnotatedString: j = the text.
package i2;

/**
 * Equality and hash use only the text, unlike Compose's AnnotatedString, which also compares its
 * span and paragraph styles.
 */
public final class g_2 {
    public final String j;

    public g_2(String j) {
        this.j = j;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).j.equals(j);
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }

    @Override
    public String toString() {
        return j;
    }
}
