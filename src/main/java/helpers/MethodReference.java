package helpers;

import app.garvemex.data.AppSettings;

import kotlin.Unit;

/**
 * A no-argument method reference on its receiver, in the form the Kotlin compiler builds for
 * {@code settings::toggle3d}: the name and signature go to the reference base, kind picks the call.
 * The map screen's 3D tile builds kind 7, which flips the settings' 3D view.
 */
public final class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 7 (the only one built) is "toggle3d()V": this.receiver must be an AppSettings.
        ((AppSettings) this.receiver).toggle3d();
        return Unit.INSTANCE;
    }
}
