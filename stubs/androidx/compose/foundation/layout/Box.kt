// Stand-in for Compose foundation's Box under its real name: one "box" node around its content.
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Box(modifier: Modifier, content: () -> Unit) {
    composehost.Emit.node(b1.t_2.current(), "box", modifier, null, Runnable { content() })
}
