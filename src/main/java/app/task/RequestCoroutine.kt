/*
 * Sends one blocking HTTP request to the client's base URL and returns the reply as a JSON value,
 * trimmed text or null. invoke sets headers from the constructor flags, writes any body, then
 * reads the status and the body. It drops the reply if the client's switch counter moved or
 * checkNotStale fails during the call. Non-2xx codes become ApiException. On success, a changed
 * bearer token from the response headers is saved to the account state before the body is parsed.
 */
package app.task

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

class RequestCoroutine(
    private val client: ApiClient,
    private val path: String,
    private val method: String,
    private val formEncoded: Boolean,
    private val contentType: String?,
    private val bodyText: String?,
    private val authorized: Boolean,
    private val bodyBytes: ByteArray?,
    private val label: String?,
    private val retryOnUnauthorized: Boolean,
    private val parseJsonResult: Boolean,
) {
    fun invoke(): Any? {
        client.ensureParentUnchanged()
        val accountState = client.accountState
        val switchCount = client.switchCount
        // Taken before any network work and compared after the body is read, so a reply that
        // started under an earlier scope is discarded instead of returned.
        val switchCountAtStart = switchCount.value!!.toInt()
        val connection = (URL(client.baseUrl + path).openConnection() as HttpURLConnection)
        try {
            connection.requestMethod = method
            connection.connectTimeout = 30_000
            connection.readTimeout = 60_000
            connection.useCaches = false
            connection.setRequestProperty("Accept", "application/json")
            // Form encoding wins, then an explicit contentType, then application/json only when a
            // text body exists; with none of these no Content-Type is sent.
            if (formEncoded) {
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                connection.setRequestProperty("x-requested-with", "XMLHttpRequest")
            } else if (contentType != null) {
                connection.setRequestProperty("Content-Type", contentType)
            } else if (bodyText != null) {
                connection.setRequestProperty("Content-Type", "application/json")
            }
            if (authorized) {
                connection.setRequestProperty(
                    "Authorization",
                    "Bearer ${accountState.value!!.child("token").asString()}",
                )
            }
            val code =
                try {
                    // If both bodies are set, only bodyBytes is written.
                    if (bodyBytes != null) {
                        connection.doOutput = true
                        connection.outputStream.use { stream -> stream.write(bodyBytes) }
                    } else if (bodyText != null) {
                        connection.doOutput = true
                        connection.outputStream.use { stream -> stream.write(bodyText.toByteArray(Charsets.UTF_8)) }
                    }
                    // Reading responseCode performs the exchange, so connection failures surface
                    // here and are rethrown as ApiException with the IOException kept as cause.
                    connection.responseCode
                } catch (exception: IOException) {
                    throw ServiceException("网络错误：${exception.message ?: "连接失败"}", exception)
                }
            // errorStream can be null, in which case the body is empty and text is "".
            val body =
                (if (code in 200..299) connection.inputStream else connection.errorStream)?.use { input ->
                    input.readBytes()
                } ?: ByteArray(0)
            val text = body.toString(Charsets.UTF_8)

            // Runs before error handling and token saving, so a stale reply neither clears the
            // session nor overwrites the account.
            if (switchCountAtStart != client.switchCount.value!!.toInt()) {
                throw CancellationException("scope changed")
            }
            client.ensureParentUnchanged()

            if (code !in 200..299) {
                // A 401 clears a logged-in session with no owner to fall back on: a query session's is
                // left to executeWithRetry's fallback, and a request sent with no token clears nothing.
                if (code == 401 && authorized && retryOnUnauthorized && client.isLoggedIn && client.owner == null) client.clearSession()
                val detail = client.errorMessage(text)
                val prefix =
                    if (code == 403) {
                        if (client.offline) "当前查询账号没有读取权限（403）" else "当前登录账号没有访问或操作权限（403）"
                    } else {
                        "请求失败（$code）"
                    }
                // The detail is appended after a colon only when parseErrorMessage returned text;
                // a 500 with no detail carries just the prefix and code 500.
                throw ServiceException("$prefix${if (detail.isEmpty()) "" else "：$detail"}", code)
            }

            // The server may hand out a refreshed token in the response headers.
            val responseToken = connection.getHeaderField("Authorization")
            if (responseToken != null && client.isLoggedIn && authorized) {
                val token = responseToken.removePrefix("Bearer ")
                // Only a non-empty token that differs from the stored one is saved, so a token
                // echoed back unchanged does not rewrite the account.
                if (token.isNotEmpty() && token != accountState.value!!.child("token").asString()) {
                    val updated =
                        JSONObject(accountState.value!!.value.toString())
                            .put("token", token)
                    client.saveSession(updated)
                }
            }

            if (text.isBlank()) return null
            val parsed = try {
                JSONTokener(text).nextValue()
            } catch (_: Exception) {
                null
            }
            // With parseJsonResult set, a body that is not an object or array (a bare number,
            // quoted string or unparsable text) comes back as trimmed raw text. Otherwise parsed
            // is returned as is, which is null when parsing failed.
            val result =
                if (parsed !is JSONObject && parsed !is JSONArray && parseJsonResult) {
                    text.trim()
                } else {
                    parsed
                }
            return result
        } finally {
            connection.disconnect()
        }
    }
}
