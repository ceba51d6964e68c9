// Stand-in for Compose material3's TimePickerState under a second R8 name (x0.t6).
package x0;

public class t6 extends jb {
    public t6(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
    }
}
