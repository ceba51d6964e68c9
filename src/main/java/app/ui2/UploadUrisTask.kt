/*
 * Uploads the picked images one by one: reads each URI through the context's content resolver and
 * sends it to the server's image upload under the directory given; each upload's result goes to
 * onUploaded, a failure's message to onError. At the end the busy flag and the busy callback are
 * cleared (the caller set both before the task started).
 */
package app.ui2

import android.content.Context
import android.net.Uri
import app.task.SessionClient
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class UploadUrisTask(
    private val uris: List<*>,
    private val session: SessionClient,
    private val directory: String,
    private val onUploaded: w5.c_2,
    private val onError: w5.c_2,
    private val onBusy: w5.c_2,
    private val items: List<*>,
    private val context: Context,
    private val busy: b1.g1_2,
    @Suppress("UNUSED_PARAMETER") continuation: n5.c_2<*>?,
) : w5.e_2 {
    private val body: suspend () -> Unit = {
        try {
            for (uri in uris) {
                try {
                    val bytes = context.contentResolver.openInputStream(uri as Uri)?.use { it.readBytes() }
                        ?: throw IllegalStateException("无法读取图片")
                    onUploaded.f(session.uploadImage(bytes, directory))
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    onError.f(e.message ?: e.toString())
                }
            }
        } finally {
            busy.setValue(false)
            onBusy.f(false)
        }
    }

    override fun e(p1: Any?, p2: Any?): Any? = (body as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
}
