// Stand-in for Compose UI's class under its R8 name x1.c_2 (accepted; the plain-view renderer does not use it).
package x1;

public class c_2 {
    public Object c;
    public Object v;
}
