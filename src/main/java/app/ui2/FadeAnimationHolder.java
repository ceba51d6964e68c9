/*
 * Holds one HdrHighlightView with an overlay state and fades the view out on release. Both methods
 * act only when their argument matches the held view or its render owner by identity; any other
 * argument changes nothing.
 */
package app.ui2;

import android.animation.ValueAnimator;
import x5.Intrinsics;

public final class FadeAnimationHolder {
    public HdrHighlightView activeItem;
    public final b1.p1_2 state = b1.b_2.w(OverlayState.Starting);

    public final void release(Object owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        HdrHighlightView view = this.activeItem;
        // The == test means only the exact object stored in view.renderState starts the fade.
        if (view != null && view.renderState == owner) {
            PointLightData frameState = view.renderThreadRef;
            // When renderThreadRef is null, nothing changes and renderState keeps the owner.
            if (frameState != null) {
                view.renderState = null;
                // Animates from 1 to 0 over 180 ms. FadeUpdateListener receives the view and
                // frameState, and the started animator is stored in view.fadeAnimator.
                ValueAnimator animator = ValueAnimator.ofFloat(1.0F, 0.0F);
                animator.setDuration(180L);
                animator.addUpdateListener(new FrameAnimationListener(view, frameState));
                animator.start();
                view.fadeAnimator = animator;
            }
        }
    }

    public final void updateState(HdrHighlightView target, OverlayState overlayState) {
        if (activeItem == target) {
            state.setValue(overlayState);
        }
    }

    public final void setState(HdrHighlightView target, OverlayState overlayState) { updateState(target, overlayState); }
}
