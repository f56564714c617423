package o;

/**
 * Progress of one pack: the slices done so far and the slices in all.
 */
final class ScoreInput implements Candidate {
    final int hits;
    final int total;

    ScoreInput(int hits, int total) {
        this.hits = hits;
        this.total = total;
    }
}
