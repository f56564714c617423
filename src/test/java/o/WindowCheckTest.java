package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import androidx.window.core.SpecificationComputer;
import androidx.window.core.WindowStrictModeException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class WindowCheckTest {

    // A value that meets every condition computes to itself; once one fails, later conditions are
    // not asked, and the value is null (quiet, or logged under the tag) or the check throws (strict).
    @Test
    public void aFailedConditionGivesNullOrALogLineOrThrowsInStrictMode() {
        List<String> log = new ArrayList<>();
        AgHmsUpdateState<Integer> ok = new AgHmsUpdateState<>(7, "Fold", SpecificationComputer.VerificationMode.LOG,
                (tag, message) -> log.add(tag));
        assertEquals(Integer.valueOf(7), ok.require("positive", v -> v > 0).compute());

        assertNull(ok.require("even", v -> v % 2 == 0).require("never asked", v -> {
            throw new AssertionError();
        }).compute());
        assertEquals(1, log.size());
        assertEquals("Fold", log.get(0));

        AgHmsUpdateState<Integer> quiet = new AgHmsUpdateState<>(7, "Fold", SpecificationComputer.VerificationMode.QUIET,
                (tag, message) -> log.add(tag));
        assertNull(quiet.require("even", v -> v % 2 == 0).compute());
        assertEquals(1, log.size());

        AgHmsUpdateState<Integer> strict = new AgHmsUpdateState<>(7, "Fold", SpecificationComputer.VerificationMode.STRICT,
                (tag, message) -> log.add(tag));
        try {
            strict.require("even", v -> v % 2 == 0).compute();
            fail("a strict check let a failed condition through");
        } catch (Exception thrown) {
            assertEquals(WindowStrictModeException.class, thrown.getClass());
        }
    }
}
