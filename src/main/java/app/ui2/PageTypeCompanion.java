/*
 * PageType's companion object; the lookup by key runs over PageType.all at the call site.
 */
package app.ui2;

public final class PageTypeCompanion {
}
