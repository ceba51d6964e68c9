// Stand-in for Compose's ContentTransform under the name transitions.ContentTransform.
package transitions;

public class ContentTransform extends l.ContentTransform {
    public ContentTransform(l.q0_2 enter, l.r0_2 exit) {
        super(enter, exit);
    }
}
