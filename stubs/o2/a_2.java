// Stand-in for Compose's CommitTextCommand(text, newCursorPosition).
package o2;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
