// The leading mark of an account row: a check while it is the signed-in account.
package app.ui2;

public final class ActiveMarkLambda implements w5.e_2 {
    public final boolean active;
    public final int kind;

    public ActiveMarkLambda(boolean active, int kind, byte unused) {
        this.active = active;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        UiNodes.text(composer, this.active ? "✓" : "", null, 0L, null, 1);
        return j5.o_2.a;
    }
}
