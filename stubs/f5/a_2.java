// Stand-in for the API 31 outline R8 named f5.a_2: RenderNode.setRenderEffect.
package f5;

public final class a_2 {
    public static void v(Object renderNode, Object effect) {
        ((android.graphics.RenderNode) renderNode).setRenderEffect((android.graphics.RenderEffect) effect);
    }
}
