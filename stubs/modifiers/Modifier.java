// Stand-in for Compose's Modifier under the invented name modifiers.Modifier.
package modifiers;

public interface Modifier extends n1.Modifier {
}
