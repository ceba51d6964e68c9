/*
 * The preset strength of the glass surfaces' background blur; radius is the blur radius in dp.
 */
package app.ui2;

public enum BlurLevel {
    Low(8f),
    Medium(16f),
    High(28f);

    public final float radius;

    BlurLevel(float radius) {
        this.radius = radius;
    }
}
