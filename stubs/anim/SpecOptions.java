// Stand-in for the options of a Compose tween spec (invented name anim.SpecOptions): the start delay.
package anim;

public final class SpecOptions {
    public final int delayMillis;

    public SpecOptions() {
        this(0);
    }

    public SpecOptions(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
