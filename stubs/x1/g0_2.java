// Stand-in for Compose's MeasurePolicy: an opaque marker the layouts (Box, Row, Column) hand to their node; its
// toString says which layout and how it aligns.
package x1;

public interface g0_2 {
}
