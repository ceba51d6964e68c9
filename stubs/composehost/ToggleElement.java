// Stand-in for Compose's toggleable and selectable modifiers as the renderer reads them.
package composehost;

public interface ToggleElement {
    boolean toggleValue();

    void toggle();
}
