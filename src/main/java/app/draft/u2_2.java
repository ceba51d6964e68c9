/*
 * A layout modifier node that gives its child at least a minimum size (f: width in the high 32
 * bits, height in the low 32 bits), measured by ComposeLambda kind 0.
 */
package app.draft;

public final class u2_2 {
    public long f;

    public u2_2(long minSize) {
        this.f = minSize;
    }
}
