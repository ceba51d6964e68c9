// Stand-in for a Compose foundation/animation piece under the name p0.s_2 (members as the code calls them; no behaviour under the plain-view host).
package p0;

public class s_2 {
    /** The equivalence the field flows are made distinct by: plain equality. */
    public static Object l = new app.ui2.EquivalenceLambda();
}
