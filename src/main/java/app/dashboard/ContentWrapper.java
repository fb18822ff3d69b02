/*
 * Adapts a content lambda to a Function2 of a composer and an int flag set. Kind 0 calls content
 * with the box scope instance first, and any other kind calls it with the composer and 0 only.
 * Both branches call R() instead of content when (changed & 3) == 2 and D() reports true, and both
 * return Unit.
 */
package app.dashboard;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Calls the wrapped composable lambda; kind 0 passes the box scope along.
 */
public final class ContentWrapper implements Function2 {

    public final int kind;
    public final w0.a_2 content;

    public ContentWrapper(w0.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                final o0.m_2 composerInstance = (o0.m_2) composerObject;
                int changed = (Integer) changedObject;
                // Example: changed 6 gives 6 & 3 = 2, so the result of D() decides; changed 3
                // gives 3, so content runs without consulting D().
                if (((changed & 3) == 2 && ((o0.q_2) composerInstance).D())) {
                    ((o0.q_2) composerInstance).R();
                } else {
                    Integer n = 0;
                    content.invoke(androidx.compose.foundation.layout.b_2.a, composerInstance, n);
                }
                return Unit.INSTANCE;
            }
            default: {
                final o0.m_2 composerInstance = (o0.m_2) composerObject;
                int changed = (Integer) changedObject;
                Integer n = 0;
                if ((changed & 3) == 2 && ((o0.q_2) composerInstance).D()) {
                    ((o0.q_2) composerInstance).R();
                } else {
                    content.invoke(composerInstance, n);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
