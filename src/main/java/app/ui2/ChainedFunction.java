/*
 * Adapts one stored Function1 to four argument shapes chosen by kind, converting or unpacking the
 * argument before calling the delegate; kinds 0 and 1 return Unit, kinds 2 and above return what
 * the delegate returns.
 */
package app.ui2;

import app.task.SavedDraft;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChainedFunction implements Function1 {
   public final int kind;
   public final Function1 delegate;

   public ChainedFunction(Function1 delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            this.delegate.invoke(z5.a_2.V((Float) value));
            return Unit.INSTANCE;
         case 1: {
            // Kind 1 throws if the draft is null, and the delegate only ever receives the draft's
            // id.
            SavedDraft draft = (SavedDraft) value;
            Intrinsics.checkNotNullParameter(draft, "it");
            this.delegate.invoke(draft.id);
            return Unit.INSTANCE;
         }
         case 2: {
            l1.f_2 snap = (l1.f_2) this.delegate.invoke((l1.k_2) value);
            // registers the new snapshot's id under the global lock
            synchronized (l1.m_2.c) {
               l1.m_2.d = l1.m_2.d.e(snap.g());
            }
            return snap;
         }
         default: {
            // Any kind other than 0 to 2 ends up here, and unboxing the Long makes a null argument
            // throw before the delegate runs.
            Long boxed = (Long) value;
            boxed.longValue();
            return this.delegate.invoke(boxed);
         }
      }
   }
}
