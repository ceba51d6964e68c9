/*
 * Initial values of the repair-text picker's holders, read from the saved selection JSON
 * ({"preset": ..., "children": ..., "planned": ...}): kind 0 the preset id ("" when absent),
 * kind 1 the children (null when absent) and kind 2 the planned time ("" when absent, as the reply's taps read it).
 */
package app.ui2;

import app.task.JsonValue;

public final class TabTitleSupplier implements w5.a_2 {
    public final JsonValue preset;
    public final int kind;

    public TabTitleSupplier(JsonValue preset, int kind) {
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return b1.b_2.w(this.preset.get("preset").asString());
            case 1:
                return b1.b_2.w(optional("children"));
            default:
                return b1.b_2.w(this.preset.get("planned").asString());
        }
    }

    private String optional(String key) {
        JsonValue value = this.preset.get(key);
        return value.isNull() ? null : value.asString();
    }
}
