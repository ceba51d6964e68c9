// Stand-in for Compose runtime's Composer under the name app.coroutine.UiComposer (logic in b1.t_2).
package app.coroutine;

public class UiComposer extends Composer {
}
