/*
 * Builds the shared paint once at class load, with d(0) applied, for BlurDrawAction.
 */
package ui.shadow;

import u1.j0_2;

public abstract class ShadowDefaults {
   // Paint used to cut the shape itself out of the recorded drop shadow.
   public static final u1.f_2 paint;

   static {
      u1.f_2 cutoutPaint = j0_2.g();
      cutoutPaint.d(0);
      paint = cutoutPaint;
   }
}
