// Stand-in for Compose's SoftwareKeyboardController.
package app.frame;

public interface m3_2 {
}
