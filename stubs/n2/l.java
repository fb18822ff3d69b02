// Stand-in for Compose's FontFamily(fonts): a family of resource fonts.
package n2;

import java.util.List;

public final class l {
    public final List fonts;

    public l(List fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = fonts;
    }

    @Override
    public String toString() {
        return "FontFamily(" + fonts + ")";
    }
}
