// Stand-in for an unidentified Compose configuration object held by app.frame.WeakCacheHolder; no members are used.
package a0;

public class b_2 {
}
