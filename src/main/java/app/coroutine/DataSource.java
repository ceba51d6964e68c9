/*
 * Joins e1.d_2 and d0_2 into one type adding no members.
 */
package app.coroutine;

import app.coroutine.d0_2;

public interface DataSource extends e1.d_2, d0_2 {
}
