package app.ui2;

import app.task.SessionClient;

public final class ViewModelFactory implements w5.c_2 {
    public final int $id;
    public final SessionClient $context;

    public ViewModelFactory(SessionClient context, int i) {
        this.$id = i;
        this.$context = context;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.$id) {
            case 0:
                j4.b_2 $this$viewModel = (j4.b_2) obj;
                x5.j_2.h($this$viewModel, "$this$initializer");
                return new PickerViewModel(this.$context);
            case 1:
                j4.b_2 $this$viewModel2 = (j4.b_2) obj;
                x5.j_2.h($this$viewModel2, "$this$initializer");
                return new TodoViewModel(this.$context);
            case 2:
                j4.b_2 $this$viewModel3 = (j4.b_2) obj;
                x5.j_2.h($this$viewModel3, "$this$initializer");
                return new WorkOrderPresenter(this.$context);
            case 3:
                j4.b_2 $this$viewModel4 = (j4.b_2) obj;
                x5.j_2.h($this$viewModel4, "$this$initializer");
                return new CardViewModel(this.$context);
            case 4:
                j4.b_2 $this$viewModel5 = (j4.b_2) obj;
                x5.j_2.h($this$viewModel5, "$this$initializer");
                return new StateViewModel(this.$context);
            case 5:
                j4.b_2 it = (j4.b_2) obj;
                x5.j_2.h(it, "$this$initializer");
                return new TodoViewModel(this.$context);
            case 6:
                j4.b_2 $this$viewModel7 = (j4.b_2) obj;
                x5.j_2.h($this$viewModel7, "$this$initializer");
                return new QueryViewModel(this.$context);
            case 7:
                j4.b_2 $this$viewModel8 = (j4.b_2) obj;
                x5.j_2.h($this$viewModel8, "$this$initializer");
                // The boolean is the only difference between the two AuditViewModel branches, so
                // the chosen id fixes that flag for the created model.
                return new AuditViewModel(this.$context, false);
            default:
                j4.b_2 $this$viewModel9 = (j4.b_2) obj;
                x5.j_2.h($this$viewModel9, "$this$initializer");
                return new AuditViewModel(this.$context, true);
        }
    }
}
