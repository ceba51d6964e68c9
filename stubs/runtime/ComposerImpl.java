// Stand-in for Compose runtime's ComposerImpl under the name runtime.ComposerImpl (logic in b1.t_2).
package runtime;

public class ComposerImpl extends ComposeContext {
}
