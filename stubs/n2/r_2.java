// Stand-in for Compose's FontVariation.Settings: the variation settings of a font (none, or given settings).
package n2;

import java.util.Arrays;
import java.util.List;

public final class r_2 {
    public final List<q_2> settings;

    public r_2(q_2... settings) {
        this.settings = Arrays.asList(settings);
    }
}
