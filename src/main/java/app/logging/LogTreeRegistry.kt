/*
 * Holds the registry of planted log trees. plant checks every argument before adding any of them.
 * Then, under the list's lock, it appends them and stores a fresh array copy in the volatile
 * field.
 */
package app.logging

import java.util.ArrayList

internal object LogTreeRegistry {

  /**
   * Root tree; it cannot be planted into itself.
   */
  @JvmField val rootLogger: LogTree = LogTree()

  init {
    // The instance is not kept.
    ThreadLocal<String>()
  }

  @JvmField val plantedTrees = ArrayList<LogTree>()

  @Volatile
  @JvmField
  var treeSnapshot: Array<LogTree> = emptyArray<LogTree>()

  @JvmStatic
  fun plant(vararg trees: LogTree) {
    for (tree in trees) {
      if (tree == null) {
        throw IllegalArgumentException("trees contained null")
      }
      if (tree === rootLogger) {
        throw IllegalArgumentException("Cannot plant Timber into itself.")
      }
    }
    // Duplicates are not filtered, so planting the same tree twice adds it twice.
    synchronized(plantedTrees) {
      plantedTrees.addAll(trees.asList())
      treeSnapshot = plantedTrees.toTypedArray<LogTree>()
    }
  }

}
