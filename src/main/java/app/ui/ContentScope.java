/*
 * The receiver scope that a content slot lambda is composed in.
 */
package app.ui;

public interface ContentScope {
}
