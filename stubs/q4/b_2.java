// Stand-in for an AndroidX piece under the name q4.b_2: a work item for an owner (q4.e_2) of the given kind.
package q4;

public class b_2 {
    public final e_2 owner;
    public final int kind;

    public b_2(e_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
