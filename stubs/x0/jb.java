// Stand-in for Compose material3's TimePickerState (R8 name x0.jb): hour, minute and the 24-hour flag.
package x0;

public class jb {
    public final b1.m1_2 hour = new b1.m1_2(0), minute = new b1.m1_2(0);
    public final boolean is24Hour;

    public jb(int hour, int minute, boolean is24Hour) {
        this.hour.i(hour);
        this.minute.i(minute);
        this.is24Hour = is24Hour;
    }

    /** is24hour. */
    public boolean c() {
        return is24Hour;
    }

    /** hour. */
    public int e() {
        return hour.h();
    }

    /** minute. */
    public int f() {
        return minute.h();
    }
}
