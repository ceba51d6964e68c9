/*
 * What a query screen offers its rows: the query's accounts (null until loaded), the action that
 * loads them again and whether a load is running.
 */
package app.ui2;

public final class AccountQuery {
    public final Object accounts;
    public final functions.Action reload;
    public final boolean loading;

    public AccountQuery(Object accounts, functions.Action reload, boolean loading) {
        this.accounts = accounts;
        this.reload = reload;
        this.loading = loading;
    }
}
