/*
 * Implements f2.a_2 with two methods that drop the horizontal part of an available value and
 * return only its vertical part.
 */
package app.ui2;

import n5.Continuation;

public final class FloatBitsConverter implements f2.a_2 {
    // Keeps only the vertical component, with the horizontal one set to zero.
    @Override
    public final long l0(int source, long consumed, long available) {
        // The low 32 bits of available hold the vertical float. The high half of the result is the
        // raw bits of 0.0f, which are all zero.
        float intBitsToFloat = Float.intBitsToFloat((int) (available & 4294967295L));
        return (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L);
    }

    @Override
    public final Object v0(long consumed, long available, Continuation continuation) {
        return new j3.q_2(z5.a_2.h(0.0f, j3.q_2.c(available)));
    }
}
