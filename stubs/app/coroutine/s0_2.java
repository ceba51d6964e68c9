// Stand-in for Compose runtime's SourceInformationGroupPath/anchor under the name app.coroutine.s0_2: a group's index.
package app.coroutine;

public class s0_2 {
    public final int index;

    public s0_2(int index) {
        this.index = index;
    }
}
