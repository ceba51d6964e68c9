/*
 * Supplies six shared pointer-input handlers, each running the gesture coroutine its mode selects
 * in the pointer scope. Modes 0 to 3 and the default run a FlowDrainCoroutine through w1, which
 * requires the scope to be a g2.k0_2. Mode 4 instead hands a DispatchLambda3 to s.i2_2.f.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
  public static final PointerHandler first = new PointerHandler(0);
  public static final PointerHandler second = new PointerHandler(1);
  public static final PointerHandler third = new PointerHandler(2);
  public static final PointerHandler fourth = new PointerHandler(3);
  public static final PointerHandler fifth = new PointerHandler(4);
  public static final PointerHandler sixth = new PointerHandler(5);
  /** The handlers under the names of their uses: one that swallows drags, one that swallows taps and long presses. */
  public static final PointerHandler dragHandler = first;
  public static final PointerHandler longPressHandler = fifth;
  /**
   * The default mode 5 maps to FlowDrainCoroutine kind 4, because mode 4 takes the other path. The
   * static instances fix modes 0 to 5 in order.
   */
  public final int mode;

  public PointerHandler(int mode) {
    this.mode = mode;
  }

  @Override
  public final Object invoke(g2.y_2 scope, n5.c_2 continuation) {
    switch (this.mode) {
      case 0: {
        FlowDrainCoroutine coroutine = new FlowDrainCoroutine(0, null);
        Object value = ((g2.k0_2) scope).w1(coroutine, continuation);
        // A suspension marker is passed up unchanged so the caller suspends; any finished result
        // is replaced by j5.o_2.a.
        return value != o5.a_2.COROUTINE_SUSPENDED ? j5.o_2.a : value;
      }
      case 1: {
        FlowDrainCoroutine coroutine = new FlowDrainCoroutine(1, null);
        Object value = ((g2.k0_2) scope).w1(coroutine, continuation);
        return value != o5.a_2.COROUTINE_SUSPENDED ? j5.o_2.a : value;
      }
      case 2: {
        FlowDrainCoroutine coroutine = new FlowDrainCoroutine(2, null);
        Object value = ((g2.k0_2) scope).w1(coroutine, continuation);
        return value != o5.a_2.COROUTINE_SUSPENDED ? j5.o_2.a : value;
      }
      case 3: {
        FlowDrainCoroutine coroutine = new FlowDrainCoroutine(3, null);
        Object value = ((g2.k0_2) scope).w1(coroutine, continuation);
        return value != o5.a_2.COROUTINE_SUSPENDED ? j5.o_2.a : value;
      }
      case 4: {
        Object value = s.i2_2.f(scope, null, new DispatchLambda3(22), continuation, 7);
        return value != o5.a_2.COROUTINE_SUSPENDED ? j5.o_2.a : value;
      }
      default: {
        FlowDrainCoroutine coroutine = new FlowDrainCoroutine(4, null);
        Object value = ((g2.k0_2) scope).w1(coroutine, continuation);
        return value != o5.a_2.COROUTINE_SUSPENDED ? j5.o_2.a : value;
      }
    }
  }
}
