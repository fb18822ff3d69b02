// Stand-in for Compose's LazyGridItemScope (no members are called on it).
package x;

public interface j_2 {
}
