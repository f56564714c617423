/*
 * Exposes session data, a session message and a validity check.
 */
package o;

interface SessionStore {
    SessionData getSessionData();

    SessionMessage getMessage();

    boolean isValid();
}
