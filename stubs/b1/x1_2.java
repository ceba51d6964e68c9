// Stand-in for a Compose runtime value (R8 name b1.x1_2) that RepairSyncLambda's bodies 3 and 27 hand on; the stand-in reads nothing from it.
package b1;

public class x1_2 {
}
