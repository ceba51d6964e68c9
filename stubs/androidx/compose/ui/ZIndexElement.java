// Stand-in for Compose's ZIndexElement: accepted, the plain views keep their order.
package androidx.compose.ui;

public final class ZIndexElement implements n1.p_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
