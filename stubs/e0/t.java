// Stand-in for an unidentified Compose owner object held by app.frame.WeakCacheHolder; no members are used.
package e0;

public class t {
}
