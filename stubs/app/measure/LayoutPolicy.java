// Stand-in for Compose's MeasurePolicy under the invented name app.measure.LayoutPolicy (the Row/Column/Box policies implement it).
package app.measure;

public interface LayoutPolicy extends k2.o0_2 {
}
