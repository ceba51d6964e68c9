// Stand-in for Compose UI's class under its R8 name b3.o_2 (accepted; the plain-view renderer does not use it).
package b3;

public class o_2 {
    public Object a;
    public Object b;
}
