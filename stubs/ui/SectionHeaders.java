// Stand-in for Compose UI's SectionHeaders under the invented name ui.SectionHeaders (accepted; the plain-view renderer does not use it).
package ui;

public class SectionHeaders {

    public static <T> T Caption(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
