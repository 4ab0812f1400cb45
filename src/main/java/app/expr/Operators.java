/*
 * Holds shared FunctionFactory instances, each fixed to one kind, and several aliases of the
 * single DefaultFunction instance. It also offers static helpers that reverse bytes or strings,
 * read an integer from a DocumentValue and turn a LIKE pattern into a regular expression; these
 * helpers keep no state and do not use the factories.
 */
package app.expr;

import ji.ProtoValue;

public abstract class Operators {
    /**
     * Kinds follow FunctionFactory.b: sumFactory uses kind 17, which accepts any number of
     * parameters, while countFactory, maxFactory and minFactory use kinds 7 to 9, which require
     * exactly two.
     */
    public static final FunctionFactory sumFactory = new FunctionFactory(17);
    public static final FunctionFactory countFactory = new FunctionFactory(7);
    public static final FunctionFactory maxFactory = new FunctionFactory(8);
    public static final FunctionFactory minFactory = new FunctionFactory(9);
    public static final FunctionFactory nullFactory = new FunctionFactory(11);
    public static final FunctionFactory notFactory = new FunctionFactory(12);
    public static final FunctionFactory andFactory = new FunctionFactory(13);
    public static final FunctionFactory orFactory = new FunctionFactory(14);
    public static final FunctionFactory xorFactory = new FunctionFactory(15);
    public static final DefaultFunction defaultValue = DefaultFunction.INSTANCE;
    public static final FunctionFactory concatFactory = new FunctionFactory(10);
    public static final FunctionFactory lengthFactory = new FunctionFactory(16);
    /**
     * These four fields are declared after defaultValue, so static initialization has already set
     * it, and each copies the field before it; all refer to DefaultFunction.INSTANCE.
     */
    public static final DefaultFunction emptyValue = Operators.defaultValue;
    public static final DefaultFunction fallbackValue = Operators.emptyValue;
    public static final DefaultFunction nullableValue = Operators.fallbackValue;
    public static final DefaultFunction zeroValue = Operators.nullableValue;
    public static final FunctionFactory castFactory = new FunctionFactory(4);
    public static final FunctionFactory likeFactory = new FunctionFactory(5);
    public static final FunctionFactory substringFactory = new FunctionFactory(6);

    /** Returns the bytes of the given source in reverse order. */
    public static final byte[] reverseBytes(com.google.protobuf.ByteString source) {
        // toByteArray yields a new array, so the swaps below leave the ByteString itself
        // untouched.
        byte[] bytes = source.toByteArray();
        // Only the first half is walked, swapping each index with its mirror; for length 5 the
        // loop swaps 0 with 4, then 1 with 3, and leaves byte 2 in place.
        int length = bytes.length / 2;
        int index = 0;
        while (index < length) {
            byte bt = bytes[index];
            bytes[index] = bytes[(bytes.length - index) - 1];
            bytes[(bytes.length - index) - 1] = bt;
            index++;
        }
        return bytes;
    }

    /**
     * Returns the integer only when hasValue is true and the value's type case is 3; a missing
     * value or any other case gives null.
     */
    public static final Long getLongOrNull(DocumentValue documentValue) {
        if (documentValue.hasValue()) {
            ProtoValue value = documentValue.getValue();
            // A null value is treated as case 0, so it cannot match 3.
            if ((value != null ? value.getValueTypeCase() : 0) == 3) {
                ProtoValue current = documentValue.getValue();
                if (current != null) {
                    return current.getIntegerValue();
                }
            }
        }
        return null;
    }

    /** Converts a LIKE pattern into a regular expression. */
    public static final String likeToRegex(String str) throws Exception {
        StringBuilder builder = new StringBuilder();
        int length = str.length();
        // A backslash sets escaped, and the next character is then appended unchanged, except that
        // a second backslash is doubled; even %, _ and metacharacters are not translated after it.
        boolean escaped = false;
        for (int index = 0; index < length; index++) {
            char ch = str.charAt(index);
            if (escaped) {
                if (ch == '\\') {
                    builder.append("\\\\");
                } else {
                    builder.append(ch);
                }
                escaped = false;
            } else if (ch == '$') {
                builder.append("\\$");
            } else if (ch != '%') {
                if (ch == '.') {
                    builder.append("\\.");
                } else if (ch == '?') {
                    builder.append("\\?");
                } else if (ch != '\\') {
                    if (ch == '_') {
                        builder.append('.');
                    } else if (ch == '[') {
                        builder.append("\\[");
                    } else if (ch != ']') {
                        switch (ch) {
                            case '(':
                                builder.append("\\(");
                                break;
                            case ')':
                                builder.append("\\)");
                                break;
                            case '*':
                                builder.append("\\*");
                                break;
                            case '+':
                                builder.append("\\+");
                                break;
                            default:
                                switch (ch) {
                                    case '^':
                                        builder.append("\\^");
                                        break;
                                    case '{':
                                        builder.append("\\{");
                                        break;
                                    case '|':
                                        builder.append("\\|");
                                        break;
                                    case '}':
                                        builder.append("\\}");
                                        break;
                                    default:
                                        builder.append(ch);
                                        break;
                                }
                        }
                    } else {
                        builder.append("\\]");
                    }
                } else {
                    escaped = true;
                }
            } else {
                builder.append(".*");
            }
        }
        // A single trailing backslash leaves escaped set after the loop, so a pattern such as ab\
        // throws instead of returning.
        if (escaped) {
            throw new Exception("LIKE pattern ends in backslash");
        }
        String string = builder.toString();
        rl.l.d(string, "toString(...)");
        return string;
    }

    /** Reverses the string by code points, keeping surrogate pairs intact. */
    public static final String reverseString(String str) {
        StringBuilder builder = new StringBuilder();
        // Steps backward one code point at a time, so codePointAt reads a surrogate pair as one
        // code point and appends it in its original order; an empty string skips the loop and
        // returns an empty string.
        int index = str.length();
        while (index > 0) {
            index = str.offsetByCodePoints(index, -1);
            builder.append(Character.toChars(str.codePointAt(index)));
        }
        String string = builder.toString();
        rl.l.d(string, "toString(...)");
        return string;
    }
}
