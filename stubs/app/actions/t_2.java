// Stand-in for Compose foundation's text-classification helper under the name app.actions.t_2: e its lock, f the cached classifier, d the smart-selection adjustment (none under the plain-view host).
package app.actions;

public class t_2 {
    public final p6.c_2 e = new p6.c_2(false);
    public android.view.textclassifier.TextClassifier f;

    /** Adjusts a packed selection range in the text; no classifier service here, so no adjustment (null). */
    public Object d(CharSequence text, long range, Object continuation) {
        return null;
    }
}
