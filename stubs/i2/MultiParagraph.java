// Stand-in for Compose's MultiParagraph: c(y) = getLineForVerticalPosition, e(position) =
// getOffsetForPosition. Nothing here lays text out.
package i2;

public interface MultiParagraph {
    int c(float y);

    /** getOffsetForPosition(position): the text offset nearest the packed Offset. */
    int e(long position);
}
