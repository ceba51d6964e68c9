/*
 * Adapts a two-argument callback into one call of OrderScreensKt.showMainScreen. The constructor
 * stores twenty-four values, and each call to e casts its first argument to b1.t_2 and forwards
 * every stored value, that composer and a mask from b1.b_2.D(1), in one fixed order. The instance
 * holds no mutable state, so it can be invoked any number of times with the same captured values.
 * The trailing constructor int is accepted but never stored.
 */
package app.ui2;

public final class ComposeBlock implements w5.e_2 {
    public final int $desiredSize;
    public final boolean $close;
    public final w5.c_2 $content;
    public final w5.e_2 $onSecondary;
    public final w5.e_2 $onPrimary;
    public final w5.a_2 $primaryContent;
    public final w5.a_2 $secondaryContent;
    public final w5.a_2 $primaryVisualTransformation;
    public final w5.c_2 $secondaryIcon;
    public final w5.c_2 $primaryIcon;
    public final w5.c_2 $secondaryEnabled;
    public final w5.c_2 $primaryEnabled;
    public final w5.e_2 $primaryVisualTransformation2;
    public final w5.a_2 $status;
    public final w5.c_2 $progress;
    public final w5.c_2 $stampText;
    public final w5.c_2 $secondaryVisualTransformation;
    public final w5.a_2 $spacing;
    public final w5.a_2 $secondaryTitle;
    public final w5.a_2 $secondaryTint;
    public final w5.a_2 $primaryTint;
    public final w5.a_2 $primaryTint2;
    public final w5.a_2 $secondaryTint2;
    public final w5.e_2 $primaryTitle;

    /**
     * Parameters are copied one-to-one into the fields of the same name; the final marker argument
     * is dropped, so two instances that differ only in marker behave identically.
     */
    public ComposeBlock(int desiredSize, boolean close, w5.c_2 content, w5.e_2 onSecondary, w5.e_2 onPrimary, w5.a_2 primaryContent, w5.a_2 secondaryContent, w5.a_2 primaryVisualTransformation, w5.c_2 secondaryIcon, w5.c_2 primaryIcon, w5.c_2 secondaryEnabled, w5.c_2 primaryEnabled, w5.e_2 primaryVisualTransformation2, w5.a_2 status, w5.c_2 progress, w5.c_2 stampText, w5.c_2 secondaryVisualTransformation, w5.a_2 spacing, w5.a_2 secondaryTitle, w5.a_2 secondaryTint, w5.a_2 primaryTint, w5.a_2 primaryTint2, w5.a_2 secondaryTint2, w5.e_2 primaryTitle, int marker) {
        this.$desiredSize = desiredSize;
        this.$close = close;
        this.$content = content;
        this.$onSecondary = onSecondary;
        this.$onPrimary = onPrimary;
        this.$primaryContent = primaryContent;
        this.$secondaryContent = secondaryContent;
        this.$primaryVisualTransformation = primaryVisualTransformation;
        this.$secondaryIcon = secondaryIcon;
        this.$primaryIcon = primaryIcon;
        this.$secondaryEnabled = secondaryEnabled;
        this.$primaryEnabled = primaryEnabled;
        this.$primaryVisualTransformation2 = primaryVisualTransformation2;
        this.$status = status;
        this.$progress = progress;
        this.$stampText = stampText;
        this.$secondaryVisualTransformation = secondaryVisualTransformation;
        this.$spacing = spacing;
        this.$secondaryTitle = secondaryTitle;
        this.$secondaryTint = secondaryTint;
        this.$primaryTint = primaryTint;
        this.$primaryTint2 = primaryTint2;
        this.$secondaryTint2 = secondaryTint2;
        this.$primaryTitle = primaryTitle;
    }

    /**
     * The flags argument only has to be a non-null Integer: the cast throws ClassCastException for
     * any other type, and getClass on null throws NullPointerException, but its value is never
     * read.
     */
    @Override
    public final Object e(Object composerObj, Object flagsObj) {
        b1.t_2 composer = (b1.t_2) composerObj;
        ((Integer) flagsObj).getClass();
        // The mask passed on is always b1.b_2.D(1), whatever flags came in.
        int changed = b1.b_2.D(1);
        // Argument order must match showMainScreen's parameter list exactly; many neighbours share
        // a type (several w5.a_2 and w5.c_2 values), so a swap would still compile but route the
        // wrong value. The call's result is not used, and e always returns j5.o_2.a.
        OrderScreensKt.showMainScreen(this.$desiredSize, this.$close, this.$content, this.$onSecondary, this.$onPrimary, this.$primaryContent, this.$secondaryContent, this.$primaryVisualTransformation, this.$secondaryIcon, this.$primaryIcon, this.$secondaryEnabled, this.$primaryEnabled, this.$primaryVisualTransformation2, this.$status, this.$progress, this.$stampText, this.$secondaryVisualTransformation, this.$spacing, this.$secondaryTitle, this.$secondaryTint, this.$primaryTint, this.$primaryTint2, this.$secondaryTint2, this.$primaryTitle, composer, changed);
        return j5.o_2.a;
    }
}
