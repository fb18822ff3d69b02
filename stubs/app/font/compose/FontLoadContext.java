// Stand-in for the context the font-resolving lambda captures (Compose's platform paragraph font resolution):
// fontResolver the FontFamilyResolver (an n2.j_2), typefaceHolder the chain of results that may still change.
package app.font.compose;

public final class FontLoadContext {
    public Object fontResolver = new n2.j_2();
    public app.compat.h0_2 typefaceHolder;
}
