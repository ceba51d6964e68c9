/*
 * The draw block LoadingDotsDrawer builds: the content, then a fading strip at the top and one at
 * the bottom, each shown as far as its action says; the plain-view host draws nothing.
 */
package app.ui2;

public final class BorderDrawer implements w5.Function1 {
    public final float topFade;
    public final functions.Action startAnimation;
    public final app.graphics.Brush topGradient;
    public final float bottomFade;
    public final functions.Action endAnimation;
    public final app.graphics.Brush bottomGradient;

    public BorderDrawer(float topFade, functions.Action startAnimation, app.graphics.Brush topGradient, float bottomFade, functions.Action endAnimation, app.graphics.Brush bottomGradient) {
        this.topFade = topFade;
        this.startAnimation = startAnimation;
        this.topGradient = topGradient;
        this.bottomFade = bottomFade;
        this.endAnimation = endAnimation;
        this.bottomGradient = bottomGradient;
    }

    @Override
    public final Object f(Object contentDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
