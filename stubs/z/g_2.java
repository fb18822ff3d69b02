// Stand-in for an unidentified Compose state object shared by the two child coroutines (z.q2_2, z.f_2) that
// app.media2.ConnectionWatchLambda state 1 launches (a library routine nobody starts); no members are used.
package z;

public final class g_2 {
}
