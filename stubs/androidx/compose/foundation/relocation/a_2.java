// Stand-in for Compose's BringIntoViewRequesterKt (R8 name androidx.compose.foundation.relocation.a_2): accepted.
package androidx.compose.foundation.relocation;

public final class a_2 {
    public static n1.p_2 a(n1.Modifier m, Object requester) {
        return n1.Inert.on(m, "bringIntoViewRequester", requester);
    }
}
