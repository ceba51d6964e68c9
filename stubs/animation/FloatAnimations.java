// Stand-in for Compose's animateFloatAsState under the name animation.FloatAnimations (the one implementation is app.animation.FloatAnimations).
package animation;

public final class FloatAnimations extends app.animation.FloatAnimations {
}
