/*
 * The focus owner that NodeInvalidator reports to: disable(force) drops the focus.
 */
package app.graph;

public interface ActionCallback {
    void disable(boolean force);
}
