/*
 * Lazily splits input.text into index ranges between separator matches from input.finder, which
 * takes the text and a search start and returns a pair of match index and length, or null. hasNext
 * and next share one precomputed range through the state field. When input.limit is positive it
 * caps the number of ranges, and the last range takes the rest of the text.
 */
package app.text;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Yields the ranges of the input text between delimiter matches. */
public final class DelimitedRangeIterator implements Iterator, KMappedMarker {
    public int count;

    public final DelimitedInput input;
    public IntRange nextRange;
    public int nextStart;
    public int nextSearchStart;

    /** -1 = not computed, 0 = done, 1 = next range ready. */
    public int state;

    public DelimitedRangeIterator(DelimitedInput input) {
        this.input = input;
        this.state = -1;
        // Clamping 0 into the range 0 to length always yields 0, so both cursors start at the
        // beginning.
        this.nextSearchStart = this.nextStart = RangesKt.coerceIn(0, 0, input.text.length());
    }

    /** Computes the next range, or marks the iterator as done. */
    public final void advance() {
        CharSequence text = this.input.text;
        if (this.nextSearchStart < 0) {
            this.state = 0;
            this.nextRange = null;
            return;
        }
        int limit = this.input.limit;
        // Because of short-circuiting, count only advances when limit is positive; with limit 2 on
        // "a,b,c" the first call splits at the comma and the second returns the whole rest, "b,c".
        if (limit > 0 && ++this.count >= limit || this.nextSearchStart > text.length()) {
            this.nextRange = new IntRange(this.nextStart, text.length() - 1);
            this.nextSearchStart = -1;
        } else {
            Pair match = (Pair) this.input.finder.invoke(text, this.nextSearchStart);
            if (match == null) {
                this.nextRange = new IntRange(this.nextStart, text.length() - 1);
                this.nextSearchStart = -1;
            } else {
                int index = ((Number) match.getFirst()).intValue();
                int len = ((Number) match.getSecond()).intValue();
                // For "a,b" with a match at (1, 1) this yields 0 until 1, the range covering "a",
                // and moves nextStart to 2, just past the separator.
                this.nextRange = RangesKt.until(this.nextStart, index);
                this.nextStart = index + len;
                // An empty match must still move the search forward.
                this.nextSearchStart = this.nextStart + (len == 0 ? 1 : 0);
            }
        }
        this.state = 1;
    }

    @Override
    public boolean hasNext() {
        if (this.state == -1) {
            this.advance();
        }
        return this.state == 1;
    }

    @Override
    public Object next() {
        if (this.state == -1) {
            this.advance();
        }
        if (this.state != 0) {
            final IntRange result = this.nextRange;
            this.nextRange = null;
            this.state = -1;
            return result;
        }
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw  new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
