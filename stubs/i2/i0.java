// Stand-in for Compose's TextLayoutResult: b the paragraphs, f(line) lineLeft, g(line) lineRight.
// Nothing here lays text out, so no stand-in makes one.
package i2;

public abstract class i0 {
    public MultiParagraph b;

    public abstract float f(int line);

    public abstract float g(int line);
}
