package o;

/**
 * The continuation of a suspended computation (what it resumes with when the work is done). Its
 * callers only pass it on, cast to it or declare it: none calls a member of it.
 */
public interface Resumable<T> {
}
