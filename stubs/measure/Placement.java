// Stand-in for Compose's MeasurePolicy under the invented name measure.Placement (the Row/Column/Box policies implement it).
package measure;

public interface Placement extends k2.o0_2 {
}
