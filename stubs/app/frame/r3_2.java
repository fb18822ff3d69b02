// Stand-in for an unidentified Compose object handed to the z.f_2 coroutine by app.media2.ConnectionWatchLambda
// state 1 (a library routine nobody starts); no members are used.
package app.frame;

public final class r3_2 {
}
