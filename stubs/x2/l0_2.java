// Stand-in for Compose UI's class under its R8 name x2.l0_2 (accepted; the plain-view renderer does not use it).
package x2;

public class l0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
