/*
 * The batch fault form's two coroutine bodies. The submit run reports every selected row through
 * FaultFormModel.submitFaults, puts a failure's message in error and always clears the form's
 * reloading flag (set by the caller before the launch). The save run stores the batch as a draft
 * through FaultFormModel.submitForm and then runs onSaved; a failure clears saving and puts
 * "批量报修草稿保存失败：" and the message in error.
 */
package app.task

import app.ui2.FaultForm
import app.ui2.FaultFormModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class UpdateTaskCoroutine private constructor(
    private val model: FaultFormModel,
    private val session: SessionClient?,
    private val draftStore: DraftStore,
    private val draftKey: String,
    private val form: FaultForm,
    private val error: app.coroutine.g1_2,
    private val saving: app.coroutine.g1_2?,
    private val onSaved: (() -> Any?)?,
) : suspend (CoroutineScope) -> Unit {
    /** The submit run the batch form's submit button launches (a continuation slot last). */
    constructor(
        model: FaultFormModel, session: SessionClient, draftStore: DraftStore, draftKey: String, form: FaultForm,
        error: app.coroutine.g1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(model, session, draftStore, draftKey, form, error, null, null)

    /** The save run of OrderScreensKt.saveBatch. */
    constructor(
        model: FaultFormModel, form: FaultForm, draftStore: DraftStore, draftKey: String, onSaved: () -> Any?,
        saving: app.coroutine.g1_2, error: app.coroutine.g1_2,
    ) : this(model, null, draftStore, draftKey, form, error, saving, onSaved)

    override suspend fun invoke(scope: CoroutineScope) {
        val save = onSaved
        if (save == null) {
            try {
                // The preview's earlier message goes once the rows are sent.
                error.setValue(null)
                model.submitFaults(session!!, draftStore, draftKey, form)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.setValue(e.message ?: "批量报修提交失败")
            } finally {
                form.setReloading(false)
            }
        } else {
            try {
                model.submitForm(draftStore, draftKey, form)
                save()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                saving?.setValue(false)
                error.setValue("批量报修草稿保存失败：" + (e.message ?: ""))
            }
        }
    }
}
