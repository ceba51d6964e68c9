// Stand-in for Compose UI's Measurable under the invented name measure.Measurable (accepted; the plain-view renderer does not use it).
package measure;

public class Measurable {

    public <T> T measure(Object a0) {
        return null;
    }
}
