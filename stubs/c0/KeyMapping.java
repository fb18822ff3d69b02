// Stand-in for Compose's text-field KeyMapping (its minified name is never spelled): a(event) = the KeyCommand
// (c0.r0_2) a key-down event asks for, or null. Arrows, Home/End, Backspace/Delete, Enter, Tab; with Ctrl:
// A select all, C copy, V paste, X cut, Z undo (Shift: redo), Y redo.
package c0;

import android.view.KeyEvent;

public class KeyMapping {
    public static final KeyMapping DEFAULT = new KeyMapping();

    public r0_2 a(KeyEvent event) {
        if (event.isCtrlPressed()) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_A:
                    return r0_2.SELECT_ALL;
                case KeyEvent.KEYCODE_C:
                case KeyEvent.KEYCODE_INSERT:
                    return r0_2.COPY;
                case KeyEvent.KEYCODE_V:
                    return r0_2.PASTE;
                case KeyEvent.KEYCODE_X:
                    return r0_2.CUT;
                case KeyEvent.KEYCODE_Z:
                    return event.isShiftPressed() ? r0_2.REDO : r0_2.UNDO;
                case KeyEvent.KEYCODE_Y:
                    return r0_2.REDO;
                default:
                    break;
            }
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return r0_2.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return r0_2.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP:
                return r0_2.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return r0_2.DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return r0_2.HOME;
            case KeyEvent.KEYCODE_MOVE_END:
                return r0_2.END;
            case KeyEvent.KEYCODE_DEL:
                return r0_2.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return r0_2.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return r0_2.NEW_LINE;
            case KeyEvent.KEYCODE_TAB:
                return r0_2.TAB;
            case KeyEvent.KEYCODE_COPY:
                return r0_2.COPY;
            case KeyEvent.KEYCODE_PASTE:
                return r0_2.PASTE;
            case KeyEvent.KEYCODE_CUT:
                return r0_2.CUT;
            default:
                return null;
        }
    }
}
