// Stand-in for Compose foundation's ScrollScope (R8 name s.e1_2): scrollBy a.
package s;

public interface e1_2 {

    /** scrollBy(delta): the distance consumed (the stand-in's scrolling is the views' own, so all of it). */
    default float a(float delta) {
        return delta;
    }
}
