// Stand-in for Compose runtime's change-list Operations queue (invented name changes.OperationQueue): op codes and their object arguments.
package changes;

public class OperationQueue {
    public Operation[] opCodes = new Operation[16];
    public int opCodesSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    /** One queued operation: how many object arguments it takes. */
    public static class Operation {
        public final int objectCount;

        public Operation(int objectCount) {
            this.objectCount = objectCount;
        }
    }
}
