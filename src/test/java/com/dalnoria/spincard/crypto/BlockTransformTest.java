/*
 * Runs each of the eight transforms once on a zzbn whose public fields are all set from a seeded
 * Random, then checks the relation given for it, that at least one field changed, and that the
 * input and output arrays come back as they went in. Seeding with the name's hashCode, which the
 * Java spec fixes for a string, gives each transform the same start on every run.
 */
package com.dalnoria.spincard.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.dalnoria.spincard.SFT.StateTransform;
import com.google.android.gms.internal.ads.zzbn;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.function.Predicate;

import org.junit.Test;

public class BlockTransformTest {

    /** Each transform runs once on a state of random words and must end on the relations its last lines fix. */
    @Test
    public void eachTransformEndsOnTheRelationsOfItsLastLines() throws Exception {
        check("BitsliceCipher", BitsliceCipher::new, s -> s.zzmt == (s.zzim & ~s.zzie) && s.zzoh == (s.zzie & ~s.zziu));
        check("BitslicePermutation", BitslicePermutation::new, s -> s.zzks == ((s.zzif | s.zzmn) ^ s.zzlw) && s.zzmr == (s.zzjq & s.zzji));
        check("BitslicePermutation2", BitslicePermutation2::new, s -> s.zznd == (s.zzny | s.zzki) && s.zzny == (s.zzlw ^ (s.zzje | s.zzjm)));
        check("BitslicePermutation3", BitslicePermutation3::new, s -> s.zzlg == (s.zziv ^ (s.zzlb | (s.zzoc ^ (s.zzjb & ~s.zzll)))));
        // Mask form: zzoj may have no bits outside zzko, and zzkp none inside it.
        check("BitsliceTransform", BitsliceTransform::new, s -> (s.zzoj & ~s.zzko) == 0 && (s.zzkp & s.zzko) == 0);
        check("BitsliceTransform2", BitsliceTransform2::new, s -> s.zzlt == (s.zzls & ~s.zznf & s.zzmh) && (s.zzlq & ~s.zzjk) == 0);
        check("StatePermutation", StatePermutation::new, s -> s.zzoe == (s.zzjw & ~s.zzke) && s.zzlo == (s.zzke & ~s.zzjw));
        check("StateTransform", StateTransform::new, s -> s.zzoy == (s.zzih ^ (s.zzjd & ~s.zzpc))
                && s.zzov == ((s.zzkw ^ (s.zzjt & ~(s.zzjd & s.zzih))) & ~s.zzmx));
    }

    private static void check(String name, BiFunction<zzbn, CipherParams, BlockTransform> make, Predicate<zzbn> ends) throws Exception {
        zzbn state = new zzbn();
        Random random = new Random(name.hashCode());
        for (Field field : zzbn.class.getFields()) {
            // setLong is used on every public field, so each of them must accept a long.
            field.setLong(state, random.nextLong());
        }
        // A field-by-field copy, since the transform changes state in place.
        zzbn before = new zzbn();
        for (Field field : zzbn.class.getFields()) {
            field.setLong(before, field.getLong(state));
        }
        byte[] input = {1, 2, 3};
        byte[] output = new byte[3];

        make.apply(state, new CipherParams()).transform(input, output);

        assertEquals(name, true, ends.test(state));
        // A transform that changed nothing could still pass a relation that held by chance in the
        // random start, so some field must differ.
        assertNotEquals(name + " left its state as it was", 0, changedFields(before, state));
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        // output must still be all zeros.
        assertArrayEquals(new byte[3], output);
    }

    /**
     * Counts the fields whose values differ; one is enough to pass.
     */
    private static int changedFields(zzbn before, zzbn after) throws Exception {
        int changed = 0;
        for (Field field : zzbn.class.getFields()) {
            if (field.getLong(before) != field.getLong(after)) changed++;
        }
        return changed;
    }
}
