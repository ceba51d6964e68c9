/*
 * A page of the pool screens as the navigation hands it over: its title.
 */
package app.task;

public final class PageState {
    public final String title;

    public PageState(String title) {
        this.title = title;
    }
}
