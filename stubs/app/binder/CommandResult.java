// Compile stub for a media3 session command result (island).
package app.binder;

public class CommandResult {
}
