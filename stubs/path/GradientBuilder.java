// Stand-in for Compose UI's GradientBuilder under the invented name path.GradientBuilder (accepted; the plain-view renderer does not use it).
package path;

public class GradientBuilder {

    public static <T> T linearGradient(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
