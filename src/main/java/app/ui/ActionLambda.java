// Click actions of the content lambdas: kind 9 starts a refresh of its model in the scope, kind 15 opens a release's download address;
// kind 4 is a quick form page's retainEdit: it keeps the page's edit in the draft's cache under the item's key.
package app.ui;

public final class ActionLambda implements w5.a_2, w5.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object f(Object edit) {
        app.ui2.QuickFormPage page = (app.ui2.QuickFormPage) second;
        ((app.ui2.WorkDraftViewModel) first).getCache().put(page.item.cacheKey(), (app.ui2.QuickRepairEdit) edit);
        return j5.o_2.a;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            ((screens.RefreshModel) second).refresh((h6.y_2) first);
        } else {
            ((n2.j1_2) first).a(((app.task.AndroidRelease) second).downloadUrl);
        }
        return j5.o_2.a;
    }
}
