// Stand-in for a Compose text marker interface (implemented by app.frame.DebugLayoutChecker); no members.
package n2;

public interface g_2 {
}
