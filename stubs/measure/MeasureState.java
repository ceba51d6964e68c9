// Stand-in for Compose UI's MeasureState under the invented name measure.MeasureState (accepted; the plain-view renderer does not use it).
package measure;

public class MeasureState {
}
