/*
 * Holds every argument of one FaultComposables.stateText call and replays that call when invoked
 * with a Composer. The Integer argument is cast only; its value is not used. Each invocation
 * passes the same stored values, so an instance always redraws the same text with the same
 * settings.
 */
package app.ui2;

import app.batch.ParagraphStyle;
import app.coroutine.Composer;
import app.coroutine.RecomposeSupport;
import base.Unit;
import w5.Function2;
import modifier.Modifier;
import text.ReportFilter;
import textstyle.TextAlignStyle;

public final class ReportTextField implements Function2 {
   public final String text;
   /**
    * Despite its name, this field holds a Modifier. Likewise fontFamily holds a ReportFilter. The
    * fields are passed on by position, not by name.
    */
   public final Modifier textStyle;
   public final long color;
   public final ReportFilter fontFamily;
   public final int fontStyle;
   public final boolean softWrap;
   public final long letterSpacing;
   public final ParagraphStyle paragraphStyle;
   public final long textDecoration;
   public final TextAlignStyle textAlignStyle;
   public final long lineHeight;
   public final int maxLines;
   public final int minLines;
   public final int overflow;
   public final int visualTransformation;
   public final int imeAction;

   public ReportTextField(String text, Modifier textStyle, long color, ReportFilter fontFamily, int fontStyle, boolean softWrap, long letterSpacing, ParagraphStyle paragraphStyle, long textDecoration, TextAlignStyle textAlignStyle, long lineHeight, int maxLines, int minLines, int overflow, int visualTransformation, int imeAction) {
      this.text = text;
      this.textStyle = textStyle;
      this.color = color;
      this.fontFamily = fontFamily;
      this.fontStyle = fontStyle;
      this.softWrap = softWrap;
      this.letterSpacing = letterSpacing;
      this.paragraphStyle = paragraphStyle;
      this.textDecoration = textDecoration;
      this.textAlignStyle = textAlignStyle;
      this.lineHeight = lineHeight;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.overflow = overflow;
      this.visualTransformation = visualTransformation;
      this.imeAction = imeAction;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      ((Integer)arg2).getClass();
      // The stored overflow flags get bit 0 forced on before updateChangedFlags, and
      // visualTransformation goes through updateChangedFlags unchanged. For example, an overflow
      // of 6 is sent as updateChangedFlags(7).
      int changed = RecomposeSupport.updateChangedFlags(1 | this.overflow);
      int changed1 = RecomposeSupport.updateChangedFlags(this.visualTransformation);
      // The stored values go to stateText in constructor order, then the composer and the two
      // recomputed flag words. imeAction is passed last exactly as stored.
      FaultComposables.stateText(this.text, this.textStyle, this.color, this.fontFamily, this.fontStyle, this.softWrap, this.letterSpacing, this.paragraphStyle, this.textDecoration, this.textAlignStyle, this.lineHeight, this.maxLines, this.minLines, composer, changed, changed1, this.imeAction);
      return Unit.instance;
   }
}
