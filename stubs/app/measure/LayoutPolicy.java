// Stand-in for Compose UI's LayoutPolicy under the invented name app.measure.LayoutPolicy (accepted; the plain-view renderer does not use it).
package app.measure;

public class LayoutPolicy extends w.r_2 {
}
