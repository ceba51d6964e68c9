// Stand-in for Compose UI's Key: a platform key code.
package androidx.compose.ui.input.key

data class Key(val nativeKeyCode: Int)
