// Stand-in for Compose UI's PlatformLocals under the invented name app.platform.PlatformLocals (accepted; the plain-view renderer does not use it).
package app.platform;

public class PlatformLocals {
    public static app.platform.PlatformLocals clipboard = new PlatformLocals();
    public static app.platform.PlatformLocals density = new PlatformLocals();
    public static final Object focusManager = n2.n1_2.i;
}
