// Stand-in for Compose UI's class under its R8 name b3.k_2 (accepted; the plain-view renderer does not use it).
package b3;

public class k_2 {
    public b3.a_2 a;
    public b3.o_2 d;
    public b3.y_2 e;
    public functions.Function1 f;
}
