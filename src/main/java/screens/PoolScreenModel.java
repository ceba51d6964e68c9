// The order pool screen: its batch presenter and whether its pick dialog is open.
package screens;

public final class PoolScreenModel {
    public final app.ui2.CardPresenter dialogController;
    public final b1.g1_2 dialogOpen = b1.b_2.w(Boolean.FALSE);

    public PoolScreenModel(app.ui2.CardPresenter dialogController) {
        this.dialogController = dialogController;
    }
}
