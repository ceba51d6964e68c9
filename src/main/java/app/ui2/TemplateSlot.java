/*
 * The labels of a fault template row's three buttons (kind 1: batch use, 2: edit, 3: delete); the
 * batch word is TemplateDialogContent 1's.
 */
package app.ui2;

public final class TemplateSlot implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object template;
    public final int kind;

    public TemplateSlot(Object template, int kind) {
        this.template = template;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiNodes.text(composer, this.kind == 1 ? "批量使用" : this.kind == 2 ? "编辑" : "删除", null, 0L, null, 1);
        return kotlin.Unit.INSTANCE;
    }
}
