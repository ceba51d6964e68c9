// Stand-in for Compose's AnimatedContentTransitionScope.SlideDirection (R8 name l.c_2; g up, h down).
package l;

public class c_2 {
    public static final c_2 g = new c_2();
    public static final c_2 h = new c_2();
}
