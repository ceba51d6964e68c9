/*
 * Shifts the canvas sideways before the last line of a layout is drawn, when that line is
 * ellipsized, and reserves no margin width of its own.
 */
package text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import x5.j_2;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
   @Override
   public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      if (layout != null && paint != null) {
         int line = layout.getLineForOffset(start);
         // Only the final line can be shifted; every earlier line leaves the canvas untouched.
         if (line != layout.getLineCount() - 1) {
            ;
         } else {
            y2.i_2 layoutDefaults = y2.k_2.a;
            if (!(layout.getEllipsisCount(line) > 0)) {
               ;
            } else {
               float leftOffset = a.a_2.w(layout, line, paint);
               // The shift is the sum of the values a.a_2.w and a.a_2.x give for this line; a zero
               // sum skips both j_2.e and the translate.
               float offset = a.a_2.x(layout, line, paint) + leftOffset;
               if (!(offset != 0.0F)) {
                  ;
               } else {
                  j_2.e(canvas);
                  // shift the last, ellipsized line by the ellipsis offsets
                  canvas.translate(offset, 0.0F);
               }
            }
         }
      }
   }

   @Override
   public int getLeadingMargin(boolean first) {
      return 0;
   }
}
