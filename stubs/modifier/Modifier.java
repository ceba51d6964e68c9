// Stand-in for Compose's Modifier under the invented name modifier.Modifier.
package modifier;

public interface Modifier extends n1.Modifier {
}
