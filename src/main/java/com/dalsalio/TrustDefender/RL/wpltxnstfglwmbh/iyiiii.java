package com.dalsalio.TrustDefender.RL.wpltxnstfglwmbh;

import java.util.HashMap;

/**
 * The names registered for one enum class: each name the code is given, mapped to the name of the
 * constant it stands for.
 */
public class iyiiii {
    private final HashMap<String, String> names = new HashMap<String, String>();

    public HashMap<String, String> b0064ddd0064d() {
        return names;
    }

    public void bdddd0064d(final String key, final String value) {
        names.put(key, value);
    }
}
