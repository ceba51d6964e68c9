/*
 * Fetches a JSON update manifest over HTTPS, validates it into an AndroidRelease, and downloads
 * and verifies the APK it names. checkForUpdate runs fetchJson then parseManifest on the IO
 * dispatcher, and downloadApk is a later step that takes the OnlineApk from that result. Both
 * network paths open connections through openConnection, which requires a secure URI and disables
 * redirects. Both also check the caller's coroutine context between reads, so cancellation stops a
 * transfer. compareVersions and checkVersionFormat enforce one dotted numeric version format
 * across the whole manifest.
 */
package app.task

import app.ui.DispatchLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URI
import java.net.URISyntaxException
import java.net.UnknownHostException
import java.security.MessageDigest
import java.util.Locale
import javax.net.ssl.SSLException
import kotlin.coroutines.CoroutineContext

object UpdateManifestClient {
    /**
     * A getter, so the system property is read again on every access. When tpm.updateUrl is unset,
     * the built-in address is used; URI() throws URISyntaxException on a malformed value.
     */
    val SOURCE_URL get() = URI(System.getProperty("tpm.updateUrl") ?: "https://updates.example/android/helium-4/source.json")
    /**
     * Matches dot-separated runs of digits only: 1.2.3 passes, while 1., .1 or v1.2 fail.
     */
    val VERSION_PATTERN = Regex("\\d+(\\.\\d+)*")
    /**
     * Exactly 64 hex digits in either case; parseManifest lowercases the value afterwards.
     */
    val SHA256_PATTERN = Regex("[0-9a-fA-F]{64}")

    suspend fun checkForUpdate(currentVersion: String, packageName: String): AndroidRelease? =
        withContext(Dispatchers.IO) {
            // coroutineContext here belongs to withContext, so fetchJson's ensureActive calls see
            // the caller's cancellation. SOURCE_URL also serves as the base for resolving a
            // relative APK url.
            parseManifest(fetchJson(SOURCE_URL, coroutineContext), SOURCE_URL, packageName)
        }

    fun fetchJson(uri: URI, context: CoroutineContext): JSONObject {
        val connection = openConnection(uri)
        return try {
            val code = connection.responseCode
            // Redirects are not followed, so a 3xx response also ends here as an IOException.
            if (code != HttpURLConnection.HTTP_OK) throw IOException("HTTP $code")
            val text = connection.inputStream.buffered().use { input ->
                val output = ByteArrayOutputStream()
                val buffer = ByteArray(8 * 1024)
                while (true) {
                    // Checked once per 8 KiB read, so a cancelled coroutine stops the transfer
                    // before the next chunk.
                    context.ensureActive()
                    val read = input.read(buffer)
                    if (read == -1) break
                    // Reject responses larger than 512 KiB.
                    if (output.size() + read > 512 * 1024) {
                        throw IllegalArgumentException("服务器返回的更新信息过大")
                    }
                    output.write(buffer, 0, read)
                }
                output.toString("UTF-8")
            }
            try {
                JSONObject(text)
            } catch (e: JSONException) {
                // Rethrown as IOException, so describeNetworkError shows this message instead of
                // the generic format text.
                throw IOException("服务器未返回有效的 JSON")
            }
        } finally {
            // Runs on success and on every failure above, including cancellation.
            connection.disconnect()
        }
    }

    fun parseManifest(root: JSONObject, endpoint: URI, packageName: String): AndroidRelease? {
        // getInt, getString and getLong throw JSONException when a required key is missing or
        // mistyped, so absent fields fail rather than take a default.
        if (root.getInt("schemaVersion") != 1) {
            throw IllegalArgumentException("服务器返回了不支持的更新清单格式")
        }
        if (root.getString("packageName") != packageName) {
            throw IllegalArgumentException("服务器返回了其他应用的更新清单")
        }
        // Only an explicit unpublished status yields null, meaning no release is offered; a
        // missing status counts as published.
        if (root.optString("status") == "unpublished") return null

        val latestVersionCode = root.getLong("versionCode")
        val latestVersion = root.getString("versionName").also(::checkVersionFormat)
        val minimumSdk = root.getInt("minSdk")
        val apk = root.getJSONObject("apk")
        val apkSize = apk.getLong("size")
        val apkSha256 = apk.getString("sha256")
        // The size must lie in 1..2,000,000,000 bytes, so a zero or negative size fails here
        // before any download.
        if (
            latestVersionCode <= 0 ||
            minimumSdk <= 0 ||
            apkSize !in 1..2_000_000_000L ||
            !SHA256_PATTERN.matches(apkSha256)
        ) {
            throw IllegalArgumentException("服务器返回了无效的安装包信息")
        }

        val history = root.optJSONArray("history")
        val releaseNotes = (history?.let { entries ->
            (0 until entries.length()).map { index ->
                val entry = entries.getJSONObject(index)
                ReleaseEntry(
                    entry.getString("versionName").also(::checkVersionFormat),
                    entry.getString("notes").trim(),
                )
            }
        } ?: emptyList()).toMutableList()
        // Entries newer than versionName are rejected. Duplicates are found by exact string, so
        // 1.0 and 1.0.0 both pass this check even though compareVersions treats them as equal.
        if (releaseNotes.any { it.notes.isBlank() || compareVersions(it.version, latestVersion) > 0 } ||
            releaseNotes.map { it.version }.distinct().size != releaseNotes.size
        ) {
            throw IllegalArgumentException("服务器返回了无效的版本历史")
        }
        val currentNotes = root.optString("notes").trim()
        // Top-level notes become an entry for the latest version only when no history entry
        // compares equal to it. For example, with a history entry 2.0 and versionName 2.0.0, the
        // history text is kept and these notes are dropped.
        if (currentNotes.isNotEmpty() && releaseNotes.none { compareVersions(it.version, latestVersion) == 0 }) {
            releaseNotes.add(ReleaseEntry(latestVersion, currentNotes))
        }
        val featureCatalog = root.optJSONObject("featureCatalog")
        // When featureCatalog is present, both completeSince and items are required; when it is
        // absent, completeSince is null and the list is empty.
        val completeSince = featureCatalog?.run {
            getString("completeSince").also(::checkVersionFormat)
        }
        val completeFeatures = featureCatalog?.getJSONArray("items")?.let { features ->
            (0 until features.length()).map { index ->
                val feature = features.getJSONObject(index)
                UpdateFeature(
                    feature.getString("title").trim(),
                    feature.getString("since").also(::checkVersionFormat),
                )
            }
        } ?: emptyList()
        // Titles are compared after trimming, so titles that differ only by surrounding spaces
        // count as duplicates.
        if (
            (completeSince != null && compareVersions(completeSince, latestVersion) > 0) ||
            completeFeatures.any { it.title.isBlank() || compareVersions(it.since, latestVersion) > 0 } ||
            completeFeatures.map { it.title }.distinct().size != completeFeatures.size
        ) {
            throw IllegalArgumentException("服务器返回了无效的功能列表")
        }

        // The apk url may be relative and is resolved against the manifest endpoint, and the
        // result must pass requireSecureUri. The hash is lowercased to match the hex that
        // downloadApk computes.
        return AndroidRelease(
            latestVersion,
            latestVersionCode,
            minimumSdk,
            OnlineApk(
                endpoint.resolve(apk.getString("url")).also(::requireSecureUri),
                apkSize,
                apkSha256.lowercase(Locale.ROOT),
            ),
            releaseNotes.sortedWith { a, b -> DispatchLambda(3).e(a, b) as Int },
            completeFeatures.sortedWith { a, b -> DispatchLambda(4).e(a, b) as Int },
            completeSince,
        )
    }

    /**
     * Downloads the APK into file, handing progress the share received, and checks it against the manifest's size
     * and SHA-256; a file that fails is deleted.
     */
    fun downloadApk(apk: OnlineApk, file: File, context: CoroutineContext, progress: (Float) -> Unit) {
        val connection = openConnection(apk.url)
        try {
            val code = connection.responseCode
            if (code != HttpURLConnection.HTTP_OK) throw IOException("HTTP $code")
            val digest = MessageDigest.getInstance("SHA-256")
            var received = 0L
            connection.inputStream.use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        context.ensureActive()
                        val read = input.read(buffer)
                        if (read == -1) break
                        received += read
                        // Checked before writing, so a server sending more than the declared size
                        // is cut off at the chunk that exceeds it.
                        if (received > apk.size) throw IOException("安装包大小与更新信息不符")
                        digest.update(buffer, 0, read)
                        output.write(buffer, 0, read)
                        // Reports the fraction of the declared size, from 0 to 1; for example, 30
                        // MB received of 120 MB gives 0.25.
                        progress(received.toFloat() / apk.size)
                    }
                }
            }
            if (received != apk.size) throw IOException("安装包大小与更新信息不符")
            // Each byte formats as two lowercase hex digits, so the 64-character string compares
            // directly with the lowercased manifest hash.
            if (digest.digest().joinToString("") { "%02x".format(it) } != apk.sha256) {
                throw IOException("安装包校验失败：SHA-256 与更新信息不符")
            }
        } catch (e: Exception) {
            // Also runs on cancellation, since CancellationException is an Exception, so no
            // partial file is left behind.
            file.delete()
            throw e
        } finally {
            connection.disconnect()
        }
    }

    @JvmStatic
    fun compareVersions(left: String, right: String): Int {
        // Components are compared numerically, with missing ones counted as 0: 1.2 vs 1.2.0 gives
        // 0, and 1.10 vs 1.9 gives a positive result. A component too large for Int makes toInt
        // throw NumberFormatException.
        val leftParts = left.split('.').map(String::toInt)
        val rightParts = right.split('.').map(String::toInt)
        repeat(maxOf(leftParts.size, rightParts.size)) { index ->
            val difference = (leftParts.getOrNull(index) ?: 0)
                .compareTo(rightParts.getOrNull(index) ?: 0)
            // Returns the compareTo result of the first component that differs.
            if (difference != 0) return difference
        }
        return 0
    }

    fun checkVersionFormat(version: String) {
        if (!VERSION_PATTERN.matches(version)) throw IllegalArgumentException("更新版本格式无效")
    }

    fun openConnection(uri: URI): HttpURLConnection {
        requireSecureUri(uri)
        return (uri.toURL().openConnection() as HttpURLConnection).apply {
            instanceFollowRedirects = false
            // Timeouts are in milliseconds; a stall raises SocketTimeoutException.
            connectTimeout = 5_000
            readTimeout = 7_000
            useCaches = false
            setRequestProperty("Cache-Control", "no-cache")
        }
    }

    fun requireSecureUri(uri: URI) {
        if (
            uri.scheme != "https" ||
            uri.host.isNullOrBlank() ||
            uri.userInfo != null ||
            uri.fragment != null
        ) {
            throw IllegalArgumentException("更新地址必须使用 HTTPS")
        }
        // A port of -1 means the URI names no explicit port.
        if (uri.port != -1 && uri.port !in 1..65535) {
            throw IllegalArgumentException("更新地址端口无效")
        }
    }

    /**
     * Timeouts and SSL failures map to an empty string. Other unmatched exceptions fall back to
     * their message, or to an empty string when there is none.
     */
    fun describeNetworkError(e: Exception): String = when (e) {
        is SocketTimeoutException -> ""
        is UnknownHostException -> "域名无法解析"
        is SSLException -> ""
        is ConnectException -> "无法连接服务器"
        is JSONException, is URISyntaxException -> "返回的数据格式无效"
        else -> e.message.orEmpty()
    }
}
