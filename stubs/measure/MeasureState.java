// Stand-in for the animated state handed to the fault list under the invented name measure.MeasureState (Animatable m.d_2 implements it; the plain-view renderer does not read it).
package measure;

public interface MeasureState {
}
