// Stand-in for a Compose foundation text-field reader under the name e0.l_2: a snapshotFlow block over a p0.z_2 field (kind 5 its value, 4 whether it is editable).
package e0;

public class l_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object host;
    private final int kind;

    public l_2(Object a0, Object a1) {
        this.host = a0;
        this.kind = a1 instanceof Number ? ((Number) a1).intValue() : -1;
    }

    @Override
    public Object invoke() {
        p0.z_2 field = (p0.z_2) host;
        return kind == 5 ? field.j() : (Object) field.l();
    }
}
