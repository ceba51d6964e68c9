// Stand-in for Compose material3's DisplayMode of the date picker (R8 name x0.a4): a 0 picker, 1 input.
package x0;

public class a4 {
    public final int a;

    public a4(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a4 && ((a4) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
