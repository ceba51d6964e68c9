/*
 * Shows a snackbar announcing that a saved draft was loaded, with its savedAt value in the text,
 * and suspends until the snackbar is dismissed.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import app.task.SavedDraft

internal class LoadDraftNoticeLambda(
    snackbarHostState: SnackbarHostState,
    savedDraft: SavedDraft,
) {

    private val draftStore = snackbarHostState
    private val draftInfo = savedDraft

    suspend operator fun invoke() {
        with(draftStore) {
            showSnackbar("已加载上次保存的草稿（${draftInfo.formatSavedAt()}）")
        }
    }
}
