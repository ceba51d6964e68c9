// Stand-in for Compose runtime's GroupSourceInformation under the name app.coroutine.SourceInfo: the anchors and nested source information of a group, null when it has none.
package app.coroutine;

public class SourceInfo {
    public java.util.ArrayList<Object> children;
}
