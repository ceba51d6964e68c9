// Stand-in for AndroidX activity's Cancellable (a registered back callback's handle).
package ui.edge;

public interface OnBackCancellable {
    void cancel();
}
