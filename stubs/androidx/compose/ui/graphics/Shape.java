// Stand-in for Compose's Shape: the one shape type (RectangleShape h1.o0_2.a, the rounded shapes of foundation).
package androidx.compose.ui.graphics;

public interface Shape {
}
