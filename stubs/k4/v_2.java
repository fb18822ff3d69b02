// Stand-in for media3's MediaCodecUtil.ScoreProvider: a(item) scores an item; app.media3.SortComparator kind 8
// sorts by descending score.
package k4;

public interface v_2 {
    int a(Object item);
}
