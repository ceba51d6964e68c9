/*
 * Collects the owner's changes flow when kind is 0, and otherwise its revision state if a revision
 * source exists.
 */
package app.ui2

import app.draft.t1_2
import x5.s_2

private class CacheWarmup(private val kind: Int, private val owner: CardViewModel) { suspend operator fun invoke() { when (kind) { 0 -> owner.repository.changes.collect(t1_2(s_2(), 2, LoadingCollector(owner, 0))); else -> owner.repository.revisionSource?.revisionState?.collect(t1_2(s_2(), 2, LoadingCollector(owner, 1))) } } }
