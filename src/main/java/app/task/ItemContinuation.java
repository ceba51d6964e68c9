/*
 * Holds the state for resuming WorkflowTaskService.loadApprovalContext, including a batch item,
 * two JsonValue fields and a flag. q saves the result, sets label's top bit, and calls
 * loadApprovalContext again with null, false and itself.
 */
package app.task;

public final class ItemContinuation extends p5.c_2 {
   public Object result;
   public int label;
   public BatchItem batchItem;
   public JsonValue payload;
   public JsonValue details;
   public boolean ready;
   public final WorkflowTaskService owner;

   public ItemContinuation(WorkflowTaskService owner, p5.c_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadApprovalContext(null, false, this);
   }
}
