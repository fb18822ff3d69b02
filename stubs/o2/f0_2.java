// Stand-in for Compose's VisualTransformation: how a text field shows its text (filter: text -> shown text).
package o2;

public interface f0_2 {
    String filter(String text);
}
