// Stand-in for the class of app.frame.DebugLayoutChecker.gaugeReading (an R8-merged singleton whose real type is
// unidentified); no members are used.
package app.frame;

public final class GaugeReading {
}
