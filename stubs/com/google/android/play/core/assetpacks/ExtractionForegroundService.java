// Stand-in for Play Core's asset pack extraction service
// (com.google.android.play.core.assetpacks.ExtractionForegroundService, from Google's Play Core
// library, which no registry reached here serves). It only hands its binder out; it extracts nothing.
package com.google.android.play.core.assetpacks;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import o.GmsTaskExternalSyntheticLambda16;

public class ExtractionForegroundService extends Service {
    private final IBinder binder = new GmsTaskExternalSyntheticLambda16(this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
