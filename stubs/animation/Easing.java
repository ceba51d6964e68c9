// Stand-in for Compose's Easing under the name animation.Easing.
package animation;

public interface Easing {
}
