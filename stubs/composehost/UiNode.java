// Stand-in for Compose's layout node: one node of the tree that the renderer turns into plain Android views.
package composehost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    /** What the node shows: "box", "column", "row", "text", "textfield", "image", "spacer", "dialog", ... */
    public String kind = "box";
    /** The text a text, button label or field shows. */
    public CharSequence text;
    /** The modifier chain (a {@link Chain} when it has elements). */
    public Object modifier;
    /** The measure policy set through the node's updater; a {@link LayoutKind} names the layout. */
    public Object measurePolicy;
    public final List<UiNode> children = new ArrayList<>();
    /** Values a composable hands to the renderer: "onValueChange" (Function1), "checked", "enabled", "label", ... */
    public final Map<String, Object> props = new HashMap<>();

    /** The layout this node stands for, from its kind or its measure policy. */
    public String layout() {
        if (measurePolicy instanceof LayoutKind) return ((LayoutKind) measurePolicy).layoutKind();
        return kind;
    }
}
