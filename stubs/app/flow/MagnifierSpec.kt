// Compile stub for Compose's magnifier spring spec (MagnifierSpringSpec): how a magnifier's offset animates (inert here).
package app.flow

val offsetAnimationSpec: p.j_2<Any?> = p.SpringSpec(1f, 1500f)
