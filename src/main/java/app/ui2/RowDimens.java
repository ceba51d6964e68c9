/*
 * Sizes of a padded button row: the shared spacing constants, plus the height of its buttons.
 */
package app.ui2;

public abstract class RowDimens extends Dimens {
    public static final float controlHeight = Dimens.buttonHeight;
}
