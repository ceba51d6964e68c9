/*
 * Returns the accounts of an AccountStore in one of two forms, chosen by kind.
 */
package app.task;

public final class PresetSupplier implements w5.a_2 {
    public final AccountStore source;
    public final int kind;

    public PresetSupplier(AccountStore accountStore, int i) {
        this.kind = i;
        this.source = accountStore;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        AccountStore accountStore = this.source;
        // Kind 0 wraps listAccounts() through k6.i_2.b. Every other kind takes the default branch
        // and wraps the accountsLazy value in a k6.c0_2.
        switch (i) {
            case 0:
                return k6.i_2.b(accountStore.listAccounts());
            default:
                return new k6.c0_2((k6.a0_2) accountStore.accountsLazy.getValue());
        }
    }
}
