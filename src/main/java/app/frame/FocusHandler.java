package app.frame;

import app.frame.e0_2;

public final class FocusHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public FocusHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Forwards both arguments with this.receiver as the receiver. this.receiver must be an e0_2.
        return e0_2.h((e0_2) this.receiver, (f1.c_2) obj, (g1.d_2) obj2);
    }
}
