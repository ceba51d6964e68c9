// Stand-in for Compose foundation's selection handle state under the name p0.g_2: whether shown (w), the manager (u, its input mode q), the handle's layout (t, v) and its drag position (x).
package p0;

public class g_2 {
    public boolean w;
    public final Manager u = new Manager();
    public Object t;
    public Object v;
    public final b1.p1_2<Object> x = new b1.p1_2<>(new j3.l_2(0L));

    public static class Manager {
        /** The input mode (p0.j_2). */
        public final b1.p1_2<Object> q = new b1.p1_2<>(null);
    }
}
