/*
 * Implements a one-argument callback that does one of two jobs, picked by kind, which is set by
 * whichever constructor runs. With kind 0 it takes a float drag delta and adds it to the shared
 * float state, clamped to minus and plus the counter's count. It then moves a stored position by
 * the same delta, clamped to zero through the count. With kind 1 it receives a placement scope and
 * places rows that were measured earlier: each row is start-arranged within amount pixels with
 * step as the gap between items, at that row's vertical offset.
 */
package app.ui2;

import app.coroutine.Counter;
import app.coroutine.FloatState;
import app.coroutine.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class DragOrFlowLayout implements functions.Function1 {
  // 0: drag offset update, 1: placement of flow rows
  public final int kind;
  /**
   * In kind 0 this is the slot index used for the starting position; in kind 1 it is the total
   * width handed to the arrangement.
   */
  public final int amount;
  public final float step;
  public final Object first;
  public final Object second;
  public final Object third;

  public DragOrFlowLayout(int amount, float step, FloatState floatState, Counter counter,
                          MutableState mutableState) {
    this.kind = 0;
    this.amount = amount;
    this.step = step;
    this.first = floatState;
    this.second = counter;
    this.third = mutableState;
  }

  public DragOrFlowLayout(ArrayList rows, measure.MeasureScope measureScope, float step, int amount,
                          ArrayList rowOffsets) {
    this.kind = 1;
    this.first = rows;
    this.second = measureScope;
    this.step = step;
    this.amount = amount;
    this.third = rowOffsets;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (this.kind) {
      case 0: {
        FloatState floatState = (FloatState) this.first;
        Counter counter = (Counter) this.second;
        MutableState mutableState = (MutableState) this.third;
        float floatValue = (Float) arg;
        // The offset is clamped symmetrically: with a count of 5 and a current offset of 4.5, a
        // delta of 1 gives 5.5, which is clamped to 5.
        floatState.setFloatValue(ranges.RangeUtils.coerceIn(floatState.getFloatValue() + floatValue, -(float) counter.getCount(), counter.getCount()));
        Float current = (Float) mutableState.getValue();
        // Without a stored position, start from the centre of the current slot
        float start = current != null ? current : this.step / 2 + this.amount * this.step;
        // Example: step 10, amount 2 and no stored value give a start of 25; a delta of -30 gives
        // -5, which is clamped to 0.
        mutableState.setValue(ranges.RangeUtils.coerceIn(start + floatValue, 0.0f, counter.getCount()));
        return core.UnitValue.INSTANCE;
      }
      default: {
        ArrayList rows = (ArrayList) this.first;
        measure.MeasureScope measureScope = (measure.MeasureScope) this.second;
        ArrayList rowOffsets = (ArrayList) this.third;
        measure.PlacementScope placementScope = (measure.PlacementScope) arg;
        // Rows and rowOffsets are read by the same index, so rowOffsets needs at least as many
        // entries as rows.
        int size = rows.size();
        for (int row = 0; row < size; row++) {
          List list = (List) rows.get(row);
          int count = list.size();
          int[] sizes = new int[count];
          for (int index = 0; index < count; index++) {
            // Every item but the last also takes the spacing after it
            sizes[index] = ((measure.Placeable) list.get(index)).width
                + (index < lists.CollectionUtils.lastIndex(list) ? measureScope.roundToPx(this.step) : 0);
          }
          int[] positions = new int[count];
          // The arrangement writes each item's x coordinate into positions, following the layout
          // direction. Because sizes already include the trailing gap, neighbouring items end up
          // step apart.
          layout.Arrangements.START.arrange(measureScope, this.amount, sizes, measureScope.getLayoutDirection(), positions);
          int placeCount = list.size();
          for (int index = 0; index < placeCount; index++) {
            // Every item in a row shares that row's y offset; only the x comes from the
            // arrangement.
            measure.PlacementScope.placeAt(placementScope, (measure.Placeable) list.get(index), positions[index], ((Number) rowOffsets.get(row)).intValue());
          }
        }
        return core.UnitValue.INSTANCE;
      }
    }
  }
}
