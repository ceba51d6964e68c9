// Stand-in for Compose's PathBuilder (R8 name a2.i_2): records path commands (e) as {command, args...}.
package a2;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final ArrayList<Object> e = new ArrayList<>();

    protected void add(String command, float... args) {
        List<Object> node = new ArrayList<>();
        node.add(command);
        for (float a : args) node.add(a);
        e.add(node);
    }

    /** close. */
    public void a() {
        add("Z");
    }

    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo. */
    public void e(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative. */
    public void f(float dx) {
        add("h", dx);
    }

    /** lineTo. */
    public void g(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative. */
    public void h(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo. */
    public void i(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveToRelative. */
    public void k(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    /** verticalLineTo. */
    public void l(float y) {
        add("V", y);
    }

    /** verticalLineToRelative. */
    public void m(float dy) {
        add("v", dy);
    }
}
