// Stand-in for a Compose foundation/animation piece under the name h0.e_2 (members as the code calls them; no behaviour under the plain-view host).
package h0;

public class e_2 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object e;
}
