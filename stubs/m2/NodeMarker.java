// Stand-in for Compose's Modifier.Node marker interfaces under the invented name m2.NodeMarker.
package m2;

public interface NodeMarker extends m_2 {
}
