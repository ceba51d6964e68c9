// The account an action runs under: its id (the route segment) and its name.
package screens;

public final class AccountKey {
    public static final AccountKeyCompanion Companion = new AccountKeyCompanion();

    public final String id;
    public final String name;

    public AccountKey(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
