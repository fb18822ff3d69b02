// Stands in for kotlin-stdlib's package-private DelimitedRangesSequence (input text, limit, next-match finder).
package app.text;

import kotlin.jvm.functions.Function2;

public final class DelimitedInput {
    public final CharSequence text;
    public final int limit;
    /** Takes (text, search start) and returns a Pair of (match index, match length), or null. */
    public final Function2<CharSequence, Integer, Object> finder;

    public DelimitedInput(CharSequence text, int limit, Function2<CharSequence, Integer, Object> finder) {
        this.text = text;
        this.limit = limit;
        this.finder = finder;
    }
}
