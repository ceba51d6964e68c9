/*
 * The types a BatchProcessor pass is built from and reports with: the settings it is given, the
 * collector it is handed, and the state it reports once (the accumulator's value and whether the
 * caller's coroutine was still active).
 */
package app.batch

// Settings of one batch pass; BatchProcessor only keeps them.
interface BatchConfig

// Receives a batch pass's items; BatchProcessor takes one but reads nothing from it.
interface BatchCollector

data class ItemState(val value: Any?, val active: Boolean)
