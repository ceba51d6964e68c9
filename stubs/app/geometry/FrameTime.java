// Stand-in for Compose UI's FrameTime under the invented name app.geometry.FrameTime (accepted; the plain-view renderer does not use it).
package app.geometry;

public class FrameTime {
    public final Object[] args;

    public FrameTime() {
        this.args = new Object[] {};
    }

    public FrameTime(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
