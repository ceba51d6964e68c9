// Stand-in for Compose UI's ViewConfiguration: the touch slop of a pointer input.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float
}
