// Stand-in for Compose UI's OffsetMapper under the invented name input.OffsetMapper (accepted; the plain-view renderer does not use it).
package input;

public class OffsetMapper {

    public int toTransformed(Object a0) {
        return 0;
    }
}
