// Stand-in for AndroidX collection's EmptyArray (R8 name j.n0_2.a).
package j;

public class n0_2 {
    public static final Object[] a = new Object[0];
}
