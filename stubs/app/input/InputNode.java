// Stand-in for Compose UI's InputNode under the invented name app.input.InputNode (accepted; the plain-view renderer does not use it).
package app.input;

public class InputNode implements app.input.InputScope {

    public <T> T awaitEvents(Object a0, Object a1) {
        return null;
    }
}
