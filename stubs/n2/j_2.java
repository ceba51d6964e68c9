// Stand-in for Compose UI's class under its R8 name n2.j_2 (accepted; the plain-view renderer does not use it).
package n2;

public class j_2 extends n2.j1_2 {
    public android.content.ClipboardManager a;
}
