// Stand-in for Compose's Modifier under the invented name compose.Modifier.
package compose;

public interface Modifier extends n1.Modifier {
}
