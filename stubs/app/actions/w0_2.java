// Stand-in for Compose foundation's selection manager under the name app.actions.w0_2: a the registrar, w the classification helper, d the selection-change callback, t the pending gesture.
package app.actions;

public class w0_2 {
    public final c1_2 a = new c1_2();
    public t_2 w;
    public w5.c_2 d = value -> j5.o_2.a;
    public Object t;
}
