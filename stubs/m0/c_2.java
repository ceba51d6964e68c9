// Stand-in for a Compose foundation/animation piece under the name m0.c_2 (members as the code calls them; no behaviour under the plain-view host).
package m0;

public class c_2 {
    /** Whether the platform's stylus handwriting is on (not under the plain-view host). */
    public static boolean a;
}
