// The backdrop the glass surfaces blur (the plain-view host draws no glass effects).
package app.ui2;

public final class Backdrop {
}
