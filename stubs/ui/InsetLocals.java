// Stand-in for Compose UI's InsetLocals under the invented name ui.InsetLocals (accepted; the plain-view renderer does not use it).
package ui;

public class InsetLocals {
    public static Object localPadding = null;
}
