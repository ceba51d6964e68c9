/*
 * Wraps a single non-null release note string in the text field.
 */
package app.task;

import x5.Intrinsics;

/** 一条版本说明文字。 */
public final class ReleaseNote {
   public final String text;

   public ReleaseNote(String note) {
      Intrinsics.h(note, "note");
      this.text = note;
   }
}
