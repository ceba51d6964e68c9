/*
 * Holds the resumption point of ApprovalFlow.fetchItem between its suspensions.
 */
package app.ui2;

public final class RetryContinuation2 extends p5.c_2 {
  public Object result;
  public int label;
  public final WorkDraftViewModel flow;

  public RetryContinuation2(WorkDraftViewModel approvalFlow, p5.c_2 continuation) {
    super(continuation);
    this.flow = approvalFlow;
  }

  @Override
  public final Object q(Object obj) {
    this.result = obj;
    // Setting the top bit of label marks the next fetchItem call as a resumption of this object
    // rather than a fresh call.
    this.label |= Integer.MIN_VALUE;
    return this.flow.fetchItem(null, null, this);
  }
}
