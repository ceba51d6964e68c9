/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer. Kind 0 calls BatchComposables.SummaryRow, 1 calls
 * WorkOrderComposablesKt.AnimatedCountBadge, and 2 calls ComposeHelpersKt.Heading. The Object
 * fields are slots reused across kinds, and no constructor stores its changed argument, so each
 * replay uses a fixed flag word.
 */
package app.ui2;

public final class LambdaDispatcher implements w5.e_2 {
    public final int kind;
    /**
     * Holds the click action for kinds 0 and 2, and the font for kind 1.
     */
    public final Object action;
    public final long timeMillis;
    public final Object subtitle;
    /**
     * Holds the detail String for kind 0, the count modifier for kind 1 and the heading modifier
     * for kind 2.
     */
    public final Object modifier;
    /**
     * Holds a String title for kinds 0 and 2, and the Integer count for kind 1.
     */
    public final Object title;

    public LambdaDispatcher(Integer count, x2.o0_2 style, long timeMillis, n1.p_2 modifier, b3.t_2 font,
            int changed) {
        this.kind = 1;
        this.title = count;
        this.subtitle = style;
        this.timeMillis = timeMillis;
        this.modifier = modifier;
        this.action = font;
    }

    public LambdaDispatcher(String title, a2.h_2 modifier, long timeMillis, String subtitle, w5.c_2 onClick,
            int changed) {
        this.kind = 2;
        this.title = title;
        this.modifier = modifier;
        this.timeMillis = timeMillis;
        this.subtitle = subtitle;
        this.action = onClick;
    }

    public LambdaDispatcher(String title, String subtitle, String detail, long timeMillis, w5.a_2 onClick,
            int changed) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = detail;
        this.timeMillis = timeMillis;
        this.action = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                String text = (String) title;
                String text2 = (String) subtitle;
                String detail = (String) modifier;
                w5.a_2 onClick = (w5.a_2) action;
                b1.t_2 composer = (b1.t_2) obj;
                // Kinds 0 and 1 both replay with D(1).
                int flags = b1.b_2.D(1);
                BatchComposables.SummaryRow(text, text2, detail, timeMillis, onClick, (app.runtime.UiComposer) composer, flags);
                break;
            }
            case 1: {
                Integer count = (Integer) title;
                x2.o0_2 style = (x2.o0_2) subtitle;
                n1.p_2 countModifier = (n1.p_2) modifier;
                b3.t_2 font = (b3.t_2) action;
                b1.t_2 composer = (b1.t_2) obj;
                int flags = b1.b_2.D(1);
                WorkOrderComposablesKt.AnimatedCountBadge(count, style, timeMillis, countModifier, font, composer,
                        flags);
                break;
            }
            default: {
                String text = (String) title;
                a2.h_2 headingModifier = (a2.h_2) modifier;
                String text2 = (String) subtitle;
                w5.c_2 onClick = (w5.c_2) action;
                b1.t_2 composer = (b1.t_2) obj;
                // Kind 2 uses the fixed word 3463 instead of D(1).
                int flags = b1.b_2.D(3463);
                ComposeHelpersKt.Heading(text, headingModifier, timeMillis, text2, onClick, composer, flags);
                break;
            }
        }
        return j5.o_2.a;
    }
}
