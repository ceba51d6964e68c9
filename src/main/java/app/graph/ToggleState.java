/*
 * The focus state a node reports: whether it (or a child) holds the focus. Callbacks read it as
 * isActive, isChecked or getState; all three answer the same flag.
 */
package app.graph;

public final class ToggleState implements FetchAssetsContinuation {
    public static final ToggleState ACTIVE = new ToggleState(true);
    public static final ToggleState INACTIVE = new ToggleState(false);

    public final boolean active;

    public ToggleState(boolean active) {
        this.active = active;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final boolean isChecked() {
        return this.active;
    }

    public final boolean getState() {
        return this.active;
    }
}
