// Compile stub for Compose SelectionRegistrar/controller (island).
package app.flow;

public class SelectionController {
}
