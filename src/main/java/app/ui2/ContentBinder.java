package app.ui2;

import kotlin.Unit;
import w5.Function0;
import w5.Function2;

/**
 * Composable callback that re-invokes renderForm with the same captured owner, label, callbacks,
 * helper and editor, passing the composer it receives. Its second argument is ignored, and each
 * call renders the form once more.
 */
public final class ContentBinder implements Function2 {
   public final OrderFormState owner;
   public final String label;
   public final Function0 leading;
   public final Function0 trailing;
   public final DraftOwner helper;
   public final SessionHolder editor;
   public final int startFlags;
   public final int endFlags;

   public ContentBinder(
      OrderFormState owner,
      String label,
      Function0 leading,
      Function0 trailing,
      DraftOwner helper,
      SessionHolder editor,
      int startFlags,
      int endFlags
   ) {
      this.owner = owner;
      this.label = label;
      this.leading = leading;
      this.trailing = trailing;
      this.helper = helper;
      this.editor = editor;
      this.startFlags = startFlags;
      this.endFlags = endFlags;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      b1.t_2 composer = (b1.t_2)arg1;
      // Bit 1 is set in startFlags before passing through b1.b_2.D. endFlags are passed exactly as
      // stored.
      int flags = b1.b_2.D(this.startFlags | 1);
      ComposeHelpersKt.renderForm(
         this.owner,
         this.label,
         this.leading,
         this.trailing,
         this.helper,
         this.editor,
         composer,
         flags,
         this.endFlags
      );
      return Unit.INSTANCE;
   }
}
