// The app's default animation length in milliseconds.
package app.ui2;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static int duration() {
        return 220;
    }
}
