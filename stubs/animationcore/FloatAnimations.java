// Stand-in for Compose's animateFloatAsState under the name animationcore.FloatAnimations (the one implementation is app.animation.FloatAnimations).
package animationcore;

public final class FloatAnimations extends app.animation.FloatAnimations {
}
