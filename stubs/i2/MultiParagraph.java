// Stand-in for Compose's MultiParagraph: c(y) = getLineForVerticalPosition. Nothing here lays text out.
package i2;

public interface MultiParagraph {
    int c(float y);
}
