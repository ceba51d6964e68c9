/*
 * What a modal sheet keeps for the life of its call site: whether its content has been composed
 * yet (set by the content on its first composition).
 */
package app.ui2;

public final class DialogState {
    public boolean shown;
}
