// Stand-in for AndroidX collection's MutableIntObjectMap (R8 name j.x_2).
package j;

public class x_2 extends java.util.HashMap<Integer, Object> {
}
