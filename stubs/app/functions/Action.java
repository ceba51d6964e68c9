// Stand-in for Kotlin's Function0 under the name app.functions.Action (used inline; imports name functions.Action).
package app.functions;

public interface Action extends functions.Action {
}
