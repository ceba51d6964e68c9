/*
 * Turns one incoming argument into an int and passes it to target.i, then always returns j5.o_2.a.
 * The conversion depends on kind: Integer kinds unbox the value directly, while j3.l_2 kinds take
 * one 32-bit half of its long field a.
 */
package app.ui2;

public final class IntArgAction implements w5.c_2 {
    // Selects how the argument is turned into the int that is passed on.
    public final int kind;
    public final b1.m1_2 target;

    public IntArgAction(b1.m1_2 counter, int i) {
        this.kind = i;
        this.target = counter;
    }

    @Override
    public final Object f(Object value) {
        // Kinds 0 and 7 to 12 expect an Integer. Kinds 1, 3 to 6 and 13 take the low half. Kind 2
        // and every value outside 0 to 13 take the high half. A value whose type does not match
        // its kind throws ClassCastException before target.i runs.
        switch (this.kind) {
            case 0:
                this.target.i(((Integer) value).intValue());
                break;
            case 1:
                // Masking keeps bits 0 to 31. For a = 0x0000000500000003 this passes 3, while the
                // >> 32 branches would pass 5.
                this.target.i((int) (((j3.l_2) value).a & 4294967295L));
                break;
            case 2:
                this.target.i((int) (((j3.l_2) value).a >> 32));
                break;
            case 3:
                this.target.i((int) (((j3.l_2) value).a & 4294967295L));
                break;
            case 4:
                this.target.i((int) (((j3.l_2) value).a & 4294967295L));
                break;
            case 5:
                this.target.i((int) (((j3.l_2) value).a & 4294967295L));
                break;
            case 6:
                this.target.i((int) (((j3.l_2) value).a & 4294967295L));
                break;
            case 7:
                this.target.i(((Integer) value).intValue());
                break;
            case 8:
                this.target.i(((Integer) value).intValue());
                break;
            case 9:
                this.target.i(((Integer) value).intValue());
                break;
            case 10:
                this.target.i(((Integer) value).intValue());
                break;
            case 11:
                this.target.i(((Integer) value).intValue());
                break;
            case 12:
                this.target.i(((Integer) value).intValue());
                break;
            case 13:
                this.target.i((int) (((j3.l_2) value).a & 4294967295L));
                break;
            default:
                this.target.i((int) (((j3.l_2) value).a >> 32));
                break;
        }
        return j5.o_2.a;
    }
}
