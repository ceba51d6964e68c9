/*
 * Keeps saved accounts as one JSON array of objects with keys u, p, n and t, written as a single
 * string through SecureStore. findPassword and listAccounts build on loadAccounts, while saveAccount
 * reads the store directly and lets read or parse errors propagate. After each save, the fresh account list is pushed into the flow
 * held by accountsLazy so that observers see the change.
 */
package app.task;

import android.content.Context;

import app.textinput.SecureStore;
import kotlin.Lazy;
import x5.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** 账号密码的本地仓库。 */
public final class AccountStore {

   public final SecureStore store;
   /**
    * Both lazies come from PresetSupplier bound to this store. saveAccount reads accountsLazy's
    * value as a k6.a0_2 and publishes to it.
    */
   public final Lazy accountsLazy;
   public final Lazy secondaryLazy;

   public AccountStore(Context context) {
      this.store = new SecureStore(context, "accounts.bin", "tpm_accounts_v1");
      this.accountsLazy = kotlin.LazyKt.lazy(new PresetSupplier(this, 0));
      this.secondaryLazy = kotlin.LazyKt.lazy(new PresetSupplier(this, 1));
   }

   /**
    * Returns the p value of the first entry whose u equals username. It returns null when no entry
    * matches or when the stored password is empty, so an entry with u "li" and p "" gives null.
    */
   public final String findPassword(String username) {
      try {
         Intrinsics.h(username, "username");
         JSONArray accounts = this.loadAccounts();
         int length = accounts.length();

         for(int index = 0; index < length; ++index) {
            Object account = accounts.getJSONObject(index);
            if (((JSONObject)account).optString("u").equals(username)) {
               ;
            } else {
               account = null;
            }

            if (account != null) {
               String password = ((JSONObject)account).optString("p");
               return password.length() == 0 ? null : password;
            }
         }

         return null;
      } catch (Throwable thrown) {
         // JSON failures are rethrown as they are, without being wrapped or declared.
         throw rethrow(thrown);
      }
   }

   /**
    * Turns every entry into a SavedAccount and drops those with an empty username. The result is
    * ordered by EstimateComparator kind 0. A missing n becomes an empty name, and a missing t
    * becomes 0.
    */
   public final List listAccounts() {
      try {
         JSONArray accounts = this.loadAccounts();
         int length = accounts.length();
         ArrayList objects = new ArrayList(length);

         int index;
         for(index = 0; index < length; ++index) {
            objects.add(accounts.getJSONObject(index));
         }

         ArrayList saved = new ArrayList(k5.p_2.d0(objects, 10));
         length = objects.size();

         for(index = 0; index < length; ++index) {
            JSONObject object = (JSONObject)objects.get(index);
            String name = object.optString("u");
            Intrinsics.g(name, "optString(...)");
            String displayName = object.optString("n");
            Intrinsics.g(displayName, "optString(...)");
            long savedAt = object.optLong("t");
            saved.add(new SavedAccount(name, displayName, savedAt));
         }

         Iterable all = saved;
         ArrayList named = new ArrayList();

         for(Object account : all) {
            if (((SavedAccount)account).username.length() > 0) {
               named.add(account);
            }
         }

         return k5.o_2.F0(named, new EstimateComparator(0)); // sorted
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final void saveAccount(String username, String password, String displayName) {
      try {
         Intrinsics.h(username, "username");
         Intrinsics.h(password, "password");
         Intrinsics.h(displayName, "displayName");
         String json = this.store.read();
         JSONArray accounts = new JSONArray(json == null ? "[]" : json);
         JSONArray kept = new JSONArray();
         int length = accounts.length();

         for(int index = 0; index < length; ++index) {
            // Any earlier entry with the same username is left out before the new one is appended.
            // Saving therefore replaces an account instead of duplicating it, and the updated
            // entry moves to the end.
            if (accounts.getJSONObject(index).optString("u").equals(username)) {
               ;
            } else {
               kept.put(accounts.get(index));
            }
         }

         JSONObject entry = (new JSONObject())
            .put("u", username)
            .put("p", password)
            .put("n", displayName)
            .put("t", System.currentTimeMillis());
         kept.put(entry);
         // The whole array is rewritten on every save. The list is then read back, so the
         // published value matches what was stored.
         this.store.write(kept.toString());
         k6.a0_2 flow = (k6.a0_2)this.accountsLazy.getValue();
         List current = this.listAccounts();
         ((k6.p0_2)flow).l(null, current);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final JSONArray loadAccounts() {
      JSONArray accounts;
      try {
         String json = this.store.read();
         // A null read becomes an empty array. Any exception while reading or parsing also yields
         // an empty array, so callers get no exception from here.
         if (json == null) {
            json = "[]";
         }

         accounts = new JSONArray(json);
      } catch (Exception e) {
         accounts = new JSONArray();
      }

      return accounts;
   }

   // 不声明受检异常地重新抛出
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked Throwable escape without a throws clause. The
      // return type only exists so callers can write throw rethrow(...).
      throw (T) thrown;
   }
}
