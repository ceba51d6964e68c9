/*
 * Coroutine body that saves a draft only if a shared counter still holds the value recorded with
 * it. Inside the lock it compares the counter with expected.first. On a match it rebuilds the
 * draft from expected.second with data taken from extractTaskFields for source.name, saves it
 * under key, and returns true; otherwise it returns false. Every job sharing the counter must lock
 * the same object, because the check, the save and the increment are separate steps.
 */
package app.ui2;

import app.task.DraftStore;
import app.task.JsonValue;
import app.task.SavedDraft;
import j5.Pair;
import kotlin.Unit;
import java.util.concurrent.atomic.AtomicInteger;
import n5.Continuation;
import p5.SuspendLambda;
import w5.Function2;
import workflow.ApprovalUtilsKt;

public final class ConditionalUpdateJob extends SuspendLambda implements Function2 {
   public final Object lock;
   public final AtomicInteger counter;
   public final Pair expected;
   public final DraftStore updater;
   public final OrderFormState source;
   public final String key;
   public final boolean increment;

   public ConditionalUpdateJob(
      Object lock,
      AtomicInteger counter,
      Pair expected,
      DraftStore updater,
      OrderFormState source,
      String key,
      boolean increment,
      Continuation completion
   ) {
      super(2, completion);
      this.lock = lock;
      this.counter = counter;
      this.expected = expected;
      this.updater = updater;
      this.source = source;
      this.key = key;
      this.increment = increment;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // create copies every captured field with the new continuation, so each run gets its own job
      // object.
      return ((ConditionalUpdateJob)this.create((h6.y_2)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ConditionalUpdateJob(
         this.lock, this.counter, this.expected, this.updater, this.source, this.key, this.increment, completion
      );
   }

   @Override
   public final Object invokeSuspend(Object result) {
      z5.a_2.e0(result);
      Object lock = this.lock;
      AtomicInteger counter = this.counter;
      Pair expected = this.expected;
      DraftStore updater = this.updater;
      OrderFormState source = this.source;
      String key = this.key;
      boolean increment = this.increment;
      Boolean updated;
      // Reading, comparing, saving and incrementing all happen while holding lock, so no other job
      // using the same lock can slip in between.
      synchronized (lock) {
         int current = counter.get();
         int expectedCount = ((Number)expected.first).intValue();
         boolean matched = false;
         // Saves the draft only if no other update has run since the count was taken
         if (current == expectedCount) {
            SavedDraft draft = (SavedDraft)expected.second;
            // Only the data field is rebuilt. id, savedAt, selections, orderId and orderSn are
            // copied unchanged.
            SavedDraft updatedDraft = new SavedDraft(
               draft.id,
               draft.timestamp,
               ApprovalUtilsKt.extractTaskFields(new JsonValue(draft.data), source.name()),
               draft.selections,
               draft.orderId,
               draft.orderSn
            );
            updater.saveDraft(updatedDraft, key, false);
            // With increment set, a counter of 3 matching an expected 3 saves and moves the
            // counter to 4. Any other job that captured 3 then returns false.
            if (increment) {
               counter.incrementAndGet();
            }

            matched = true;
         }

         updated = matched;
      }

      return updated;
   }
}
