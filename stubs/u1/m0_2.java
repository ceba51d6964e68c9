// Stand-in for Compose UI's class under its R8 name u1.m0_2 (accepted; the plain-view renderer does not use it).
package u1;

public class m0_2 {
    public Object a;
    public long b_3;
    public Object c;
}
