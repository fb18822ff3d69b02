// Stand-in for Compose's animation-core names the Kotlin files use: Animatable and AnimationSpec are p.c_2 and
// p.j_2; tween(durationMillis, delayMillis, easing) makes a p.TweenSpec.
package androidx.compose.animation.core

typealias Animatable<T, V> = p.c_2<T, V>

typealias AnimationSpec<T> = p.j_2<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: p.Easing = p.y_2.a): p.j_2<T> =
    p.TweenSpec<T>(durationMillis, delayMillis, easing)
