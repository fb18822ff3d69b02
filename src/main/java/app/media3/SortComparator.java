/*
 * Implements one Comparator whose rule depends on kind and on what key holds. Kinds 0 to 7 pass
 * both objects to a two-argument lambda in key and use its number result as the order; kind 8
 * orders by values from key.a; any other kind treats key as an array of selector functions
 * compared in turn.
 */
package app.media3;

import app.media2.ComposeBlock;
import app.media2.ComposeLambdaDispatch;

import java.util.Comparator;

import k4.v_2;

public final class SortComparator implements Comparator {
    public SortComparator(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                return ((Number) ((ComposeLambdaDispatch)key).invoke(a, b)).intValue();
            case 1:
                return ((Number) ((ComposeLambdaDispatch)key).invoke(a, b)).intValue();
            case 2:
                return ((Number) ((ComposeLambdaDispatch)key).invoke(a, b)).intValue();
            case 3:
                return ((Number) ((ComposeLambdaDispatch)key).invoke(a, b)).intValue();
            case 4:
                return ((Number) ((ComposeLambdaDispatch)key).invoke(a, b)).intValue();
            case 5:
                return ((Number) ((ComposeLambdaDispatch)key).invoke(a, b)).intValue();
            case 6:
                return ((Number) ((ComposeLambdaDispatch)key).invoke(a, b)).intValue();
            case 7:
                return ((Number) ((ComposeBlock)key).invoke(a, b)).intValue();
            case 8:
                // b's value minus a's, so larger values sort first: values 5 for a and 2 for b
                // give 2 - 5 = -3, placing a ahead.
                return ((v_2)key).a(b) - ((v_2)key).a(a);
            default: {
                // Compares by each selector in turn; null values sort first.
                kotlin.jvm.functions.Function1[] selectors = (kotlin.jvm.functions.Function1[])key;
                int result = 0;
                // Later selectors only break ties: when the first selector's values are equal the
                // second decides, and if every selector ties, or the array is empty, the result is
                // 0.
                for (kotlin.jvm.functions.Function1 selector : selectors) {
                    Comparable first = (Comparable) selector.invoke(a);
                    Comparable second = (Comparable) selector.invoke(b);
                    int comparison;
                    if (first == null) {
                        comparison = second == null ? 0 : -1;
                    } else if (second == null) {
                        comparison = 1;
                    } else {
                        comparison = first.compareTo(second);
                    }
                    if (comparison != 0) {
                        result = comparison;
                        break;
                    }
                }
                return result;
            }
        }
    }

    public final int kind;
    public final Object key;
}
