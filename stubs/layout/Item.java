// Stand-in for Compose UI's LayoutCoordinates under the invented name layout.Item: attachment, size and local-to-window positions (packed offsets).
package layout;

public interface Item {
    /** isAttached */
    boolean isReady();

    /** size, packed width and height */
    long size();

    /** localToWindow(offset) */
    long positionFor(long local);
}
