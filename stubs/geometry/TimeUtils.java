// Stand-in for Compose UI's TimeUtils under the invented name geometry.TimeUtils (accepted; the plain-view renderer does not use it).
package geometry;

public class TimeUtils {
    public Object value;

    public static long plusMillis(Object a0, Object a1) {
        return 0L;
    }
}
