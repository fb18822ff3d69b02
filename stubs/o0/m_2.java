// Stand-in for Compose's Composer interface; o0.q_2 is the one implementation.
package o0;

public interface m_2 {
}
