// Stand-in for Compose UI's DialogProperties (R8 name n3.t_2): the flags a dialog is shown with.
package n3;

public class t_2 {
    public final int flags;

    public t_2(int flags) {
        this.flags = flags;
    }
}
