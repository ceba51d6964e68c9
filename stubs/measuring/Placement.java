// Stand-in for Compose UI's Placement under the invented name measuring.Placement (accepted; the plain-view renderer does not use it).
package measuring;

public class Placement {
}
