/*
 * Checks nine Permutation implementations against two shared properties, with zzbn's public int
 * fields as the state each one rewrites. A builder list makes each implementation from a state
 * object, and helpers copy int arrays into and out of zzbn by reflection. One test shows permute
 * changes only the state and not its byte arguments, and that the outcome depends on the state
 * alone. The other shows each implementation is bitsliced, treating every bit position of the
 * fields on its own.
 */
package com.jaltador.player.video.Model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.zzbn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class PermutationTest {

    /**
     * state and values both index this one array, so position f always names the same field. The
     * order is whatever reflection returns.
     */
    private static final Field[] FIELDS = zzbn.class.getFields();

    private static final List<Function<zzbn, Permutation>> ALL = Arrays.asList(
            s -> new BitsliceCipher(s, new KeySchedule()),
            s -> new BitsliceCipher2(s, new KeySchedule()),
            s -> new BitslicePermutation(s, new PermutationAccess()),
            s -> new BitslicePermutation2(s, new KeySchedule()),
            s -> new BitslicePermutation3(s, new KeySchedule()),
            s -> new BitsliceTransform(s, new KeySchedule()),
            s -> new BitslicedPermutation(s, new KeySchedule()),
            s -> new BlockMixer(s),
            s -> new StateMixer(s, new StateMixerAccess()));

    @Test
    public void eachRewritesItsSharedStateInPlaceAndLeavesTheBytesAlone() throws Exception {
        for (Function<zzbn, Permutation> build : ALL) {
            // Fixed seeds give every run the same start values.
            int[] start = random(new Random(7));
            zzbn shared = state(start);
            byte[] first = {1, 2, 3};
            byte[] second = {4, 5};
            build.apply(shared).permute(first, second);
            assertArrayEquals(new byte[] {1, 2, 3}, first);
            assertArrayEquals(new byte[] {4, 5}, second);
            assertFalse(Arrays.equals(start, values(shared)));
            // A second, fresh instance on the already permuted state must continue from where the
            // first left off, as the comparison with one instance permuting twice shows below.
            build.apply(shared).permute(first, second);

            zzbn alone = state(start);
            Permutation one = build.apply(alone);
            // Null byte arrays are accepted. Matching the shared run shows that neither the byte
            // arguments nor which instance runs changes the result.
            one.permute(null, null);
            one.permute(null, null);
            assertArrayEquals(values(alone), values(shared));
        }
    }

    @Test
    public void eachBitOfTheResultDependsOnlyOnThatBitOfTheState() throws Exception {
        for (Function<zzbn, Permutation> build : ALL) {
            int[] start = random(new Random(11));
            zzbn whole = state(start);
            build.apply(whole).permute(null, null);
            int[] mixed = values(whole);
            int[] assembled = new int[FIELDS.length];
            for (int bit = 0; bit < 32; bit++) {
                int[] slice = new int[FIELDS.length];
                for (int f = 0; f < slice.length; f++) {
                    // Shift binds tighter than the bitwise and, so this reads bit number bit of
                    // the field and spreads it over the whole word. For example, a field of 0b1010
                    // gives -1 for bits 1 and 3 and 0 for bits 0 and 2.
                    slice[f] = (start[f] >>> bit & 1) == 0 ? 0 : -1;
                }
                zzbn one = state(slice);
                build.apply(one).permute(null, null);
                int[] after = values(one);
                for (int f = 0; f < after.length; f++) {
                    // Because every bit of an all-zero or all-one input runs the same logic, each
                    // field must come out all zero or all one again.
                    assertTrue(after[f] == 0 || after[f] == -1);
                    // Only bit number bit is kept from each run, so after 32 slices assembled
                    // holds one bit from each run, which must equal the whole-word result.
                    assembled[f] |= after[f] & (1 << bit);
                }
            }
            assertArrayEquals(mixed, assembled);
        }
    }

    private static int[] random(Random random) {
        int[] values = new int[FIELDS.length];
        for (int f = 0; f < values.length; f++) {
            values[f] = random.nextInt();
        }
        return values;
    }

    private static zzbn state(int[] values) throws Exception {
        zzbn state = new zzbn();
        for (int f = 0; f < values.length; f++) {
            FIELDS[f].setInt(state, values[f]);
        }
        return state;
    }

    private static int[] values(zzbn state) throws Exception {
        int[] values = new int[FIELDS.length];
        for (int f = 0; f < values.length; f++) {
            values[f] = FIELDS[f].getInt(state);
        }
        return values;
    }
}
