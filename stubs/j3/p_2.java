// Stand-in for Compose UI's TextUnitType (R8 name j3.p_2): the packed type word.
package j3;

public class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
