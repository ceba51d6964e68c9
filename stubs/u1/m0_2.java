// Stand-in for Compose UI's Shadow (R8 name u1.m0_2): colour a, offset b_3, blur radius c (not drawn by the plain-view renderer).
package u1;

public class m0_2 {
    public long a;
    public long b_3;
    public float c;
}
