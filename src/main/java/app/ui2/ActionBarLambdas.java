// The labels of the quick-repair action bar's buttons: 上一单, 跳过, 下一单 and the main 结束任务 (ActionButtonContent2's blocks 14-17).
package app.ui2;

public final class ActionBarLambdas {
    private ActionBarLambdas() {
    }

    public static final j1.e_2 firstButtonContent = new j1.e_2(new ActionButtonContent2(14), false, -1310301);
    public static final j1.e_2 secondButtonContent = new j1.e_2(new ActionButtonContent2(15), false, -1310302);
    public static final j1.e_2 thirdButtonContent = new j1.e_2(new ActionButtonContent2(16), false, -1310303);
    public static final j1.e_2 mainButtonContent = new j1.e_2(new ActionButtonContent2(17), false, -1310304);
}
