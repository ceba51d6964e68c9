// Stand-in for Compose UI's Placement under the invented name app.measure.Placement (accepted; the plain-view renderer does not use it).
package app.measure;

public class Placement extends w.r_2 {
}
