// Stand-in for Compose's composed inset-padding factories under the name app.foundation.ModifierPadding (adds nothing).
package app.foundation;

public class ModifierPadding extends w.s1_2 {
    public ModifierPadding(int which) {
        super(which);
    }
}
