// Compile stub for a Compose internal slot table: int and object slots (island).
package app.timeline;

public class TimelineData {
    public int[] intValues = new int[0];
    public Object[] objectValues = new Object[0];
}
