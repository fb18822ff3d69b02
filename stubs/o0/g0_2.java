// Stand-in for Compose's DisposableEffectScope.
package o0;

public final class g0_2 {
}
