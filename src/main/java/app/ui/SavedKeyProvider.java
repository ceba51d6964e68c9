/*
 * Supplies two w5.c_2 values, one through getType and one through getKey.
 */
package app.ui;

public interface SavedKeyProvider {
    w5.c_2 getType();

    w5.c_2 getKey();
}
