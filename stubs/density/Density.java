// Stand-in for Compose UI's Density under the invented name density.Density: the Density (j3.c_2) with toDp of a px value.
package density;

public interface Density extends j3.c_2 {

    @SuppressWarnings("unchecked")
    default <T> T toDp(Object a0) {
        return (T) Float.valueOf(((Number) a0).floatValue() / f());
    }
}
