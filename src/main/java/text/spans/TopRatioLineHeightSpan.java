/*
 * Forces lines to a fixed height by rewriting the ascent and descent the layout passes in,
 * splitting the extra or missing space above and below by a ratio. The split is worked out on the
 * first call with usable metrics and kept in the cached fields. The first line gets the top value
 * and the line ending at targetLine gets the bottom value, and either may keep the font's own
 * padding.
 */
package text.spans;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

import d3.a_2;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
   public int topPadding;
   public int bottomPadding;
   public final float lineHeight;
   /**
    * Compared with each line's end offset to find the last line.
    */
   public final int targetLine;
   public final boolean includeTopPad;
   public final boolean includeBottomPad;
   public final float topRatio;
   public final boolean trimEnabled;
   public int cachedTop;
   public int origTop;
   public int origBottom;
   public int cachedBottom;

   public TopRatioLineHeightSpan(float lineHeight, int targetLine, boolean includeTopPad, boolean includeBottomPad, float topRatio, boolean trimEnabled) {
      this.lineHeight = lineHeight;
      this.targetLine = targetLine;
      this.includeTopPad = includeTopPad;
      this.includeBottomPad = includeBottomPad;
      this.topRatio = topRatio;
      this.trimEnabled = trimEnabled;
      // Integer.MIN_VALUE marks the metrics as not yet computed.
      this.cachedTop = Integer.MIN_VALUE;
      this.origTop = Integer.MIN_VALUE;
      this.origBottom = Integer.MIN_VALUE;
      this.cachedBottom = Integer.MIN_VALUE;
      // -1 means the ratio is taken from the font's ascent share; any other value outside 0..1 is
      // passed to a_2.b with a message.
      if (0.0F <= topRatio && topRatio <= 1.0F || topRatio == -1.0F) {
         return;
      }
      a_2.b("topRatio should be in [0..1] range or -1");
   }

   @Override
   public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
      int descent = fm.descent;
      int ascent = fm.ascent;
      if (descent - ascent <= 0) {
         ;
      } else {
         boolean isFirstLine = start == 0;
         boolean isLastLine = end == this.targetLine;

         // A single line that keeps both paddings keeps the font metrics unchanged.
         if (isFirstLine && isLastLine && this.includeTopPad && this.includeBottomPad) {
            return;
         }

         // metrics are computed once and reused for every line
         if (this.cachedTop == Integer.MIN_VALUE) {
            int ceiledHeight = (int)(float)Math.ceil((double)this.lineHeight);
            int diff = ceiledHeight - (descent - ascent);
            // When trimming and the font is already at least as tall, its ascent and descent are
            // kept with no padding.
            if (this.trimEnabled && diff <= 0) {
               this.origTop = fm.ascent;
               this.origBottom = fm.descent;
               this.cachedTop = this.origTop;
               this.cachedBottom = this.origBottom;
               this.topPadding = 0;
               this.bottomPadding = 0;
            } else {
               float ratio = this.topRatio;
               if (ratio == -1.0F) {
                  ratio = Math.abs((float)fm.ascent) / (float)(fm.descent - fm.ascent);
               }

               int bottomShift;
               if (diff <= 0) {
                  bottomShift = (int)(float)Math.ceil((double)(ratio * (float)diff));
               } else {
                  // Example: ascent -8, descent 4, lineHeight 20 give diff 8; ratio -1 becomes
                  // 8/12, so bottomShift is ceil(8/3) = 3, bottom 7 and origTop -13, a 20-pixel
                  // line.
                  bottomShift = (int)(float)Math.ceil((double)((1.0F - ratio) * (float)diff));
               }

               int fontDescent = fm.descent;
               int bottom = bottomShift + fontDescent;
               this.origBottom = bottom;
               this.origTop = bottom - ceiledHeight;
               if (this.includeTopPad) {
                  this.cachedTop = fm.ascent;
               } else {
                  this.cachedTop = this.origTop;
               }

               if (this.includeBottomPad) {
                  this.cachedBottom = fontDescent;
               } else {
                  this.cachedBottom = bottom;
               }

               // With a padded top, cachedTop is the font ascent and topPadding is 0; otherwise it
               // is how far the line was raised, 5 in the example above.
               this.topPadding = fm.ascent - this.cachedTop;
               this.bottomPadding = this.cachedBottom - fontDescent;
            }
         }

         if (isFirstLine) {
            fm.ascent = this.cachedTop;
         } else {
            fm.ascent = this.origTop;
         }

         if (isLastLine) {
            fm.descent = this.cachedBottom;
         } else {
            fm.descent = this.origBottom;
         }
      }
   }
}
