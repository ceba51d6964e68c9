/*
 * Loads the selectable users and keeps a userName-to-realName mapping in userNameToRealName. The
 * loading flag keeps loadSelectableUsers from running more than once at a time.
 */
package app.ui2

import snapshots.ClickHandler
import app.task.JsonValue
import app.task.SessionClient
import java.util.concurrent.CancellationException

object SelectableUserLoader {
    @JvmField val userNameToRealName = ClickHandler<String, String>()
    var loading = false

    /**
     * Entries with an empty userName or realName are skipped. A repeated userName is passed to put
     * again with the later realName.
     */
    fun addUser(user: JsonValue) {
        val userName = user.child("userName").asString()
        val realName = user.child("realName").asString()
        if (userName.length > 0 && realName.length > 0) {
            userNameToRealName.put(userName, realName)
        }
    }

    suspend fun loadSelectableUsers(client: SessionClient) {
        // Returns at once while a load is running or after one has succeeded, because the flag is
        // cleared only on failure or cancellation.
        if (loading) {
            return
        }
        loading = true
        try {
            var iterator2 = client.requestJson("security/getSelectableUsersByFactory").items().iterator()
            while (iterator2.hasNext()) {
                addUser(iterator2.next() as JsonValue)
            }
            // The flag stays set after a successful load, so the users are only fetched once.
            return
        } catch (exception: CancellationException) {
            loading = false
            throw exception
        } catch (exception2: Exception) {
        }
        // A failed load clears the flag so a later call can retry.
        loading = false
    }
}
