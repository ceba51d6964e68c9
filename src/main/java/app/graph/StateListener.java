/*
 * Node-marker interface that receives a FetchAssetsContinuation through setState.
 */
package app.graph;

public interface StateListener extends m2.NodeMarker {
    void setState(FetchAssetsContinuation state);
}
