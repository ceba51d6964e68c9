// Stand-in for AndroidX collection's LongObjectMap (R8 name j.z_2; get renamed c).
package j;

public class z_2 extends java.util.HashMap<Long, Object> {
    public Object c(long key) {
        return get(key);
    }
}
