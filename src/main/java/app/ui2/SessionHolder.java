/*
 * The batch a check form runs in when several orders are checked together: the pool batch stage
 * (PoolBatchStage) under the name the form pages use.
 */
package app.ui2;

public interface SessionHolder {
}
