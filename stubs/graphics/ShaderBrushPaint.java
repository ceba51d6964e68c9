// Stand-in for Compose UI's ShaderBrushPaint under the invented name graphics.ShaderBrushPaint (accepted; the plain-view renderer does not use it).
package graphics;

public class ShaderBrushPaint {
    public final Object[] args;

    public ShaderBrushPaint() {
        this.args = new Object[] {};
    }

    public ShaderBrushPaint(Object a0) {
        this.args = new Object[] {a0};
    }
}
