// Compile stub for Gson ReflectionAccessFilter.FilterResult (island).
package app.access;

public enum AccessDecision {
    ALLOW, INDECISIVE, BLOCK_INACCESSIBLE, BLOCK_ALL
}
