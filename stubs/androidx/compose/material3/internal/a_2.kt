// Stand-in for Compose material3's internal restartable helper (R8 name androidx.compose.material3.internal.a_2): runs block with the inputs' current value.
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    suspend fun <T> a(inputs: () -> T, block: suspend (T) -> Unit) {
        block(inputs())
    }
}
