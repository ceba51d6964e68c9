// Stand-in for Compose's MeasurePolicy under the invented name measuring.Placement (the Row/Column/Box policies implement it).
package measuring;

public interface Placement extends k2.o0_2 {
}
