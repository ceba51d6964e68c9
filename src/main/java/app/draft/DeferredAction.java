/*
 * Turns calls on one p0.z_2 into no-argument callbacks, and the stored $arity chooses which call
 * runs on invoke. Most branches forward to a single manager method or read one of its state
 * values. Branch 3 computes a rectangle for the current cursor or selection, checked against the
 * visible bounds of the text, and returns null whenever the handle state, the k() check or the k
 * flag rule it out.
 */
package app.draft;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    public final int $arity;
    public final p0.z_2 manager;

    public DeferredAction(p0.z_2 manager, int i) {
        this.$arity = i;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        // Any selector above 8 falls through to the default branch, which runs the optional
        // callback l.
        switch (this.$arity) {
            case 0:
                return this.manager.o(false, false);
            case 1:
                return this.manager.i(false);
            case 2:
                return this.manager.o(true, false);
            case 3: {
                p0.z_2 selectionController = this.manager;
                b1.p1_2 handleState = (b1.p1_2) selectionController.s_3;
                o0.i1_2 fieldState = selectionController.a;
                // The selection is a packed long with the start in the high 32 bits and the end in
                // the low 32 bits; it is collapsed when both are equal, as with (4L << 32) | 4.
                boolean collapsed = x2.n0_2.d(fieldState.f().g);
                // A rectangle is produced only when the handle state fits the selection shape
                // (Cursor for a collapsed one, Selection otherwise), k() returns null and the k
                // flag holds true.
                if ((collapsed && (p0.b0_2) handleState.getValue() == p0.b0_2.Cursor
                        || !collapsed && (p0.b0_2) handleState.getValue() == p0.b0_2.Selection)
                        && selectionController.k() == null
                        && (Boolean) selectionController.k.getValue()) {
                    k2.w_2 layoutCoordinates = selectionController.p();
                    if (layoutCoordinates != null) {
                        t1.c_2 startRect = (t1.c_2) s0.y0_2.E(layoutCoordinates);
                        // The visible rectangle is the layout's bounds moved by h0 into the
                        // coordinate space that the text coordinates use below.
                        t1.c_2 visibleRect = k5.c_2.f(layoutCoordinates.h0(startRect.f()), startRect.e());
                        k2.w_2 textCoordinates = selectionController.p();
                        if (textCoordinates == null) {
                            // The coordinates were just non-null, but they are read again here,
                            // and a null result ends in f4.d_2 instead of a quiet null.
                            v.a_2.d("textLayoutCoordinates should not be null.");
                            throw new f4.d_2(0);
                        }
                        long selection = fieldState.f().g;
                        t1.c_2 frameTime;
                        if (x2.n0_2.d(selection)) {
                            t1.c_2 cursorRect = selectionController.cursorRect();
                            frameTime = k5.c_2.f(textCoordinates.h0(cursorRect.f()), cursorRect.e());
                        } else {
                            // Each point is packed as float bits, x in the high 32 bits and y in
                            // the low 32 bits, so start >> 32 yields the x of the start handle.
                            long start = textCoordinates.h0(selectionController.n(true));
                            long end = textCoordinates.h0(selectionController.n(false));
                            x2.k0_2 textLayoutResult = (x2.k0_2) selectionController.b.b();
                            if (textLayoutResult == null) {
                                // Without a layout result the fallback t1.c_2.e is used and then
                                // checked against the visible rectangle like any other.
                                frameTime = t1.c_2.e;
                            } else {
                                // The line top at each end of the selection is packed as (0, top),
                                // mapped through h0, and only the y half is kept, so both tops
                                // land in the same space as the handle points.
                                float startLineTop = ((t1.c_2) textLayoutResult.c((int) (selection >> 32))).b_3;
                                float startY = Float.intBitsToFloat((int) (textCoordinates.h0((long) Float.floatToRawIntBits(0.0F)
                                        << 32 | Float.floatToRawIntBits(startLineTop) & 0xffffffffL) & 0xffffffffL));
                                float endLineTop = ((t1.c_2) textLayoutResult.c((int) (selection & 0xffffffffL))).b_3;
                                float endY = Float.intBitsToFloat((int) (textCoordinates.h0((long) Float.floatToRawIntBits(0.0F)
                                        << 32 | Float.floatToRawIntBits(endLineTop) & 0xffffffffL) & 0xffffffffL));
                                int startX = (int) (start >> 32);
                                int endX = (int) (end >> 32);
                                float minX = Math.min(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                                float maxX = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                                // The top comes from the higher of the two mapped line tops and
                                // the bottom from the lower handle y, so a selection spanning
                                // three lines covers all of them.
                                float minY = Math.min(startY, endY);
                                float maxY = Math.max(Float.intBitsToFloat((int) (start & 0xffffffffL)),
                                        Float.intBitsToFloat((int) (end & 0xffffffffL)));
                                frameTime = new t1.c_2(minX, minY, maxX, maxY);
                            }
                        }
                        // The result of g is returned only when i holds for the visible rectangle;
                        // every other path ends with null.
                        if (frameTime.i(visibleRect)) {
                            return frameTime.g(visibleRect);
                        }
                    }
                }
                return null;
            }
            case 4:
                // Returns the manager's x state value cast to t1.c_2, which may be null.
                return (t1.c_2) this.manager.x.getValue();
            case 5:
                return this.manager.a.f();
            case 6:
                this.manager.c();
                return Unit.INSTANCE;
            case 7:
                // Unboxing fails if the t state holds null.
                return !(Boolean) this.manager.t.getValue();
            case 8: {
                final o0.i1_2 fieldState = this.manager.a;
                final n0.h_2 editorState = fieldState.a;
                final c3.i0_2 b2 = fieldState.b;
                final q0.c_2 mergeIfPossible = q0.c_2.MergeIfPossible;
                // The order is fixed: j runs on editorState.b.a(), then k4.b_2.V is applied over
                // the whole text from 0 to its length, and only then is the edit committed with
                // MergeIfPossible.
                editorState.b.a().j();
                final n0.a_2 b3 = editorState.b;
                k4.b_2.V(b3, 0, b3.f.length());
                n0.h_2.a(editorState, b2, true, mergeIfPossible);
                return Unit.INSTANCE;
            }
            default: {
                final Function0 r = this.manager.l;
                if (r != null) {
                    r.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
