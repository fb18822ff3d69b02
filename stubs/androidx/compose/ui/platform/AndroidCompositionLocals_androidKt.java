// Stand-in for Compose's Android composition locals: a Configuration, b Context (also c()), c ImageVectorCache,
// d ResourceIdCache; the host view provides the first two.
package androidx.compose.ui.platform;

import o0.z_2;

public final class AndroidCompositionLocals_androidKt {
    public static final z_2 a = new z_2(() -> null);
    public static final z_2 b = new z_2(() -> null);
    public static final z_2 c = new z_2(app.rescache.ImageVectorCache::new);
    public static final z_2 d = new z_2(app.rescache.ResourceIdCache::new);

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext (getter form). */
    public static z_2 c() {
        return b;
    }
}
