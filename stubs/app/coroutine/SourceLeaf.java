// Stand-in for Compose runtime's Anchor under the name app.coroutine.SourceLeaf: a group position; b1.a_2 is the same anchor.
package app.coroutine;

public class SourceLeaf {
    /** The group index it marks. */
    public int a;

    public SourceLeaf(int location) {
        this.a = location;
    }
}
