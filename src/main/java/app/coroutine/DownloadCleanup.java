/*
 * Runs a single step that, once a transition settles on its target entry, notifies the navigator
 * for each listed entry and prunes a keyed map down to the target's key. n copies the captured
 * fields into a fresh instance bound to a completion, q creates that copy and runs its body s with
 * the unit value, and s does the work synchronously.
 */
package app.coroutine;

import d1.e3_2;
import d1.l1_2;

import java.util.List;

import s.z_2;

import v.o1_2;

public final class DownloadCleanup extends hl.j_2 implements ql.Function2 {
    public final o1_2 transition;
    public final b9.e0_2 controller;
    public final b9.j_2 entry;

    public final z_2 valuesById;
    public final e3_2 entries;
    public final ComposableNavigator navigator;

    public DownloadCleanup(o1_2 transition, b9.e0_2 controller, b9.j_2 entry, z_2 valuesById, e3_2 entries,
                           ComposableNavigator navigator, fl.c_2 completion) {
        super(2, completion);
        this.transition = transition;
        this.controller = controller;
        this.entry = entry;
        this.valuesById = valuesById;
        this.entries = entries;
        this.navigator = navigator;
    }

    @Override
    public final fl.c_2 n(fl.c_2 completion, Object value) {
        DownloadCleanup cleanup = new DownloadCleanup(this.transition, this.controller, this.entry, this.valuesById,
                this.entries, this.navigator, completion);
        return cleanup;
    }

    @Override
    public final Object q(Object value, Object value1) {
        // Each call works on a new instance, so no state carries over between invocations.
        DownloadCleanup cleanup = (DownloadCleanup) this.n((fl.c_2) value1, value);
        bl.b0_2 unit = bl.b0_2.a;
        cleanup.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        af.a_2.G(result);
        o1_2 row = this.transition;
        Object state = row.a.J0();
        l1_2 target = row.d;

        // Only acts once the current state has reached the target state
        if (rl.l.a(state, target.getValue())
                && (this.controller.b.f() == null || rl.l.a(target.getValue(), this.entry))) {
            // Reached only when the target equals the current state and either the controller's
            // b.f() is null or the target is this entry.
            for (b9.j_2 visible : (List<b9.j_2>) this.entries.getValue()) {
                this.navigator.b().c(visible);
            }

            // Walks the map's control bytes and removes every key other than the target entry's id
            z_2 map = this.valuesById;
            long[] metadata = map.a;
            // With a length of 3, last is 1 and groups 0 and 1 are scanned; a length below 2 skips
            // the scan.
            int last = metadata.length - 2;
            if (last >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // The mask keeps bit 7 of a byte only when bit 7 is set and bit 6 clear, so a
                    // group whose eight bytes all look like 0x80 is skipped.
                    if ((~slots << 7 & slots & 0x8080808080808080L)
                            != 0x8080808080808080L) {
                        // count is 8 before the last group and 7 on it: group 0 with last 1 gives
                        // ~(-1) = 0, while group 1 gives ~0 = -1, whose top bit yields 1.
                        int count = 8 - (~(group - last) >>> 31);
                        for (int slot = 0; slot < count; ++slot) {
                            // A low byte under 0x80 marks an occupied slot whose key is checked.
                            if ((slots & 0xFFL) < 0x80L) {
                                // index is group times 8 plus slot, so group 1, slot 2 gives 10.
                                int index = (group << 3) + slot;
                                Object key = map.b[index];
                                if (!rl.l.a((String) key,
                                        ((b9.j_2) target.getValue()).C)) {
                                    --map.e;
                                    long[] bits = map.a;
                                    int capacity = map.d;
                                    int word = index >> 3;
                                    // For index 10, word is 1 and shift is 16, so bits 16 to 23
                                    // receive 0xFE.
                                    int shift = (index & 7) << 3;
                                    // Marks the slot and its mirrored control byte as deleted
                                    bits[(index - 7 & capacity) + (capacity & 7) >> 3] = bits[word] =
                                            bits[word] & ~(255L << shift) | 254L << shift;
                                    // The loop keeps its own copy of slots, so later bytes in this
                                    // group are still read from the value loaded before these
                                    // writes.
                                    map.b[index] = null;
                                }
                            }
                            // Moves the next slot's control byte into the low eight bits.
                            slots >>= 8;
                        }
                        // The shorter last group ends the scan.
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == last) {
                        break;
                    }
                    ++group;
                }
            }

        }

        return bl.b0_2.a;
    }
}
