// Stand-in for Compose's MutatePriority.
package q;

public enum q0_2 {
    Default,
    UserInput,
    PreventUserInput
}
