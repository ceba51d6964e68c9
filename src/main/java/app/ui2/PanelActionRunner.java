/*
 * Forwards a click on a batch item to the view model's paging state. Kind 0 calls onPrimaryAction
 * and every other kind calls onSecondaryAction, both with the stored item.
 */
package app.ui2;

import app.task.BatchItem;

public final class PanelActionRunner implements w5.a_2 {
  public final int kind;
  public final TodoViewModel viewModel;
  public final BatchItem item;

  /**
   * Argument order is view model, item, then kind.
   */
  public PanelActionRunner(TodoViewModel todoViewModel, BatchItem batchItem, int kind) {
    this.kind = kind;
    this.viewModel = todoViewModel;
    this.item = batchItem;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0: {
        this.viewModel.pagingState.onPrimaryAction(this.item);
        return j5.o_2.a;
      }
      default: {
        this.viewModel.pagingState.onSecondaryAction(this.item);
        return j5.o_2.a;
      }
    }
  }
}
