/*
 * Derives one value from a stored scroll state, chosen by kind. The choices are whether the end is
 * reached, the k item list, a progress fraction, the a() and c() flags, or the e.b value.
 */
package app.ui2;

import java.util.List;

public final class ScrollStateSource implements w5.a_2 {
  public final int kind;
  public final y.u_2 state;

  public ScrollStateSource(y.u_2 state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object a() {
    boolean atEnd;
    int span;
    switch (this.kind) {
      case 0: {
        y.n_2 layoutInfo = this.state.h();
        if (layoutInfo.n > 0) {
          y.o_2 lastVisibleItem = (y.o_2) k5.o_2.x0((List) layoutInfo.k);
          // A null item counts as index -1. With n of 20, the result is true only when that item's
          // index is at least 19.
          if ((lastVisibleItem != null ? lastVisibleItem.a : -1) >= layoutInfo.n - 1) {
            atEnd = true;
          } else {
            atEnd = false;
          }
        } else {
          atEnd = false;
        }
        return atEnd;
      }
      case 1:
        return this.state.h().k;
      case 2: {
        y.u_2 gridState = this.state;
        y.n_2 layoutInfo = gridState.h();
        y.o_2 visibleItem = (y.o_2) k5.o_2.q0((List) layoutInfo.k);
        y.q_2 metrics = gridState.e;
        float indexPart = metrics.b.h();
        float offsetPart = metrics.c.h();
        if (visibleItem != null) {
          span = visibleItem.p;
        } else {
          span = 1;
        }
        // Span is kept at least 1, so a zero or missing span cannot cause a division by zero.
        if (span < 1) {
          span = 1;
        }
        float itemSize = offsetPart / span + indexPart;
        if (gridState.a()) {
          if (gridState.c()) {
            // Scroll progress over the items not covered by the viewport.
            float max = (1 - ComposeHelpersKt.viewportFraction(gridState)) * (float) layoutInfo.n;
            // The floor keeps the division finite when the viewport fraction is 1 or more. With
            // offsetPart 40, span 2 and indexPart 3, itemSize is 23; with n 100 and fraction 0.2,
            // the result is 23 / 80, about 0.29.
            if (max < 0.001f) {
              max = 0.001f;
            }
            return itemSize / max;
          }
          // a() true with c() false gives 1; a() false gives 0.
          return 1.0f;
        }
        return 0.0f;
      }
      case 3:
        return this.state.a();
      case 4:
        return this.state.c();
      default:
        return this.state.e.b.h();
    }
  }
}
