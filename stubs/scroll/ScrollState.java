// Stand-in for Compose's ScrollScope: what a scroll block may do, scroll by a delta (returns the part consumed).
package scroll;

public interface ScrollState {
    float scrollBy(float pixels);
}
