// Stand-in for Compose UI's Placement under the invented name measure.Placement (accepted; the plain-view renderer does not use it).
package measure;

public class Placement {
}
