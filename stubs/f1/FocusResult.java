// Stand-in for the result of Compose's focus enter/exit callbacks: CAPTURED (FocusRequester.Default, focus
// handled) or CANCELLED (FocusRequester.Cancel, the focus move is cancelled).
package f1;

public enum FocusResult {
    CAPTURED,
    CANCELLED
}
