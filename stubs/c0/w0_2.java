// Stand-in for Compose's KeyboardActionScope: what a KeyboardActions handler (c0.x0_2 onSearch) receives.
package c0;

public interface w0_2 {
}
