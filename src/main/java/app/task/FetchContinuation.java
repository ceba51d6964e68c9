/*
 * Keeps the state of a suspended CoverageCalculator.queryCoverage call. invokeSuspend stores the
 * resumed value, sets the top bit of status and re-enters queryCoverage with this object.
 */
package app.task;

import n5.Continuation;
import p5.ContinuationImpl;

import java.util.LinkedHashMap;
import java.util.List;

/** queryCoverage 挂起时保存的续体状态。 */
public final class FetchContinuation extends ContinuationImpl {
   public SessionClient client;
   public List pending;
   public List items;
   public LinkedHashMap byKey;
   public Integer page;
   public int index;
   public Object result;
   public int status;

   public FetchContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.status |= Integer.MIN_VALUE;
      return CoverageCalculator.queryCoverage(null, this);
   }
}
