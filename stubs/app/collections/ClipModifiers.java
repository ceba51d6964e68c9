// Stand-in for Compose's Modifier.clip under the name app.collections.ClipModifiers.
package app.collections;

public class ClipModifiers extends collections.AccountRes {
}
