/*
 * The download of a release's APK (the update's download dialog, keyed on the release and the attempt):
 * fetches it into the app's cache (updates/), handing the dialog the share received, and, once the
 * manifest's size and SHA-256 check out, the file's Uri; a failure's message goes to error.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import app.task.AndroidRelease
import app.task.UpdateManifestClient
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ApkDownload(
    private val context: Context,
    private val release: AndroidRelease,
    private val progress: b1.g1_2,
    private val error: b1.g1_2,
    private val apkUri: b1.g1_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        progress.setValue(0f)
        error.setValue(null)
        apkUri.setValue(null)
        try {
            val file = File(File(context.cacheDir, "updates").apply { mkdirs() }, release.apk.url.path.substringAfterLast('/'))
            withContext(Dispatchers.IO) {
                UpdateManifestClient.downloadApk(release.apk, file, coroutineContext) { share -> progress.setValue(share) }
            }
            apkUri.setValue(Uri.fromFile(file))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.setValue(UpdateManifestClient.describeNetworkError(e))
        }
    }
}
