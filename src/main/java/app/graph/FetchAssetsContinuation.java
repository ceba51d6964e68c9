/*
 * The focus state a StateHolder stores and hands to its listener (a ToggleEvent).
 */
package app.graph;

public interface FetchAssetsContinuation extends ToggleEvent {
}
