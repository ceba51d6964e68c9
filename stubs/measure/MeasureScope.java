// Stand-in for Compose UI's MeasureScope under the invented name measure.MeasureScope (accepted; the plain-view renderer does not use it).
package measure;

public class MeasureScope {

    public <T> T getLayoutDirection() {
        return null;
    }

    public <T> T layout(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public <T> T layoutWithRulers(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }

    public int roundToPx(Object a0) {
        return 0;
    }

    public <T> T subcompose(Object a0, Object a1) {
        return null;
    }

    public <T> T toDp(Object a0) {
        return null;
    }

    public <T> T toPx(Object a0) {
        return null;
    }
}
