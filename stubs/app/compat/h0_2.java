// Stand-in for a state-backed holder of a TypefaceResult (Compose's TypefaceDirtyTracker), chained to the
// previous holder: m_3 the typeface read from the result.
package app.compat;

public final class h0_2 {
    public final n2.f0_2 result;
    public final h0_2 previous;
    public final Object m_3;

    public h0_2(n2.f0_2 result, h0_2 previous) {
        this.result = result;
        this.previous = previous;
        this.m_3 = result.j;
    }
}
