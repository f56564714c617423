// Stand-in for the device-profiling SDK (ThreatMetrix TrustDefender), which no registry here
// serves: told when a profiling run ends.
package com.threatmetrix.TrustDefender;

public interface TMXEndNotifier {

    void complete(TMXProfilingHandle.Result result);
}
