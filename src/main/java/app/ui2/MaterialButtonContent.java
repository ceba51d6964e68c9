// The labels of the materials section's buttons (new pick order, retry reading, add issued materials, refresh quantities).
package app.ui2;

public final class MaterialButtonContent {
    private MaterialButtonContent() {
    }

    public static final j1.e_2 addContent = label("\u65b0\u5efa\u9886\u6599\u5355", -1310201);
    public static final j1.e_2 retryContent = label("\u91cd\u8bd5\u8bfb\u53d6", -1310202);
    public static final j1.e_2 reloadContent = label("\u6dfb\u52a0\u5df2\u51fa\u5e93\u7269\u6599", -1310203);
    public static final j1.e_2 maintainContent = label("\u5237\u65b0\u6570\u91cf", -1310204);

    private static j1.e_2 label(String text, int key) {
        return new j1.e_2(new UiNodes.TextSlot(text), false, key);
    }
}
