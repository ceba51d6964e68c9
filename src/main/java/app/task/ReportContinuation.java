/*
 * Holds the locals of a suspended submitOrder call on WorkflowTaskService, so that resuming
 * re-enters submitOrder with this object as its continuation.
 */
package app.task;

import p5.ContinuationImpl;

import java.util.Map;

import org.json.JSONObject;

/** submitOrder 挂起时保存的续体状态。 */
public final class ReportContinuation extends ContinuationImpl {
   public WorkflowTask request;
   public String ticket;
   public String at;
   public Map params;
   public w5.a_2 callback;
   public QuickRepairPrepared repair;
   public Map fields;
   public JsonValue items;
   public JSONObject payload;
   public Object result;
   public int status;
   public final WorkflowTaskService service;

   public ReportContinuation(WorkflowTaskService service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of status is set before submitOrder is re-entered. The other arguments are
      // null because the call carries its state in this object.
      this.status |= Integer.MIN_VALUE;
      return this.service.submitOrder(null, null, null, null, null, this);
   }
}
