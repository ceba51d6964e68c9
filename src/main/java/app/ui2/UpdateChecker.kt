/*
 * Checks a remote update manifest and publishes the outcome: latestInfo gets a newer release,
 * messageState gets text only for manual checks, and checkingState marks a running check. The
 * endpoint each check returns is saved for the next one.
 */
package app.ui2

import android.content.Context
import app.task.AndroidRelease as UpdateInfo
import app.task.AndroidUpdateCheck
import app.task.UpdateManifestClient as UpdateApi
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class UpdateChecker(context: Context) {
    val packageName: String = context.packageName
    val prefs = context.applicationContext.getSharedPreferences("android-online-update", Context.MODE_PRIVATE)
    @JvmField val checkingState = androidx.compose.runtime.mutableStateOf(false)
    @JvmField val availableRelease = androidx.compose.runtime.mutableStateOf<UpdateInfo?>(null)
    @JvmField val errorMessage = androidx.compose.runtime.mutableStateOf<String?>(null)
    val latestInfo get() = availableRelease
    val messageState get() = errorMessage
    var checking = false

    suspend fun checkForUpdate(manual: Boolean) {
        // A running check blocks every call; once any check has begun, automatic calls are ignored
        // and only manual ones proceed.
        if (checkingState.value || (!manual && checking)) return

        checking = true
        checkingState.value = true
        resetState()

        try {
            val endpoint = prefs.getString("manifest-url", null)
            val uri = endpoint?.let(::URI) ?: UpdateApi.SOURCE_URL
            val result = withContext(Dispatchers.IO) { AndroidUpdateCheck(uri, UpdateApi.parseManifest(UpdateApi.fetchJson(uri, coroutineContext), uri, packageName)) }
            prefs.edit().putString("manifest-url", result.endpoint.toString()).apply()

            val loaded = result.release
            if (loaded == null) {
                if (manual) messageState.value = "更新服务器已响应，暂未发布安装包。"
                return
            }

            // 164 为当前安装版本的版本号
            if (loaded.code == 164L) {
                if (manual) messageState.value = "更新服务器已响应，当前已是最新版本 " + loaded.version + "。"
                return
            }

            if (loaded.code < 164L) {
                if (manual) messageState.value = "更新服务器已响应，当前版本高于服务器版本 " + loaded.version + "。"
                return
            }

            // Automatic checks stay silent when the release code equals the stored skipped-code,
            // while manual checks still publish it.
            if (!manual && prefs.getLong("skipped-code", -1L) == loaded.code) return
            latestInfo.value = loaded
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine really stops, and the finally block still
            // clears checkingState.
            throw error
        } catch (error: Exception) {
            if (manual) {
                messageState.value = UpdateApi.describeNetworkError(error)
            }
        } finally {
            checkingState.value = false
        }
    }

    fun dismiss() = resetState()

    /** 跳过此版本: automatic checks no longer offer the release's code; the dialog closes. */
    fun skip(release: UpdateInfo) {
        prefs.edit().putLong("skipped-code", release.code).apply()
        resetState()
    }

    fun close() = resetState()

    fun resetState() {
        latestInfo.value = null
        messageState.value = null
    }
}
