// The local draft store under the name the execution-result submit uses.
package app.task

typealias CommitState = DraftStore
