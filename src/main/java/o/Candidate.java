package o;

/**
 * A pack whose extraction progress is scored by GmsTaskExternalSyntheticLambda13.
 */
interface Candidate {
}
