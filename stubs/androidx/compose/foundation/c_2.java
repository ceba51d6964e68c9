// Stand-in for Compose's IndicationKt (R8 name androidx.compose.foundation.c_2): LocalIndication (no indication by default).
package androidx.compose.foundation;

public final class c_2 {
    public static final b1.g0_2 a = new b1.g0_2(() -> null);
}
