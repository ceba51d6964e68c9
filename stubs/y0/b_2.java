// Stand-in for a Compose material3 cancellation cause (R8 name y0.b_2).
package y0;

public class b_2 extends java.util.concurrent.CancellationException {
    public b_2() {
        super("Cancelled");
    }
}
