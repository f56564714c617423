// Stand-in for the device-profiling SDK (ThreatMetrix TrustDefender), which no registry here
// serves: a running profiling session and its result.
package com.threatmetrix.TrustDefender;

public class TMXProfilingHandle {

    private final String sessionID;

    TMXProfilingHandle(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getSessionID() {
        return sessionID;
    }

    public static class Result {
        private final String sessionID;
        private final TMXStatusCode status;

        Result(String sessionID, TMXStatusCode status) {
            this.sessionID = sessionID;
            this.status = status;
        }

        public String getSessionID() {
            return sessionID;
        }

        public TMXStatusCode getStatus() {
            return status;
        }
    }
}
