// Stand-in for an unidentified Compose UI object passed to z.q2_2 by app.media2.ConnectionWatchLambda state 1
// (a library routine nobody starts); no members are used.
package z1;

public final class a1_2 {
}
