// Stand-in for Compose's LayoutCoordinates: K() isAttached, k(source, position) localPositionOf, u(source, clip)
// localBoundingBoxOf. Nothing here measures, so no stand-in makes one.
package x1;

public interface q_2 {
    boolean K();

    long k(q_2 source, long relativeToSource);

    g1.d_2 u(q_2 source, boolean clipBounds);
}
