/*
 * The app's content once AppRoot has a session: AppContent with the session, the app's stores
 * and the precision query client, which shows the login form or the tabs.
 */
package app.ui2;

import app.task.AccountStore;
import app.task.DraftStore;
import app.task.PickerPreferences;
import app.task.PrecisionQueryClient;
import app.task.SessionClient;

public abstract class MainScreenKt {
    public static final void mainScreen(SessionClient session, AccountStore accountStore, DraftStore drafts, PickerPreferences prefs, PrecisionQueryClient queryClient, b1.t_2 composer, int changed) {
        AppScreenKt.AppContent(session, accountStore, prefs, drafts, queryClient, composer, 0);
    }
}
