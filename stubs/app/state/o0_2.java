// Stand-in for Navigation's NavType constants under an obfuscated name: a = IntType, c = LongType (the player's
// delay, read as a Long), g = BoolType, i = StringType.
package app.state;

public final class o0_2 {
    private o0_2() {
    }

    public static final d_2 a = new d_2() {
        @Override
        public Object parse(String value) {
            // No 0x hex form here, unlike Navigation's IntType.
            return Integer.parseInt(value);
        }
    };
    public static final d_2 c = new d_2() {
        @Override
        public Object parse(String value) {
            return Long.parseLong(value);
        }
    };
    public static final d_2 g = new d_2() {
        @Override
        public Object parse(String value) {
            // Any text but true gives false here; Navigation's BoolType throws.
            return Boolean.parseBoolean(value);
        }
    };
    public static final d_2 i = new d_2() {
        @Override
        public Object parse(String value) {
            return "null".equals(value) ? null : value;
        }
    };
}
