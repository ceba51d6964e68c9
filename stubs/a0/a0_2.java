// Stand-in for a Compose foundation piece under the name a0.a0_2: p its Animatable, k a finished flag, e(running) its running flag.
package a0;

public class a0_2 {
    public final m.d_2 p = m.e_2.a(1f);
    public final b1.p1_2<Boolean> k = new b1.p1_2<>(Boolean.FALSE);
    public boolean running;

    public void e(boolean running) {
        this.running = running;
    }
}
