/*
 * Immutable holder for one route entry: a path checked with Intrinsics.h, a JsonValue, a sort
 * position, and favorite and visible flags.
 */
package app.ui2;

import app.task.JsonValue;
import jvm.Intrinsics;

public final class PageRoute {
    public final String path;
    public final JsonValue person;
    public final int sortOrder;
    public final boolean isFavorite;
    public final boolean isVisible;

    public PageRoute(String path, JsonValue person, int sortOrder, boolean isFavorite, boolean isVisible) {
        Intrinsics.h(path, "path");
        this.path = path;
        this.person = person;
        this.sortOrder = sortOrder;
        this.isFavorite = isFavorite;
        this.isVisible = isVisible;
    }
}
