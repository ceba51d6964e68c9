// Stand-in for Compose material3's SnackbarHostState under its real name (a x0.n9, the R8 name of the same state): showSnackbar shows the message.
package androidx.compose.material3

open class SnackbarHostState : x0.n9() {
    suspend fun showSnackbar(message: String): Any? = x0.n9.b(this, message, null, 0)
}
