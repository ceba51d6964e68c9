/*
 * Launches a LoadingTask on the stored scope from a click and passes its kind as the task's last
 * constructor argument. Kinds 0 and 1 are guarded by the busy state. Kind 2 is set only by the
 * four-argument constructor and launches on every call.
 */
package app.ui2;

public final class ToggleOnceAction implements w5.a_2 {
  public final int kind;
  public final h6.y_2 scope;
  public final b1.g1_2 busyState;
  public final x0.r8 hostState;
  public final w5.a_2 action;

  public ToggleOnceAction(h6.y_2 scope, b1.g1_2 busyState, x0.r8 hostState, w5.a_2 action, int kind) {
    this.kind = kind;
    this.scope = scope;
    this.busyState = busyState;
    this.hostState = hostState;
    this.action = action;
  }

  public ToggleOnceAction(h6.y_2 scope, x0.r8 hostState, w5.a_2 action, b1.g1_2 busyState) {
    this.kind = 2;
    this.scope = scope;
    this.hostState = hostState;
    this.action = action;
    this.busyState = busyState;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0: {
        b1.g1_2 mutableState = this.busyState;
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
          // Busy is set to true before launching, so any further call does nothing until the state
          // reads false again.
          mutableState.setValue(Boolean.TRUE);
          h6.b0_2.s(this.scope, null, null, new LoadingTask(this.hostState, this.action, mutableState, null, 0), 3);
        }
        return j5.o_2.a;
      }
      case 1: {
        b1.g1_2 mutableState = this.busyState;
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
          mutableState.setValue(Boolean.TRUE);
          h6.b0_2.s(this.scope, null, null, new LoadingTask(this.hostState, this.action, mutableState, null, 1), 3);
        }
        return j5.o_2.a;
      }
      default: {
        // busyState is only passed along here and never read.
        h6.b0_2.s(this.scope, null, null, new LoadingTask(this.hostState, this.action, this.busyState, null, 2), 3);
        return j5.o_2.a;
      }
    }
  }
}
