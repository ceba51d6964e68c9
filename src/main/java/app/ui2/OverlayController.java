// The glass overlay over the home screen (the plain-view host draws no overlay effects).
package app.ui2;

public final class OverlayController {
}
