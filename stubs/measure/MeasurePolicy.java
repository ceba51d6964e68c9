// Stand-in for Compose UI's MeasurePolicy under the invented name measure.MeasurePolicy (accepted; the plain-view renderer does not use it).
package measure;

public class MeasurePolicy extends w.r_2 {
}
