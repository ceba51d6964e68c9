/*
 * A click action over two captured values, picked by kind. Kind 29 is a saved account's remove
 * button (移除已记住的账号): the account and its password leave the store, and the store's account
 * list is published again so the settings' list follows.
 */
package a0;

import app.task.AccountStore;
import app.task.SavedAccount;

public final class v1_2 implements w5.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public v1_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        AccountStore store = (AccountStore) this.first;
        String username = ((SavedAccount) this.second).username;
        try {
            org.json.JSONArray accounts = store.loadAccounts();
            org.json.JSONArray kept = new org.json.JSONArray();
            for (int i = 0; i < accounts.length(); i++) {
                if (!accounts.getJSONObject(i).optString("u").equals(username)) kept.put(accounts.get(i));
            }
            store.store.write(kept.toString());
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        ((k6.p0_2) store.accountsLazy.getValue()).l(null, store.listAccounts());
        return j5.o_2.a;
    }
}
