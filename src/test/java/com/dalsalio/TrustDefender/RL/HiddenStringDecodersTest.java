package com.dalsalio.TrustDefender.RL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.dalsalio.TrustDefender.RL.TMXProfilingConnections.internal.CharStringDecoder;
import com.dalsalio.TrustDefender.RL.TMXProfilingConnections.syawysbapsqkuvq.StringDecodingCharMapper;
import com.dalsalio.TrustDefender.RL.strongauth.StringDecoder;
import com.dalsalio.TrustDefender.RL.wpltxnstfglwmbh.yiiiii;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The profiling copy's string decoders: an empty string decodes to "", anything else needs the
 * character tables that this tree doesn't hold. */
public class HiddenStringDecodersTest {

    @Test
    public void emptyDecodesToEmptyAndTextNeedsTheMissingTables() {
        assertEquals("", new CharStringDecoder().decode("", 'k'));
        assertEquals("", new StringDecodingCharMapper().decode("", 'k'));
        assertEquals("", new StringDecoder().decodeString("", 'k'));
        assertThrows(UnsupportedOperationException.class, () -> new CharStringDecoder().decode("ab", 'k'));
        assertThrows(UnsupportedOperationException.class, () -> new StringDecodingCharMapper().decode("ab", 'k'));
        assertThrows(UnsupportedOperationException.class, () -> new StringDecoder().decodeString("ab", 'k'));
        assertThrows(UnsupportedOperationException.class, () -> yiiiii.bd006400640064dd("ab", 'k', -1, 3));
    }

    // The enum lookup finds a constant by its name; with no other name registered for the enum, an
    // unknown name fails as Enum.valueOf does.
    @Test
    public void enumLookupFailsOnAnUnknownName() {
        assertEquals(TimeUnit.SECONDS, yiiiii.b0064006400640064dd(TimeUnit.class, "SECONDS"));
        assertThrows(IllegalArgumentException.class, () -> yiiiii.b0064006400640064dd(TimeUnit.class, "FORTNIGHTS"));
    }
}
