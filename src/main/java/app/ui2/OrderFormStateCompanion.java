/*
 * Looks an order pool up by the name a route or a saved draft carries: the constant's name or its
 * path prefix, in any case; null when neither matches.
 */
package app.ui2;

public final class OrderFormStateCompanion {
    public static OrderFormState fromName(String name) {
        for (OrderFormState state : OrderFormState.values()) {
            if (state.name().equalsIgnoreCase(name) || state.pathPrefix.equalsIgnoreCase(name)) {
                return state;
            }
        }
        return null;
    }

    public static OrderFormState parse(String name) {
        return fromName(name);
    }
}
