// Stand-in for AndroidX collection's ObjectList under the name j.NodeList.
package j;

public class NodeList extends java.util.ArrayList<Object> {
}
