/*
 * Yields each line of input as a String: hasNext finds the next delimiter and caches the line end
 * and delimiter length, and next cuts the substring and moves start past the delimiter.
 */
package app.text;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Splits a character sequence into lines at `\n`, `\r` or `\r\n`. */
public final class LineIterator implements Iterator, KMappedMarker {
    public final CharSequence input;

    /** Length of the delimiter after the current line; -1 after the last line. */
    public int delimiterLength;
    /** 0 = not computed, 1 = next line ready, 2 = done. */
    public int state;
    public int start;
    public int end;

    public LineIterator(CharSequence input) {
        this.input = input;
    }

    @Override
    public boolean hasNext() {
        if (state != 0) {
            return state == 1;
        }
        // A negative length means the previous line ran to the end of input, so nothing is left;
        // the field starts at 0, so empty input still yields one empty line.
        if (delimiterLength < 0) {
            state = 2;
            return false;
        }
        int nextDelimiterLength = -1;
        int nextEnd = input.length();
        for (int index = start; index < input.length(); index++) {
            char ch = input.charAt(index);
            if (ch == '\n' || ch == '\r') {
                nextDelimiterLength = 1;
                // CR followed by LF counts as one two-character delimiter: "a\r\nb" yields "a"
                // then "b", and "a\n" yields "a" then a final empty line.
                if (ch == '\r' && index + 1 < input.length() && input.charAt(index + 1) == '\n') {
                    nextDelimiterLength = 2;
                }
                nextEnd = index;
                break;
            }
        }
        state = 1;
        delimiterLength = nextDelimiterLength;
        end = nextEnd;
        return true;
    }

    @Override
    public Object next() {
        if (hasNext()) {
            state = 0;
            String string = input.subSequence(start, end).toString();
            start = end + delimiterLength;
            return string;
        }
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
