// Stand-in for Compose UI's class under its R8 name b3.w_2 (accepted; the plain-view renderer does not use it).
package b3;

public class w_2 extends b3.j_2 {
    public b3.i_2 i;
}
