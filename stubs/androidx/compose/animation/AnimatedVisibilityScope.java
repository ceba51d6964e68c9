// Stand-in for a Compose content scope under the name androidx.compose.animation.AnimatedVisibilityScope (every scope is the one w.j1_2 instance).
package androidx.compose.animation;

public interface AnimatedVisibilityScope extends w.i1_2 {
}
