// Stand-in for Compose UI's class under its R8 name b3.d0_2 (accepted; the plain-view renderer does not use it).
package b3;

public class d0_2 {
    public b3.j_2 a;
    public b3.t_2 b_3;
    public int c;
    public Object d;
}
