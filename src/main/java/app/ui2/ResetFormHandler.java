/*
 * Handles an emitted value according to kind. Kind 0 only reloads. Any other kind resets the
 * owner: a default RowFilterState, no selection, cleared pending jobs and featureFlag.d(), then a
 * reload. In both paths the value is cast to Number and discarded, so a value of any other type
 * throws.
 */
package app.ui2;

public final class ResetFormHandler implements k6.g_2 {
    public final int kind;
    public final PageViewModel owner;

    public ResetFormHandler(PageViewModel presenter, int kind) {
        this.kind = kind;
        this.owner = presenter;
    }

    @Override
    public final Object b(Object object, n5.c_2 object1) {
        switch (this.kind) {
            case 0: {
                ((Number) object).intValue();
                this.owner.reload(false);
                return j5.o_2.a;
            }
        }
        ((Number) object).intValue();
        // Mask 63 sets bits 1, 2 and 4, so the state gets default rows, a null query and
        // isExpanded true, even though false is passed.
        RowFilterState emptyState = new RowFilterState(null, null, false, 63);
        PageViewModel presenter = this.owner;
        presenter.setUiState(emptyState);
        presenter.setSelectedIndex(null);
        presenter.expandedCards.clear();
        presenter.featureFlag.reset();
        presenter.reload(false);
        return j5.o_2.a;
    }
}
