// Stand-in for Compose's KeyEvent value class (R8 name e2.b_2) over android.view.KeyEvent.
package e2;

public class b_2 {
    public android.view.KeyEvent a;
}
