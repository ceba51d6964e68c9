// Stand-in for Compose's Modifier under the invented name app.modifier.UiModifier.
package app.modifier;

public interface UiModifier extends n1.Modifier {
}
