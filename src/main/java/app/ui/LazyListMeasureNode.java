/*
 * Measures its single child with the given constraints and reports a layout of exactly the child's
 * width and height, placed through PlaceAction. The l method returns a provider holding this node.
 * hasItemsBeyondBounds and isForwardDirection map integer direction codes onto the list's
 * orientation and layout direction to decide whether more items exist past the visible range.
 */
package app.ui;

public final class LazyListMeasureNode extends n1.o_2 implements l2.e_2, m2.y_2 {
    public static final ItemFailure Companion = new ItemFailure();
    public ListFooter itemProvider;
    public StopReasons state;
    public s.x0_2 orientation;

    @Override
    public final k2.p0_2 g(k2.q0_2 measureScope, k2.n0_2 measurable, long j) {
        k2.c1_2 placeable = measurable.d(j);
        int width = placeable.d;
        int height = placeable.e;
        PlaceAction placeAction = new PlaceAction(placeable, 0);
        return measureScope.P(width, height, k5.w_2.d, placeAction);
    }

    @Override
    public final k4.b_2 l() {
        l2.h_2 h_2Var = k2.g_2.a;
        l2.i_2 i_2Var = new l2.i_2(h_2Var);
        i_2Var.d.setValue(this);
        return i_2Var;
    }

    /**
     * Codes 5 and 6 give false for a horizontal list and codes 3 and 4 give false for a vertical
     * one; codes 1 and 2 are checked for either orientation, and any other code throws. Forward
     * means items exist when end is below getStart() minus 1, backward means start is above 0.
     */
    public final boolean hasItemsBeyondBounds(StopMode lazyLayoutMeasureScope, int i) {
        if (i != 5 && i != 6) {
            if (i != 3 && i != 4) {
                if (i != 1 && i != 2) {
                    throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
                }
            } else if (this.orientation == s.x0_2.Vertical) {
                return false;
            }
        } else if (this.orientation == s.x0_2.Horizontal) {
            return false;
        }
        if (isForwardDirection(i)) {
            if (lazyLayoutMeasureScope.end < this.itemProvider.getStart() - 1) {
                return true;
            }
        } else if (lazyLayoutMeasureScope.start > 0) {
            return true;
        }
        return false;
    }

    /**
     * Fixed results: 1 and 5 are backward, 2 and 6 are forward. For 3 and 4 it depends on the
     * ordinal of the B value: 3 is forward only at ordinal 1 and 4 only at ordinal 0, any other
     * ordinal throws, and other codes throw IllegalStateException.
     */
    public final boolean isForwardDirection(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 5) {
                    if (i != 6) {
                        if (i != 3) {
                            if (i == 4) {
                                int ordinal = m2.f_2.y(this).B.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        throw new f4.d_2(0);
                                    }
                                    return false;
                                }
                                return true;
                            }
                            throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
                        }
                        int ordinal2 = m2.f_2.y(this).B.ordinal();
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                throw new f4.d_2(0);
                            }
                            return true;
                        }
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }
        return false;
    }
}
