package app.dashboard;

public final class IndexedContent implements y7.a_2 {
    public final y7.a_2 content;
    public final int index;

    public IndexedContent(y7.a_2 function0, int i) {
        this.index = i;
        this.content = function0;
    }

    @Override
    public final Object d() {
        // Every index runs content the same way, and the method always returns l7.m_2.a.
        switch (index) {
            case 0:
                this.content.d();
                break;
            case 1:
                this.content.d();
                break;
            case 2:
                this.content.d();
                break;
            case 3:
                this.content.d();
                break;
            case 4:
                this.content.d();
                break;
            case 5:
                this.content.d();
                break;
            default:
                this.content.d();
                break;
        }
        return l7.m_2.a;
    }
}
