// Stand-in for Compose's MutableInteractionSource (u.j_2): a is the flow of interactions emitted into it (the app's clickables emit none).
package app.interaction;

public final class MutableInteractionSource {
    /** The interactions emitted into this source (a hot flow: collectors see what is emitted after they start). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** emit(interaction) */
    public final Object a(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return a.emit(interaction, completion);
    }
}
