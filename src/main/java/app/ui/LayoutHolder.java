/*
 * Holds the latest laid-out pages of a pager (null before the first layout).
 */
package app.ui;

public final class LayoutHolder {
    public k2.o1_2 layout;
}
