// Stand-in for Compose UI's Density under the invented name unit.Density (accepted; the plain-view renderer does not use it).
package unit;

public class Density {
}
