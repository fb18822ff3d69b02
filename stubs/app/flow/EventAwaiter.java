// Compile stub for Compose's PointerEventHandlerCoroutine: continuation is the pointer-event wait in progress, or null.
package app.flow;

import kotlin.coroutines.Continuation;

public class EventAwaiter {
    public Continuation<Object> continuation;
}
