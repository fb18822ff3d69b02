// Stand-in for Compose's PathParser: parsePathString(pathData, nodes) adds the SVG path's commands to nodes;
// nodes is the parser's own list when a caller keeps one there.
package app.frame;

import java.util.ArrayList;
import java.util.List;

import n1.PathCommand;

public final class PathParser {
    public ArrayList nodes;

    /** Adds the commands of an SVG path string to out and returns out. */
    public List parsePathString(String pathData, List out) {
        int i = 0;
        int n = pathData.length();
        char command = 0;
        while (i < n) {
            char ch = pathData.charAt(i);
            if (Character.isLetter(ch) && ch != 'e' && ch != 'E') {
                command = ch;
                i++;
                if (command == 'Z' || command == 'z') {
                    out.add(new PathCommand('Z'));
                }
                continue;
            }
            if (Character.isWhitespace(ch) || ch == ',') {
                i++;
                continue;
            }
            int count = arity(command);
            float[] values = new float[count];
            for (int k = 0; k < count; k++) {
                int[] end = {i};
                values[k] = number(pathData, end);
                i = end[0];
            }
            out.add(new PathCommand(command, values));
            // Further coordinate pairs after a moveTo are lineTos.
            if (command == 'M') {
                command = 'L';
            } else if (command == 'm') {
                command = 'l';
            }
        }
        return out;
    }

    private static int arity(char command) {
        switch (Character.toUpperCase(command)) {
            case 'H':
            case 'V':
                return 1;
            case 'M':
            case 'L':
            case 'T':
                return 2;
            case 'S':
            case 'Q':
                return 4;
            case 'C':
                return 6;
            case 'A':
                return 7;
            default:
                throw new IllegalArgumentException("Unknown path command: " + command);
        }
    }

    /** Reads one number from pos[0] on (skipping separators) and leaves pos[0] after it. */
    private static float number(String s, int[] pos) {
        int i = pos[0];
        while (i < s.length() && (Character.isWhitespace(s.charAt(i)) || s.charAt(i) == ',')) {
            i++;
        }
        int start = i;
        boolean dot = false;
        boolean exp = false;
        if (i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        while (i < s.length()) {
            char c = s.charAt(i);
            if (Character.isDigit(c)) {
                i++;
            } else if (c == '.' && !dot && !exp) {
                dot = true;
                i++;
            } else if ((c == 'e' || c == 'E') && !exp) {
                exp = true;
                i++;
                if (i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
                    i++;
                }
            } else {
                break;
            }
        }
        pos[0] = i;
        return Float.parseFloat(s.substring(start, i));
    }
}
