// Stand-in for a Compose foundation/animation piece under the name h0.h_2 (members as the code calls them; no behaviour under the plain-view host).
package h0;

public class h_2 {
    public android.view.textclassifier.TextClassification b_3;
    public int c;
}
