/*
 * Invoking it runs the wrapped suspend function directly.
 */
package app.ui2

private class SuspendRelay(private val kind: Int, private val delegate: suspend () -> Unit) { suspend operator fun invoke() { delegate() } }
