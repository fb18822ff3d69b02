// Stand-in for Compose's text-field KeyCommand: each command says whether it edits the text.
package c0;

public enum r0_2 {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    UP(false),
    DOWN(false),
    HOME(false),
    END(false),
    SELECT_ALL(false),
    COPY(false),
    PASTE(true),
    CUT(true),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true),
    NEW_LINE(true),
    TAB(true),
    UNDO(true),
    REDO(true);

    private final boolean editsText;

    r0_2(boolean editsText) {
        this.editsText = editsText;
    }

    public boolean getEditsText() {
        return editsText;
    }
}
