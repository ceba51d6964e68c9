// Stand-in for Compose material3's TooltipState under the invented name app.tooltip.HintController (x0.rb implements it).
package app.tooltip;

public interface HintController {
    /** Hides the tooltip. */
    void dismiss();
}
