/*
 * Handles a callback value in one of five ways chosen by kind, using a stored index and target.
 * Kind 0 records a child's position and size in a map keyed by index, and kind 1 writes text for
 * index into a map held in a state. Kind 2 inserts the target collection into a list at index, and
 * kind 3 inserts text into an edit buffer and then places the cursor using index. The default
 * calls the scope for a run of consecutive indices starting at index. The two constructors differ
 * only in argument order.
 */
package app.ui2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class CoordinateCallback implements w5.c_2 {
  public final int kind;
  public final int index;
  public final Object target;

  public CoordinateCallback(int index, Object target, int kind) {
    this.kind = kind;
    this.index = index;
    this.target = target;
  }

  public CoordinateCallback(Object target, int index, int kind) {
    this.kind = kind;
    this.target = target;
    this.index = index;
  }

  @Override
  public final Object f(Object value) {
    int kind = this.kind;
    int step = 0;
    Object unit = j5.o_2.a;
    int index = this.index;
    switch (kind) {
      case 0: {
        l1.t_2 positions = (l1.t_2) this.target;
        k2.w_2 coordinates = (k2.w_2) value;
        x5.j_2.h(coordinates, "coordinates");
        k2.w_2 parent = coordinates.l();
        long zero = 0L;
        // Vertical position of the parent inside its own parent.
        float parentY;
        if (parent != null) {
          k2.w_2 grandParent = parent.l();
          // The Y half of a packed offset is its low 32 bits read as a float; with no grandparent
          // the offset is 0, so Y is 0.
          parentY = Float.intBitsToFloat((int) ((grandParent != null ? (long) grandParent.<Long>v0(parent, 0L) : 0L) & 0xffffffffL));
        } else {
          parentY = 0.0F;
        }
        k2.w_2 directParent = coordinates.l();
        long position = t1.b_2.g(directParent != null ? directParent.v0(coordinates, 0L) : zero,
            (long) Float.floatToRawIntBits(0.0F) << 32
            | Float.floatToRawIntBits(parentY) & 0xffffffffL);
        Integer key = index;
        int roundedX = z5.a_2.V(Float.intBitsToFloat((int) (position >> 32)));
        // Each half passes through z5.a_2.V and is packed back with X in the high 32 bits and Y in
        // the low 32 bits; results 4 and 7 give (4L << 32) | 7.
        long packed = z5.a_2.V(Float.intBitsToFloat((int) (position & 0xffffffffL))) & 0xffffffffL | (long) roundedX << 32;
        j3.j_2 offset = new j3.j_2(packed);
        long size = coordinates.g0();
        j3.l_2 intSize = new j3.l_2(size);
        // The map entry for index pairs the packed offset with the size taken from g0.
        positions.put(key, new j5.g_2(offset, intSize));
        return unit;
      }
      case 1: {
        b1.g1_2 mutableState = (b1.g1_2) this.target;
        String text = (String) value;
        x5.j_2.h(text, "it");
        Map current = (Map) mutableState.getValue();
        Integer key = index;
        // The state receives whatever a0 returns for the current map and the (index, text) pair;
        // current itself is not edited here.
        mutableState.setValue(k5.a0_2.a0(current, new j5.g_2(key, text)));
        return unit;
      }
      case 2: {
        // Unlike the other kinds, this returns the Boolean from List.addAll, which is true when
        // the list changed. An index past the list size throws IndexOutOfBoundsException.
        return ((List) value).addAll(index, (Collection) this.target);
      }
      case 3: {
        String text = (String) this.target;
        n0.a_2 buffer = (n0.a_2) value;
        x2.n0_2 selection = buffer.i;
        if (selection != null) {
          long range = selection.a;
          // Ranges are packed with start in the high 32 bits and end in the low 32 bits. A
          // selection, when present, is used instead of buffer.h as the range to replace.
          k5.n_2.D(buffer, (int) (range >> 32), (int) (range & 4294967295L), text);
        } else {
          long range = buffer.h;
          int rangeMarker = x2.n0_2.c;
          k5.n_2.D(buffer, (int) (range >> 32), (int) (range & 4294967295L), text);
        }
        long range = buffer.h;
        int rangeMarker = x2.n0_2.c;
        int start = (int) (range >> 32);
        // The cursor is placed relative to the start read after the edit. Start 5 with index 3
        // gives 7, while index 0 with four-character text gives 1. The result is passed to
        // z5.a_2.n together with 0 and the buffer length.
        int cursor = z5.a_2.n(index > 0 ? start + index - 1 : start + index - text.length(), 0, buffer.f.length());
        buffer.f(x2.e0_2.b(cursor, cursor));
        return unit;
      }
      default: {
        z.x_2 state = (z.x_2) this.target;
        a0.c1_2 scope = (a0.c1_2) value;
        y.a_2 nested = state.a;
        l1.f_2 snapshot = a2.g_2.g();
        w5.c_2 readObserver = snapshot != null ? snapshot.e() : null;
        a2.g_2.q(snapshot, a2.g_2.m(snapshot), readObserver);
        nested.getClass();
        int count = scope.a;
        if (count == -1) {
          // A count of -1 is treated as 2, so index 10 leads to calls for 10 and 11.
          count = 2;
        }
        for (; step < count; step++) {
          scope.a(index + step);
        }
        return unit;
      }
    }
  }
}
