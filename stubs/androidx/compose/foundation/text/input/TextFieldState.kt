// Stand-in for Compose's TextFieldState: observable text plus selection, changed through edit.
package androidx.compose.foundation.text.input

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange

class TextFieldState(initialText: String = "", initialSelection: TextRange = TextRange(initialText.length, initialText.length)) {
    private val state = mutableStateOf(initialText to initialSelection)
    val text: CharSequence get() = state.value.first
    val selection: TextRange get() = state.value.second

    fun edit(block: TextFieldBuffer.() -> Unit) {
        val buffer = TextFieldBuffer(state.value.first, state.value.second)
        buffer.block()
        state.value = buffer.toString() to buffer.selection
    }
}

class TextFieldBuffer(initial: CharSequence, var selection: TextRange) {
    private val chars = StringBuilder(initial)
    val length: Int get() = chars.length
    fun replace(start: Int, end: Int, text: CharSequence) {
        chars.replace(start, end, text.toString())
    }
    override fun toString() = chars.toString()
}
