// Stand-in for AndroidX collection's emptyObjectList() under the name j.NodeLists.
package j;

public class NodeLists {
    public static final NodeList EMPTY = new NodeList();
}
