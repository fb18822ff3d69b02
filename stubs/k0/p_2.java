// Stand-in for Material3's ripple node: w its interaction source, a the interactions now shown (starts without their end).
package k0;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final app.interaction.MutableInteractionSource w;
    public final List<Object> a = new ArrayList<>();

    public p_2(app.interaction.MutableInteractionSource w) {
        this.w = w;
    }
}
