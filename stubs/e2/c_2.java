// Stand-in for Compose's TextUnit and key-event helpers, R8-merged (R8 name e2.c_2).
package e2;

public class c_2 {

    /** n.sp: a TextUnit (type Sp in the high bits, the value's float bits in the low bits). */
    public static long F(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int G(Object keyEvent) {
        if (!(keyEvent instanceof android.view.KeyEvent)) return 0;
        int action = ((android.view.KeyEvent) keyEvent).getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** The ERP form's formatQuantity (R8-merged here): a quantity with the material's unit, "40 个". */
    public static String P(Object material, Object quantity) {
        return app.erp.ErpUtilsKt.formatQuantity((app.task.JsonValue) material, (String) quantity);
    }

    /** The ERP form's unitLabel (R8-merged here). */
    public static String Q(Object material) {
        return app.erp.ErpUtilsKt.unitLabel((app.task.JsonValue) material);
    }

    public static <T> T e(Object a0, Object a1, Object a2) {
        return null;
    }

    /** The fault detail's isProcessed (R8-merged here): a processed fault has repairs to show. */
    public static boolean r(Object fault) {
        return app.erp.ErpUtilsKt.isProcessed((app.task.JsonValue) fault);
    }

    /** The fault detail's returnTag (R8-merged here): 退单 or 驳回 for a returned fault, else null. */
    public static String t(Object fault) {
        return app.erp.ErpUtilsKt.returnTag((app.task.JsonValue) fault);
    }
}
