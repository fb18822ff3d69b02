// Stand-in for Compose's AnimationSpec<T>: specs are inert values here (animations jump to their target).
package p;

public interface j_2<T> {
}
