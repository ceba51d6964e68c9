/*
 * Places one placeable at a negated offset, with mode choosing the axis and the placing call.
 * Modes 0 and 1 place it at y = -offset, and any other mode places it at x = -offset.
 */
package app.ui2;

public final class OffsetLayoutBlock implements w5.c_2 {
    public final int mode;
    public final k2.c1_2 placeable;
    public final int offset;

    public OffsetLayoutBlock(int offsetValue, int modeValue, k2.c1_2 placeableValue) {
        this.mode = modeValue;
        this.placeable = placeableValue;
        this.offset = offsetValue;
    }

    @Override
    public final Object f(Object scopeArg) {
        int mode = this.mode;
        k2.b1_2 scope = (k2.b1_2) scopeArg;
        switch (mode) {
            case 0:
                x5.j_2.h(scope, "$this$layout");
                // Example: offset 10 places at (0, -10). Mode 0 goes through scope.g with an extra
                // 0.0f, and mode 1 through the static k2.b1_2.h.
                scope.g(this.placeable, 0, -this.offset, 0.0f);
                break;
            case 1:
                k2.b1_2.h(scope, this.placeable, 0, -this.offset);
                break;
            default:
                k2.b1_2.h(scope, this.placeable, -this.offset, 0);
                break;
        }
        return j5.o_2.a;
    }
}
