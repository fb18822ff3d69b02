/*
 * Multi-purpose holder whose fields mean different things depending on the constructor: a text
 * range over a layout, a slice of timeline arrays, or a ring buffer of longs read by nextLong().
 */
package app.media;

import app.analytics.Errors;
import app.core.SelectionCursor;
import app.flow.SelectedItem;
import app.text.TextLayout;
import app.textutil.DspStarter;
import app.timeline.TimelineData;

public final class SelectionInfo {

    public final int kind;
    public Object data;
    public int start;
    public int end;
    public int offset;

    public SelectionInfo(int start) {
        this.kind = 4;
        this.start = start;
    }

    public SelectionInfo(int kind, byte unused) {
        this.kind = kind;
    }

    public SelectionInfo(int start, int end, int offset, TextLayout textLayout) {
        this.kind = 1;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.data = textLayout;
    }

    /**
     * Needs `data` to be a TextLayout; otherwise the cast throws.
     */
    public SelectedItem getItem(int offset) {
        TextLayout layout = (TextLayout) this.data;
        return new SelectedItem(DspStarter.directionAt(layout, offset), offset, 1L);
    }

    public SelectionCursor iterator() {
        // Requires the slice bounds to be in order, so length() cannot go negative.
        Assertions.checkArgument(this.end <= this.offset);
        return new SelectionCursor(this);
    }

    public int length() {
        return this.offset - this.end;
    }

    /**
     * Integer indexes are relative to `end`, and object indexes to `offset`.
     */
    public int intAt(int index) {
        return ((TimelineData) this.data).intValues[this.end + index];
    }

    public Object objectAt(int index) {
        return ((TimelineData) this.data).objectValues[this.offset + index];
    }

    public long nextLong() {
        // Here `end` is the count of unread values and `start` is the read head.
        int count = this.end;
        if (count != 0) {
            long[] values = (long[]) this.data;
            int head = this.start;
            long value = values[head];
            // offset holds the ring buffer's capacity mask
            this.start = this.offset & (head + 1);
            this.end = count - 1;
            return value;
        }
        // The value 0 is returned only if Errors.noSuchElement() returns.
        Errors.noSuchElement();
        return 0L;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
            case 3:
            default:
                return super.toString();
            case 1:
                StringBuilder sb = new StringBuilder();
                // Prints each endpoint with the layout direction at that offset, then the previous
                // offset.
                sb.append("SelectionInfo(id=1, range=(");
                int startOffset = this.start;
                Object layout = this.data;
                sb.append(startOffset);
                sb.append('-');
                sb.append(DspStarter.directionAt((TextLayout) layout, startOffset));
                sb.append(',');
                int endOffset = this.end;
                sb.append(endOffset);
                sb.append('-');
                sb.append(DspStarter.directionAt((TextLayout) layout, endOffset));
                sb.append("), prevOffset=");
                sb.append(this.offset);
                sb.append(')');
                return sb.toString();
            case 2:
                return "";
        }
    }

    public SelectionInfo(TimelineData timelineData) {
        this.kind = 3;
        this.data = timelineData;
    }
}
