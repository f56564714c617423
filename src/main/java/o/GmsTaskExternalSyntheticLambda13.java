/*
 * Keeps a per-key score in a HashMap; every method locks the instance, and keys never scored read
 * as 0.0, the same as after resetScore.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class GmsTaskExternalSyntheticLambda13 {
    private final Map scores = new HashMap();

    final double updateScore(String str, Candidate candidate) {
        synchronized (this) {
            // The score is (hits + 1) / total in double arithmetic; hits 3 and total 8 give 0.5,
            // and a total of 0 gives Infinity rather than an exception.
            double d = ((ScoreInput) candidate).hits + 1.0d;
            d /= (double) ((ScoreInput) candidate).total;
            scores.put(str, Double.valueOf(d));
            return d;
        }
    }

    final void resetScore(String str) {
        synchronized (this) {
            scores.put(str, Double.valueOf(0.0d));
        }
    }

    final double getScore(String str) {
        synchronized (this) {
            Double d = (Double) scores.get(str);
            if (d != null) {
                double doubleValue = d.doubleValue();
                return doubleValue;
            }
            return 0.0d;
        }
    }
}
