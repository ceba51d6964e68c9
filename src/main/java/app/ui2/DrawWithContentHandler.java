/*
 * Drawing callback that first calls b on the drawing scope it is given. It then reads the held
 * job's state through h6.h1_2.d, and while that state is an h6.x0_2 it passes j5.o_2.a to W on the
 * same object. Both $id branches run identical steps, so the id only selects which copy runs.
 */
package app.ui2;

public final class DrawWithContentHandler implements w5.c_2 {
    public final int $id;
    public final h6.p_2 $activeLauncher;

    public DrawWithContentHandler(h6.p_2 scope, int i) {
        this.$id = i;
        this.$activeLauncher = scope;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.$id) {
            case 0: {
                m2.j0_2 $this$drawWithContent = (m2.j0_2) obj;
                x5.j_2.h($this$drawWithContent, "$this$drawWithContent");
                // b runs before the state check, so the drawing step happens whether or not W is
                // reached.
                $this$drawWithContent.b();
                // $activeLauncher is declared as h6.p_2 but is cast to both h6.h1_2 and h6.q_2
                // here, so the object passed in must be of both types or a ClassCastException is
                // thrown; getClass on a null job throws NullPointerException first.
                h6.h1_2 job = (h6.h1_2) this.$activeLauncher;
                job.getClass();
                // completes the job with Unit only while its state is still incomplete
                boolean active = h6.h1_2.d.get(job) instanceof h6.x0_2;
                if (active) {
                    ((h6.q_2) this.$activeLauncher).W(j5.o_2.a);
                }
                return j5.o_2.a;
            }
            default: {
                m2.j0_2 $this$drawWithContent2 = (m2.j0_2) obj;
                x5.j_2.h($this$drawWithContent2, "$this$drawWithContent");
                $this$drawWithContent2.b();
                h6.h1_2 job2 = (h6.h1_2) this.$activeLauncher;
                job2.getClass();
                boolean active2 = h6.h1_2.d.get(job2) instanceof h6.x0_2;
                if (active2) {
                    ((h6.q_2) this.$activeLauncher).W(j5.o_2.a);
                }
                return j5.o_2.a;
            }
        }
    }
}
