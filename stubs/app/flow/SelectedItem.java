// Compile stub for Compose Selection.AnchorInfo (island).
package app.flow;

public class SelectedItem {
    public SelectedItem(Object direction, int offset, long selectableId) {
    }
}
