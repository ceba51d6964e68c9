// The labels of the materials section's buttons: 新建出库单, 重试读取出库物料, 添加已出库物料, 刷新出库数量 (ActionButtonContent 11, 13, 12, 14).
package app.ui2;

public final class MaterialButtonContent {
    private MaterialButtonContent() {
    }

    public static final j1.e_2 addContent = new j1.e_2(new ActionButtonContent(11), false, -1310201);
    public static final j1.e_2 retryContent = new j1.e_2(new ActionButtonContent(13), false, -1310202);
    public static final j1.e_2 reloadContent = new j1.e_2(new ActionButtonContent(12), false, -1310203);
    public static final j1.e_2 maintainContent = new j1.e_2(new ActionButtonContent(14), false, -1310204);
}
