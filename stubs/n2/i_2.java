// Stand-in for Compose's FontFamily as requested from the resolver (null for the default family); fonts the
// family's fonts when it is a list family.
package n2;

public class i_2 {
    public final l fonts;

    public i_2(l fonts) {
        this.fonts = fonts;
    }
}
