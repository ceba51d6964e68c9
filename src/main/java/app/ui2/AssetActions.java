/*
 * The trailing actions of a fault row: "资产" hands the asset code to the primary callback and
 * "详情" the asset node to the secondary one, each shown only when its flag is set.
 */
package app.ui2;

import app.task.JsonValue;

public final class AssetActions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Function1 primary;
    public final functions.Function1 secondary;
    public final boolean showPrimary;
    public final String assetCode;
    public final boolean showSecondary;
    public final JsonValue asset;

    public AssetActions(functions.Function1 primary, functions.Function1 secondary, boolean showPrimary, String assetCode, boolean showSecondary,
            JsonValue asset) {
        this.primary = primary;
        this.secondary = secondary;
        this.showPrimary = showPrimary;
        this.assetCode = assetCode;
        this.showSecondary = showSecondary;
        this.asset = asset;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.node(composer, "row", null, null, () -> {
            if (this.showPrimary) {
                w5.a_2 open = () -> this.primary.f(this.assetCode);
                UiNodes.text(composer, "\u8d44\u4ea7", androidx.compose.foundation.a_2.e(n1.m_2.d, true, null, null, open, 14), 0L, null, 1);
            }
            if (this.showSecondary) {
                w5.a_2 detail = () -> this.secondary.f(this.asset);
                UiNodes.text(composer, "\u8be6\u60c5", androidx.compose.foundation.a_2.e(n1.m_2.d, true, null, null, detail, 14), 0L, null, 1);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
