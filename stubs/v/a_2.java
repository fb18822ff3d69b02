// Stand-in for Compose's Arrangement.Horizontal (an inert value here).
package v;

public interface a_2 {
}
