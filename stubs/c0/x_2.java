// Stand-in for Compose's text-field EditProcessor: c(value) hands a new TextFieldValue to the field's onValueChange.
package c0;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    public Function1 onValueChange;

    public void c(o2.x_2 value) {
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }
}
