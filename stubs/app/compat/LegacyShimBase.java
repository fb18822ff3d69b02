// Compile stub for the empty base class of app.compat.LegacyDspShim (island; no members, no callers).
package app.compat;

public class LegacyShimBase {
}
