// Stand-in for Compose UI's class under its R8 name b3.q_2 (accepted; the plain-view renderer does not use it).
package b3;

public class q_2 {
    public int a;
}
