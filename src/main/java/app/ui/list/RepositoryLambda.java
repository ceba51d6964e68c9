/*
 * Placeholder rows of the to-do list while its repository loads the first page.
 */
package app.ui.list;

public final class RepositoryLambda extends app.ui.loading.LoadingItemsContent {
    public RepositoryLambda(int kind, Object repository) {
        super(kind, repository);
    }
}
