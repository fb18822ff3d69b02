// Stand-in for Compose's text selection handle info (which handle, where); inert.
package h0;

public final class m_2 {
    public final boolean isStartHandle;
    public final long position;

    public m_2(boolean isStartHandle, long position) {
        this.isStartHandle = isStartHandle;
        this.position = position;
    }
}
