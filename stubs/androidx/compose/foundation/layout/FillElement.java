// Stand-in for Compose's FillElement: the fillMaxSize()/fillMaxWidth()/fillMaxHeight() modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends a1.Element {
    public FillElement(String name, float fraction) {
        super(name, "fraction", fraction);
    }
}
