// Stand-in for AndroidX navigation's NavType companion (R8 name n4.q0_2): the built-in types.
package n4;

public class q0_2 {
    public static final NavType g = new NavType("boolean");
    public static final NavType i = new NavType("string");
}
