/*
 * Provides four small composable bodies in one Function2 class, chosen by variant, each driven
 * only by the pinned flag. Variant 0 crossfades the selection icon when pinned changes, 1 passes
 * the call on to the pin button, 2 draws an icon tinted by pinned state, and any other value shows
 * a label whose text toggles.
 */
package app.ui2;

import animation.AnimationSpecs;
import app.coroutine.Composer;
import app.coroutine.StateFactory;
import kotlin.Unit;
import w5.Function2;
import material.AppDimens;
import material.Icon;
import material.LocalColors;
import path.ImageVector;
import res.CommonRes;

public final class PinActions implements Function2 {
   public final int variant;
   public final boolean pinned;

   /**
    * The int argument is ignored: this constructor always selects variant 1.
    */
   public PinActions(int ignored, boolean pinned) {
      this.variant = 1;
      this.pinned = pinned;
   }

   /**
    * The byte argument only gives this constructor a different signature from the one above, and
    * its value is never read.
    */
   public PinActions(boolean pinned, int variant, byte marker) {
      this.variant = variant;
      this.pinned = pinned;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The body is skipped and the earlier output kept unless forced or the changed bits
            // differ from 2.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Crossfades between icon states keyed on pinned, using a tween built from the
               // shared duration and easing.
               CommonRes.crossfade(this.pinned, null, AnimationSpecs.tween(MotionPrefs.getNormalDuration(), 0, MotionPrefs.changeEasing(), 2), "selectIcon", Icons.selectIconContent, composer, 27648, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The flags come from the constant 1, not the incoming changed value, which is only
            // unboxed.
            int flags = StateFactory.updateChangedFlags(1);
            SheetButtons.PinButton(this.pinned, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ImageVector icon = CommonRes.imageVector();
               long tint;
               // Each branch has its own group key, so switching pinned swaps groups cleanly.
               // Pinned uses the accent color, unpinned the text color.
               if (this.pinned) {
                  composer.startGroup(-535819434);
                  tint = ((AppDimens)composer.consume(LocalColors.key)).accentColor;
               } else {
                  composer.startGroup(-535818177);
                  tint = ((AppDimens)composer.consume(LocalColors.key)).textColor;
               }

               composer.endGroup(false);
               Icon.draw(icon, null, null, tint, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Pinned shows the unpin label ("取消置顶"), otherwise the pin label ("置顶").
               FaultComposables.Label(this.pinned ? "取消置顶" : "置顶", null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
