// Stand-in for a Compose foundation/animation piece under the name gestures.ScrollConverter (members as the code calls them; no behaviour under the plain-view host).
package gestures;

public interface ScrollConverter {

    /** reverseIfNeeded(delta): the direction is not reversed here. */
    default float reverseIfNeeded(float delta) {
        return delta;
    }

    default float toFloat(Object a0) {
        return 0f;
    }
}
