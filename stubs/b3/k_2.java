// Stand-in for Compose UI's class under its R8 name b3.k_2 (accepted; the plain-view renderer does not use it).
package b3;

public class k_2 {
    public b3.a_2 a;
    public b3.o_2 d;
    public b3.y_2 e;
    public functions.Function1 f;

    /** resolve: the platform typeface for the request's weight and style, as a state. */
    public b1.p1_2<Object> a(b3.d0_2 request) {
        int weight = request.b_3 == null ? 400 : request.b_3.d;
        int style = (weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (request.c == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new b1.p1_2<>(android.graphics.Typeface.defaultFromStyle(style));
    }
}
