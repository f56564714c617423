// Stand-in for the device-profiling SDK (ThreatMetrix TrustDefender), which no registry here
// serves: how a profiling run ended.
package com.threatmetrix.TrustDefender;

public enum TMXStatusCode {
    THM_OK,
    THM_NotYet,
    THM_Connection_Error,
    THM_Internal_Error
}
