/*
 * Fills a static int table once, when the class is loaded, sized to the number of QueueState
 * constants. Each entry is written inside its own try that catches NoSuchFieldError, so a constant
 * missing at run time leaves its slot at 0 instead of stopping class initialization.
 */
package app.ui2;

// Ordinal-to-case table for switches over QueueState.
public abstract class QueueStateMap {
   public static final int[] $SwitchMap$app$ui2$QueueState;

   static {
      int[] map = new int[ItemStatus.values().length];
      try {
         ItemStatus state = ItemStatus.Queued;
         map[2] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ItemStatus state = ItemStatus.Queued;
         map[3] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ItemStatus state = ItemStatus.Queued;
         map[4] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$app$ui2$QueueState = map;
   }
}
