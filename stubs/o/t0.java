// Stand-in for Compose's MutatePriority (R8 name o.t0).
package o;

public enum t0 {
    Default, UserInput, PreventUserInput
}
