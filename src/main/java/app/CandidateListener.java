package app;

/**
 * Told of each new candidate a CandidateFinder records.
 */
public interface CandidateListener {
    void onCandidateAdded(Candidate candidate);
}
