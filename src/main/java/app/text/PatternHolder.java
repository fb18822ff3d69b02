/*
 * Wraps a regular expression compiled once in the constructor, so bad syntax throws
 * PatternSyntaxException there; toString returns the pattern's source text.
 */
package app.text;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class PatternHolder implements Serializable {
    public final Pattern pattern;

    public PatternHolder(String source) {
        Pattern patternCompile = Pattern.compile(source);
        pattern = patternCompile;
    }

    @Override
    public String toString() {
        String string = pattern.toString();
        return string;
    }
}
