/*
 * Maps a string to a value source according to mode. Modes 1 and 3 return null; modes 0 and 2, and
 * any other mode, return FieldMode.Auto. Every mode first requires the argument and item.type to
 * be non-null, but the text of the string never changes the result.
 */
package app.ui2;

public final class AutoValueSelector implements functions.Function1 {
    public final int mode;
    public final CardModel item;

    public AutoValueSelector(CardModel item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                String value = (String) arg;
                intrinsics.Checks.checkParameter(value, "it");
                intrinsics.Checks.checkParameter(this.item.cardType, "type");
                return FieldMode.Auto;
            }
            case 1: {
                String value = (String) arg;
                intrinsics.Checks.checkParameter(value, "it");
                intrinsics.Checks.checkParameter(this.item.cardType, "type");
                return null;
            }
            case 2: {
                String value = (String) arg;
                intrinsics.Checks.checkParameter(value, "it");
                intrinsics.Checks.checkParameter(this.item.cardType, "type");
                return FieldMode.Auto;
            }
            case 3: {
                String value = (String) arg;
                intrinsics.Checks.checkParameter(value, "it");
                intrinsics.Checks.checkParameter(this.item.cardType, "type");
                return null;
            }
            default: {
                String value = (String) arg;
                intrinsics.Checks.checkParameter(value, "it");
                intrinsics.Checks.checkParameter(this.item.cardType, "type");
                return FieldMode.Auto;
            }
        }
    }
}
