// Stand-in for Compose's DisposableEffectResult: a() is onDispose.
package o0;

public interface f_2 {
    void a();
}
