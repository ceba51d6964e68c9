// Stand-in for Compose's ContentTransform under the name l.ContentTransform (d and sizeTransform are its size transform).
package l;

public class ContentTransform {
    public final q0_2 enter;
    public final r0_2 exit;
    public Object d;
    public Object sizeTransform;

    public ContentTransform(q0_2 enter, r0_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
