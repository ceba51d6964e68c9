/*
 * The confirm action of an import preview (kind 10): the rows picked are taken into the import's
 * view model on the screen's scope.
 */
package app.draft;

import app.ui2.ImportViewModel;
import app.ui2.PreviewState;

public final class ImportLambda implements w5.c_2 {
    public final ImportViewModel viewModel;
    public final PreviewState preview;
    public final h6.y_2 scope;
    public final int kind;

    public ImportLambda(ImportViewModel viewModel, PreviewState preview, h6.y_2 scope, int kind) {
        this.viewModel = viewModel;
        this.preview = preview;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object f(Object rows) {
        this.viewModel.importRows(this.preview, (java.util.List) rows);
        return j5.o_2.a;
    }
}
