// Stand-in for a Compose foundation/animation piece under the name p0.b0_2 (members as the code calls them; no behaviour under the plain-view host).
package p0;

public class b0_2 {
    public static final b0_2 Cursor = new b0_2();
    public static final b0_2 None = new b0_2();
    public static final b0_2 Selection = new b0_2();
}
