// Stand-in for Compose's MeasurePolicy under the invented name measure.MeasurePolicy (the Row/Column/Box policies implement it).
package measure;

public interface MeasurePolicy extends k2.o0_2 {
}
