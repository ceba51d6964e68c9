/*
 * A callback run when the effect that holds it leaves the composition (ActionTask code 0).
 */
package app.ui;

public interface ActionCallback {
    void a();
}
