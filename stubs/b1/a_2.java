// Stand-in for Compose runtime's Anchor (R8 name b1.a_2; the position is kept by app.coroutine.SourceLeaf).
package b1;

public class a_2 extends app.coroutine.SourceLeaf {
    public a_2(int location) {
        super(location);
    }
}
