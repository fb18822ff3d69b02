// Compile stub for a Compose node that shows whether it is pressed (flag).
package app.flow;

public class Owner {
    public boolean flag;
}
