// Stand-in for Compose UI's GraphicsLayerScope under the invented name graphics.GraphicsLayerScope (accepted; the plain-view renderer does not use it).
package graphics;

public class GraphicsLayerScope {
    private float translationX, translationY, scaleX = 1f, scaleY = 1f;

    public float getDensity() {
        return 1f;
    }

    public float getTranslationX() {
        return translationX;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public float getTranslationY() {
        return translationY;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public float getScaleX() {
        return scaleX;
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public float getScaleY() {
        return scaleY;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public <T> T setCompositingStrategy(Object a0) {
        return null;
    }

    public <T> T setLayerMode(Object a0) {
        return null;
    }
}
