// Stand-in for Compose UI's class under its R8 name b3.a0_2 (accepted; the plain-view renderer does not use it).
package b3;

public class a0_2 {
    public b3.t_2 b_3;
}
