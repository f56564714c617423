/*
 * Checks ResumeNextSingle: when its one-value source fails, the error goes to the function, and
 * the source that the function returns is subscribed in the first one's place. The observer
 * therefore sees only the replacement's value.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ResumeAfterErrorTest {
    /**
     * Builds a source that hands over an empty handle and then fails with the given error through
     * the Throwable overload of cancel.
     */
    private static <T> IStatusCallback<T> failing(Throwable error) {
        return observer -> {
            observer.getObbDir(Handles.of());
            observer.cancel(error);
        };
    }

    /**
     * Builds a source that hands over an empty handle and then delivers one value through the
     * value overload of cancel.
     */
    private static <T> IStatusCallback<T> just(T value) {
        return observer -> {
            observer.getObbDir(Handles.of());
            observer.cancel(value);
        };
    }

    @Test
    public void aFailedOneValueSourceIsReplacedByTheSourceMadeFromItsError() {
        List<Object> seen = new ArrayList<>();
        IllegalStateException failure = new IllegalStateException("down");
        new ResumeNextSingle<String>(failing(failure), error -> just("after " + error.getMessage()))
                .getDrawableState(new measure<String>() {
                    @Override
                    public void getObbDir(LocationResultCompanion handle) {
                    }

                    @Override
                    public void cancel(String value) {
                        seen.add(value);
                    }

                    @Override
                    public void cancel(Throwable error) {
                        seen.add(error);
                    }
                });
        // The error "down" reaches the function, whose source gives "after down"; the failure
        // itself never reaches the observer.
        assertEquals(Arrays.asList("after down"), seen);
    }
}
