// Helper of the material3 stand-ins: a text field (its value, onValueChange and enabled flag found among the arguments) with its slots.
package x0;

final class F {
    private F() {
    }

    /**
     * Emits the slot lambdas (label, placeholder, icons) and an editable field: {@code value} its text
     * (a String or a TextFieldValue), {@code onValueChange} (a Function1) called with each edit.
     */
    static void field(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled, Object... rest) {
        java.util.List<Object> slots = new java.util.ArrayList<>();
        for (Object o : rest) if (G.isSlot(o)) slots.add(o);
        M.node(composer, "column", modifier, null, () -> {
            for (Object s : slots) M.slot(s, null, composer);
            M.node(composer, "textfield", null, n -> {
                n.text = value == null ? "" : value.toString();
                n.props.put("onValueChange", onValueChange);
                n.props.put("enabled", enabled);
            }, (Runnable) null);
        });
    }
}
