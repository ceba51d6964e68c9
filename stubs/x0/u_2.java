// Stand-in for Compose material3's ButtonColors (R8 name x0.u_2): container, content, disabled container, disabled content.
package x0;

public class u_2 extends Colors4 implements material.ButtonColors, app.theme.ButtonColors, theme.ButtonColorSet {
    public u_2(long a, long b, long c, long d) {
        super(a, b, c, d);
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): an unspecified colour (16) keeps this one. */
    public u_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new u_2(container != 16L ? container : a, content != 16L ? content : b_3,
                disabledContainer != 16L ? disabledContainer : c, disabledContent != 16L ? disabledContent : d);
    }
}
