// Stand-in for a Compose foundation snapshot-read block under the name app.ui.d0_2: a placeholder under the plain-view host.
package app.ui;

public class d0_2 implements w5.a_2 {
    public final int kind;
    public final Object scope;

    public d0_2(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object a() {
        return null;
    }
}
