// Stand-in for Compose UI's AndroidPathKt under the invented name graphics.AndroidPathKt (accepted; the plain-view renderer does not use it).
package graphics;

public class AndroidPathKt {

    public static <T> T a() {
        return null;
    }
}
