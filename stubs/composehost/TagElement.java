// Stand-in for Compose's testTag modifier as the renderer reads it.
package composehost;

public interface TagElement {
    String tag();
}
