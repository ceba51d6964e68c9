// Stand-in for Compose runtime's Composer under the name app.runtime.UiComposer (logic in b1.t_2).
package app.runtime;

public class UiComposer extends app.coroutine.UiComposer {
}
