// Stand-in for Compose UI's AndroidPathEffect under the invented name graphics.AndroidPathEffect (accepted; the plain-view renderer does not use it).
package graphics;

public class AndroidPathEffect {
    public final Object[] args;

    public AndroidPathEffect() {
        this.args = new Object[] {};
    }

    public AndroidPathEffect(Object a0) {
        this.args = new Object[] {a0};
    }
}
