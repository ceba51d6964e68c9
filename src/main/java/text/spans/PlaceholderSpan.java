/*
 * Reserves space in text for an inline placeholder without drawing anything. getSize records the
 * paint's font metrics, copies them into the line metrics and returns the width, and getHeight
 * refuses to answer before getSize has run.
 */
package text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import d3.a_2;

import x5.j_2;

public final class PlaceholderSpan extends ReplacementSpan {
   public Paint.FontMetricsInt fontMetrics;
   public int width;
   public int height;
   public boolean laidOut;

   /**
    * Non-null once getSize has run; before that j_2.m is called with the field name and null is
    * thrown.
    */
   public final Paint.FontMetricsInt getFontMetrics() {
      Paint.FontMetricsInt metrics = this.fontMetrics;
      if (metrics != null) {
         return metrics;
      } else {
         j_2.m("fontMetrics");
         throw null;
      }
   }

   public final int getHeight() {
      if (!this.laidOut) {
         a_2.b("PlaceholderSpan is not laid out yet.");
      }

      return this.height;
   }

   @Override
   public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
   }

   @Override
   public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
      this.laidOut = true;
      paint.getTextSize();
      this.fontMetrics = paint.getFontMetricsInt();
      // Descent must lie below ascent; otherwise the message is handed to a_2.a.
      if (this.getFontMetrics().descent <= this.getFontMetrics().ascent) {
         a_2.a("Invalid fontMetrics: line height can not be negative.");
      }

      this.width = (int)(float)Math.ceil(0.0F);
      this.height = (int)(float)Math.ceil(0.0F);
      if (fm != null) {
         fm.ascent = this.getFontMetrics().ascent;
         fm.descent = this.getFontMetrics().descent;
         fm.leading = this.getFontMetrics().leading;
         // Makes the line at least height tall above the baseline; with height 0 this only pulls
         // an ascent above 0 down to 0.
         if (fm.ascent > -this.getHeight()) {
            fm.ascent = -this.getHeight();
         }

         fm.top = Math.min(this.getFontMetrics().top, fm.ascent);
         fm.bottom = Math.max(this.getFontMetrics().bottom, fm.descent);
      }

      if (!this.laidOut) {
         a_2.b("PlaceholderSpan is not laid out yet.");
      }

      return this.width;
   }
}
