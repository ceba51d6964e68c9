/*
 * Builds a new value object from one stored int, with the type chosen by kind.
 */
package app.ui2;

public final class ValueFactory implements w5.a_2 {
  public final int kind;
  public final int value;

  public ValueFactory(int value, int kind) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0: {
        // Kind 0 passes value minus one, so 5 becomes 4; the other kinds pass value unchanged.
        return new b1.m1_2(this.value - 1);
      }
      case 1: {
        return new b1.l1_2((float) this.value);
      }
      case 2: {
        return new y.u_2(this.value, 0);
      }
      default: {
        return new z.x_2(this.value, 0);
      }
    }
  }
}
