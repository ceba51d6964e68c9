// Stand-in for the progress bar's draw block (R8 name a5.c_2): draws the bar's content, then the two fading edge strips; the plain-view host draws nothing.
package a5;

public class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float startStrip;
    public final o.d1_2 progressState;
    public final Object startBrush;
    public final float endStrip;
    public final Object endBrush;

    public c_2(float startStrip, o.d1_2 progressState, Object startBrush, float endStrip, Object endBrush) {
        this.startStrip = startStrip;
        this.progressState = progressState;
        this.startBrush = startBrush;
        this.endStrip = endStrip;
        this.endBrush = endBrush;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
