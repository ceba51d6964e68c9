/*
 * Holds the resumption point of runExclusiveSuspend (SheetSteps) between suspensions. Its
 * state and two action fields are not written in this class.
 */
package app.ui2;

public final class StateContinuation extends p5.c_2 {
  public Object result;
  public b1.g1_2 state;
  public w5.a_2 firstAction;
  public w5.a_2 secondAction;
  public int label;

  public StateContinuation(n5.c_2 continuation) {
    super(continuation);
  }

  @Override
  public final Object q(Object obj) {
    this.result = obj;
    // The top bit of label marks the re-entry with four null arguments as a resumption of this
    // object rather than a fresh call.
    this.label |= Integer.MIN_VALUE;
    return SheetStepsKt.runExclusiveSuspend(null, null, null, null, this);
  }
}
