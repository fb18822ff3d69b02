/*
 * Declares an empty final subclass that adds no members to LegacyShimBase.
 */
package app.compat;

public final class LegacyDspShim extends LegacyShimBase {}
