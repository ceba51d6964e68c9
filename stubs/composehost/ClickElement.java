// Stand-in for Compose's clickable modifiers as the renderer reads them.
package composehost;

public interface ClickElement {
    boolean clickEnabled();

    void performClick();
}
