// The account summary an account section shows; the account screen implements it.
package task;

public interface AccountOverview {
}
