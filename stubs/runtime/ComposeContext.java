// Stand-in for Compose runtime's Composer under the name runtime.ComposeContext (logic in b1.t_2).
package runtime;

public class ComposeContext extends app.runtime.UiComposer {
}
