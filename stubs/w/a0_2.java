// Stand-in for a remembered Compose foundation holder (R8 name w.a0_2) that the code creates and passes on.
package w;

public class a0_2 {
    public int value;

    public a0_2(int value) {
        this.value = value;
    }
}
