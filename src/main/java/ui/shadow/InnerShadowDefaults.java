/*
 * Builds the shared paint once at class load, with d(0) applied, for ShadowDrawAction mode 0.
 */
package ui.shadow;

import u1.j0_2;

public abstract class InnerShadowDefaults {
   // Paint used to cut the shifted shape out of the recorded inner shadow.
   public static final u1.f_2 paint;

   static {
      u1.f_2 cutoutPaint = j0_2.g();
      cutoutPaint.d(0);
      paint = cutoutPaint;
   }
}
