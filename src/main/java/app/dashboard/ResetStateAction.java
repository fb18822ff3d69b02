/*
 * Function0 callback whose action code selects a single write to the held o0.y0_2 state, then
 * returns Unit. Most codes write null, TRUE or FALSE. Codes 6 and 7 write "tentang", 15 writes
 * "today" and 16 writes "a", while codes 1 and 27 invert the current Boolean. Several codes
 * perform the same write, so the code number alone decides the effect.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Aksi yang mengubah [state] ke suatu nilai konstan, atau membalik nilai boolean-nya. */
public final class ResetStateAction implements Function0<Object> {
    /**
     * Any code above 28, or any negative code, falls to the default branch and writes FALSE.
     */
    public final int action;
    /**
     * For codes 1 and 27 this must already hold a non-null Boolean.
     */
    public final o0.y0_2 state;

    public ResetStateAction(int action, o0.y0_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                {
                    o0.y0_2 state = this.state;
                    // Reads, then writes: the cast throws ClassCastException for a non-Boolean
                    // value and unboxing throws NullPointerException for null, leaving the state
                    // unchanged in both cases. Example: TRUE becomes FALSE.
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                // Codes 6 and 7 write the same string.
                this.state.setValue("tentang");
                break;
            case 7:
                this.state.setValue("tentang");
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue("today");
                break;
            case 16:
                this.state.setValue("a");
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                {
                    o0.y0_2 state = this.state;
                    // Same inversion as code 1, with the same need for a non-null Boolean.
                    state.setValue(!(Boolean) state.getValue());
                    break;
                }
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
