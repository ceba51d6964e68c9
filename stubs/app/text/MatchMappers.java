// Stand-in for Compose UI's MatchMappers under the invented name app.text.MatchMappers (accepted; the plain-view renderer does not use it).
package app.text;

public class MatchMappers {
    public final Object[] args;

    public MatchMappers() {
        this.args = new Object[] {};
    }

    public MatchMappers(Object a0) {
        this.args = new Object[] {a0};
    }
}
