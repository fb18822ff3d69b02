/*
 * Runs the wrapped content callback once per invoke and returns Unit.INSTANCE. index only picks a
 * branch of the switch; every branch, including default for values outside 0 to 5, makes the same
 * single call.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class IndexedContent implements Function0 {
    public final Function0 content;
    public final int index;

    /**
     * The callback comes first in the arguments, while the body assigns index before content.
     */
    public IndexedContent(Function0 function0, int i) {
        this.index = i;
        this.content = function0;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                this.content.invoke();
                break;
            case 1:
                this.content.invoke();
                break;
            case 2:
                this.content.invoke();
                break;
            case 3:
                this.content.invoke();
                break;
            case 4:
                this.content.invoke();
                break;
            case 5:
                this.content.invoke();
                break;
            default:
                this.content.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
