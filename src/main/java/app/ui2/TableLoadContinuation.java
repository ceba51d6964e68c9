/*
 * Continuation for FaultFormModel.loadTable that keeps the call's locals in its fields between
 * suspensions and re-enters loadTable when resumed.
 */
package app.ui2;

import app.task.BatchFaultRow;
import app.task.DraftStore;
import app.task.SessionClient;
import p5.ContinuationImpl;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TableLoadContinuation extends ContinuationImpl {
   public SessionClient session;
   public DraftStore draftStore;
   public String sourceKey;
   public FaultForm viewModel;
   public List items;
   public Map entries;
   public Iterator iterator;
   public BatchFaultRow row;
   public String rowKey;
   public Object pending;
   public int index;
   public int size;
   public int flags;
   public Object result;
   public int label;
   public final FaultFormModel owner;

   public TableLoadContinuation(FaultFormModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Setting the sign bit marks the call as a resumption. The leading arguments are null
      // because the state the call needs is held in this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.submitFaults(null, null, null, null, this);
   }
}
