package app.ui2;

import java.util.Iterator;
import java.util.List;
import k5.Grouping;

/**
 * Grouping source over a list of KeyedOrderCard elements keyed by each card's id. kind is stored,
 * but both branches of each switch behave the same.
 */
public final class SectionItem implements Grouping {
   public final int kind;
   public final List items;

   public SectionItem(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object keyOf(Object element) {
      switch (this.kind) {
         case 0:
            // Every element is cast, so the list must contain only KeyedOrderCard instances.
            return ((KeyedOrderCard)element).id;
         default:
            return ((KeyedOrderCard)element).id;
      }
   }

   @Override
   public final Iterator sourceIterator() {
      switch (this.kind) {
         case 0:
            return this.items.iterator();
         default:
            return this.items.iterator();
      }
   }
}
