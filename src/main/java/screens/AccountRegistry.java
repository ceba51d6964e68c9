// The accounts an action can run under, by id.
package screens;

import java.util.Map;

public final class AccountRegistry {
    /** One account: its login name and its nickname (empty when none). */
    public static final class Account {
        public final String loginName;
        public final String nickname;

        public Account(String loginName, String nickname) {
            this.loginName = loginName;
            this.nickname = nickname;
        }

        public String loginName() {
            return loginName;
        }

        public String nickname() {
            return nickname;
        }
    }

    private final Map<String, Account> accounts;

    public AccountRegistry(Map<String, Account> accounts) {
        this.accounts = accounts;
    }

    /** The account with this id; an unknown id gives an account named by the id. */
    public Account account(String id) {
        Account a = accounts.get(id);
        return a != null ? a : new Account(id, "");
    }
}
