// Stand-in for Compose's WindowInsets under the name layout.ScaffoldMeasure (the scaffold's content insets, in px): the plain-view host gives the activity's content no insets.
package layout;

public interface ScaffoldMeasure {

    default int leftInset(Object density, Object layoutDirection) {
        return 0;
    }

    default int rightInset(Object density, Object layoutDirection) {
        return 0;
    }

    default int bottomInset(Object density) {
        return 0;
    }
}
