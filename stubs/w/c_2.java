// Stand-in for Compose's LazyItemScope (no members are called on it).
package w;

public interface c_2 {
}
