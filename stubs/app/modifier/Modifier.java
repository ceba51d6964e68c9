// Stand-in for Compose's Modifier under the invented name app.modifier.Modifier.
package app.modifier;

public interface Modifier extends n1.Modifier {
}
