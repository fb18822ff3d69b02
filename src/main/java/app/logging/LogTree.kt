package app.logging

/**
 * A log destination that LogTreeRegistry.plant adds to the planted trees; the registry's own root tree is one
 * too, and it may not be planted into itself.
 */
open class LogTree
