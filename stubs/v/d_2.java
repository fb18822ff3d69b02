// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package v;

public interface d_2 extends a_2, c_2 {
}
