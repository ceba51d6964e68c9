// Stand-in for Compose's Modifier.Node under the invented name n1.BaseNode.
package n1;

public abstract class BaseNode extends o_2 {
}
