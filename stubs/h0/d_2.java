// Stand-in for a Compose foundation/animation piece under the name h0.d_2 (members as the code calls them; no behaviour under the plain-view host).
package h0;

public class d_2 {
    public android.view.textclassifier.TextClassification b_3;
    public int c;

    public d_2(Object a0, Object a1, Object a2, Object a3) {
    }
}
