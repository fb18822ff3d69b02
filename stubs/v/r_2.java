// Stand-in for Compose's ColumnScope (no members are called on it).
package v;

public interface r_2 {
}
