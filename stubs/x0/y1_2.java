// Stand-in for Compose material3's DatePickerColors (R8 name x0.y1_2): f the day content colour.
package x0;

public class y1_2 {
    public final long f;

    public y1_2(long f) {
        this.f = f;
    }
}
