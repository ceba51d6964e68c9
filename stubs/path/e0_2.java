// Stand-in for Compose's PathNode (R8 name path.e0_2): one command of a vector path.
package path;

public abstract class e0_2 {
    /** Flags: 1 curve, 2 quad. */
    public final int flags;

    public e0_2(int flags) {
        this.flags = flags;
    }
}
