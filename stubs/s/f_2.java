// Stand-in for Compose foundation's BringIntoView request (R8 name s.f_2): a gives the bounds to show, b the continuation resumed when done.
package s;

public class f_2 {
    public final w5.a_2 a;
    public final h6.k_2 b;

    public f_2(w5.a_2 currentBounds, h6.k_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
