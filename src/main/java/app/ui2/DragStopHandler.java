/*
 * onDragStopped of the glass segmented control: the segment under the final drag position (the
 * mirrored one right to left) becomes the selection when it differs from the current one; then the
 * drag position and offset are cleared.
 */
package app.ui2;

import java.util.List;

public final class DragStopHandler implements w5.f_2 {
    public final int visualIndex;
    public final float segmentWidth;
    public final List items;
    public final boolean isRtl;
    public final int selectedIndex;
    public final w5.c_2 onSelect;
    public final b1.g1_2 dragPosition;
    public final b1.m1_2 widthState;
    public final b1.l1_2 dragOffset;

    public DragStopHandler(int visualIndex, float segmentWidth, List items, boolean isRtl, int selectedIndex, w5.c_2 onSelect,
            b1.g1_2 dragPosition, b1.m1_2 widthState, b1.l1_2 dragOffset, Object continuation) {
        this.visualIndex = visualIndex;
        this.segmentWidth = segmentWidth;
        this.items = items;
        this.isRtl = isRtl;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.dragPosition = dragPosition;
        this.widthState = widthState;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object d(Object scope, Object velocity, Object continuation) {
        Float position = (Float) this.dragPosition.getValue();
        if (position != null && !this.items.isEmpty()) {
            int visual = SegmentMath.indexAt(position, this.widthState.h(), this.items.size());
            int index = this.isRtl ? this.items.size() - 1 - visual : visual;
            if (index != this.selectedIndex) {
                this.onSelect.f(index);
            }
        }
        this.dragPosition.setValue(null);
        this.dragOffset.i(0.0F);
        return j5.o_2.a;
    }
}
