// Stand-in for a view-bound session (invented name capture.ViewSession): the view, an optional owner and the provider of its current layout state, until disposed.
package capture

import android.view.View

class ViewSession(view: View, owner: Any?, provider: () -> Any?) {
    var view: View? = view
        private set
    var owner: Any? = owner
        private set
    var provider: (() -> Any?)? = provider
        private set

    fun dispose() {
        view = null
        owner = null
        provider = null
    }
}
