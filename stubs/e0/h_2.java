// Stand-in for Compose's CursorAnimationState: a holds the running blink job (app.media2.MediaLibraryLoader kind 1
// swaps it), b the cursor alpha the blink loop (a2.m1_2 kind 9) writes between 1 and 0.
package e0;

import java.util.concurrent.atomic.AtomicReference;

public final class h_2 {
    public final AtomicReference<kotlinx.coroutines.Job> a = new AtomicReference<>(null);
    public final o0.c1_2 b = new o0.c1_2(0.0f);
}
