/*
 * Turns a path string into a list of node objects, one per command segment, using the parser's
 * float buffer as scratch space. parsePath trims the string, finds each command letter, reads the
 * numbers after it through r90.D into values, and then groups them by the command's arity into
 * nodes. Upper- and lower-case letters produce different node classes. The buffer grows in place
 * and stays on the parser, so later calls on the same parser reuse the larger array. The array
 * constructor instead holds a fixed nine-value table, which toString labels Bradford.
 */
package unnamed;

import java.util.ArrayList;

public final class PathParser {
    /**
     * 1 for the buffer constructor and 0 for the table constructor; only 0 changes what toString
     * returns.
     */
    public final byte kind;
    /**
     * Number buffer for parsePath. It starts at 64 slots and is replaced by a larger copy when
     * full.
     */
    public float[] values;
    /**
     * Built with the array constructor, so its kind is 0 and toString returns Bradford.
     */
    public static final PathParser bradfordMatrix = new PathParser(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public PathParser() {
        this.kind = (byte) 1;
        this.values = new float[64];
    }

    public PathParser(float[] values) {
        this.kind = (byte) 0;
        this.values = values;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "Bradford";
            default:
                return super.toString();
        }
    }

    /**
     * Returns nodes in string order. A command without one complete group of numbers adds nothing,
     * and an unhandled letter throws IllegalArgumentException.
     */
    public static ArrayList parsePath(PathParser parser, String pathData) {
        ArrayList nodes = new ArrayList<>();
        int end = pathData.length();
        int start;
        // Trims from both ends every character whose j71.y comparison with 32 is not positive; an
        // all-blank string returns an empty list.
        for (start = 0; start < end && j71.y(pathData.charAt(start), 32) <= 0; start++) {}
        for (; end > start && j71.y(pathData.charAt(end - 1), 32) <= 0; end--) {}
        int count = 0;
        while (start < end) {
            int next;
            char command;
            // Skip to the next command letter; 'e' belongs to a number's exponent
            while (true) {
                next = start + 1;
                command = pathData.charAt(start);
                // OR-ing with 0x20 folds ASCII capitals to lower case. The product is at most zero
                // only for 97 through 122, 'a' to 'z', so any letter except 'e' counts as a
                // command.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // If the text ends before a command letter is found, command becomes '\0' and the
                // outer loop ends.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                start = next;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                // Z and z take no numbers, so the scan is skipped; count keeps its old value,
                // which their case never reads.
                if (lower != 122) {
                    for (; next < end && j71.y(pathData.charAt(next), 32) <= 0; next++) {}
                    boolean arc = lower == 97;
                    // count restarts at 0 for every command, so each letter's numbers are stored
                    // from buffer position 0.
                    count = 0;
                    float value;
                    do {
                        long result;
                        // The one-character limit applies only to arc commands, and only while
                        // count is 3 or 4.
                        if (arc && 3 <= count && count < 5) {
                            // Arc flags are single characters and may be written without separators
                            result = r90.D(pathData, next, Math.min(next + 1, end));
                        } else {
                            result = r90.D(pathData, next, end);
                        }
                        // r90.D packs its result: the upper 32 bits hold the index after the
                        // number and the lower 32 bits hold the float's bits.
                        next = (int) (result >>> 32);
                        value = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        // A NaN value means no number was read here; it is not stored, and it ends
                        // the do-while.
                        if (!Float.isNaN(value)) {
                            float[] buffer = parser.values;
                            int newCount = count + 1;
                            buffer[count] = value;
                            // The buffer grows once a store fills its last slot; for example, the
                            // 64th value in a 64-slot buffer produces a 128-slot copy.
                            if (newCount >= buffer.length) {
                                System.arraycopy(buffer, 0, parser.values = new float[newCount * 2], 0, buffer.length);
                            }
                            count = newCount;
                        }
                        // Skips the separators after each number: commas and characters whose
                        // j71.y comparison with 32 is not positive.
                        for (; next < end && (j71.y(pathData.charAt(next), 32) <= 0 || pathData.charAt(next) == ','); next++) {}
                    } while (next < end && !Float.isNaN(value));
                }
                // Read only after the number loop, because growth may have replaced parser.values
                // with a new array.
                float[] args = parser.values;
                int index = 2;
                switch (command) {
                    case 'A':
                        {
                            // Numbers are consumed in whole groups of seven. For example, 15
                            // numbers give last 8, so k takes 0 and 7 and the fifteenth number is
                            // dropped.
                            int last = count - 7;
                            for (int k = 0; k <= last; k += 7) {
                                // The fourth and fifth numbers become booleans that are true
                                // whenever Float.compare does not rank them equal to 0.0F, so -0.0
                                // also counts as true.
                                nodes.add(new b92(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0F) != 0,
                                        Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]));
                            }
                            break;
                        }
                    case 'C':
                        {
                            int last = count - 6;
                            for (int k = 0; k <= last; k += 6) {
                                nodes.add(new d92(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            }
                            break;
                        }
                    case 'H':
                        {
                            // H takes one number per node, so every parsed value becomes its own
                            // node.
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new e92(args[k]));
                            }
                            break;
                        }
                    case 'L':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new f92(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'M':
                        {
                            int last = count - 2;
                            // The first pair becomes the g92 start node and each later pair an f92
                            // node, the same class that L produces; index starts at 2 to skip the
                            // first pair.
                            if (last >= 0) {
                                nodes.add(new g92(args[0], args[1]));
                                for (; index <= last; index += 2) {
                                    nodes.add(new f92(args[index], args[index + 1]));
                                }
                            }
                            break;
                        }
                    case 'Q':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new h92(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 'S':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new i92(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 'T':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new j92(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'V':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new t92(args[k]));
                            }
                            break;
                        }
                    case 'Z':
                    case 'z':
                        {
                            // Adds the shared c92.c instance instead of building a new object.
                            nodes.add(c92.c);
                            break;
                        }
                    case 'a':
                        {
                            int last = count - 7;
                            for (int k = 0; k <= last; k += 7) {
                                nodes.add(new k92(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0F) != 0,
                                        Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]));
                            }
                            break;
                        }
                    case 'c':
                        {
                            int last = count - 6;
                            for (int k = 0; k <= last; k += 6) {
                                nodes.add(new l92(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            }
                            break;
                        }
                    case 'h':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new m92(args[k]));
                            }
                            break;
                        }
                    case 'l':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new n92(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'm':
                        {
                            int last = count - 2;
                            if (last >= 0) {
                                // Relative form of M: o92 comes first, then n92, the same class
                                // that l produces.
                                nodes.add(new o92(args[0], args[1]));
                                for (; index <= last; index += 2) {
                                    nodes.add(new n92(args[index], args[index + 1]));
                                }
                            }
                            break;
                        }
                    case 'q':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new p92(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 's':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new q92(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break;
                        }
                    case 't':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new r92(args[k], args[k + 1]));
                            }
                            break;
                        }
                    case 'v':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new s92(args[k]));
                            }
                            break;
                        }
                    // Any other letter, for example 'B', arrives here after its numbers were
                    // already read, and it aborts the whole parse.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Parsing resumes after the consumed numbers and their trailing separators.
                start = next;
            } else {
                start = next;
            }
        }
        return nodes;
    }

}
