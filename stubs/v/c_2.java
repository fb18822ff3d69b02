// Stand-in for Compose's Arrangement.Vertical (an inert value here).
package v;

public interface c_2 {
}
