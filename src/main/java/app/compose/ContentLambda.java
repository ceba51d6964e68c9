// A container's content slot under its other name (kind 13: a card's content): composes the captured content.
package app.compose;

public final class ContentLambda extends app.ui.ContentSlotLambda {
    public ContentLambda(Object content, int kind) {
        super(content, kind);
    }
}
