// Stand-in for Compose UI's TagContainer under the invented name app.tag.TagContainer (accepted; the plain-view renderer does not use it).
package app.tag;

public class TagContainer {

    public static <T> T content(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
