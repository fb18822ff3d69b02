package app.frame;

import app.frame.e0_2;

public final class FocusHandler extends z7.j_2 implements y7.e_2 {
    public FocusHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Forwards both arguments with this.k as the receiver. this.k must be an e0_2.
        return e0_2.h((e0_2) this.k, (f1.c_2) obj, (g1.d_2) obj2);
    }
}
