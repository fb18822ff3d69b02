// Stand-in for Compose's AnimatedVisibilityScope (no members are called on it).
package o;

public interface i_2 {
}
