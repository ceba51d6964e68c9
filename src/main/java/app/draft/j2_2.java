/*
 * The branch of each key command in ActionLambda's key-command body (kind 4): the command's
 * ordinal indexes this table and the value names the branch (1 copy, 2 paste, 3 cut, 4/5 left and
 * right, 10/11 up and down, 14/15 line start and end, 18/19 home and end, 20/21 delete before and
 * after, 26 new line, 27 tab, 28 select all, 46 undo, 47 redo).
 */
package app.draft;

public final class j2_2 {
    public static final int[] $SwitchMap$e0$l1_2 = new int[KeyBinding.values().length];

    static {
        int[] map = $SwitchMap$e0$l1_2;
        map[KeyBinding.COPY.ordinal()] = 1;
        map[KeyBinding.PASTE.ordinal()] = 2;
        map[KeyBinding.CUT.ordinal()] = 3;
        map[KeyBinding.LEFT_CHAR.ordinal()] = 4;
        map[KeyBinding.RIGHT_CHAR.ordinal()] = 5;
        map[KeyBinding.UP.ordinal()] = 10;
        map[KeyBinding.DOWN.ordinal()] = 11;
        map[KeyBinding.LINE_START.ordinal()] = 14;
        map[KeyBinding.LINE_END.ordinal()] = 15;
        map[KeyBinding.HOME.ordinal()] = 18;
        map[KeyBinding.END.ordinal()] = 19;
        map[KeyBinding.DELETE_PREV_CHAR.ordinal()] = 20;
        map[KeyBinding.DELETE_NEXT_CHAR.ordinal()] = 21;
        map[KeyBinding.NEW_LINE.ordinal()] = 26;
        map[KeyBinding.TAB.ordinal()] = 27;
        map[KeyBinding.SELECT_ALL.ordinal()] = 28;
        map[KeyBinding.UNDO.ordinal()] = 46;
        map[KeyBinding.REDO.ordinal()] = 47;
    }
}
