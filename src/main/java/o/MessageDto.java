package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * The asset packs' registry of state updates. The Play Store's asset-pack service reports a
 * session in a bundle: processBundle opens the session in the session registry, a pack state of
 * an open session is handed on to handle on the main thread (TaskRunnable3), and handle records
 * the pack's status and bytes. getObbDir keeps whether the pack manager syncs the packs itself;
 * PackStateReader reads it.
 */
public class MessageDto {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final FastParserParseException sessions;
    private final PackExtractor extractor;
    private final zzam service;
    private final GmsTaskExternalSyntheticLambda13 scores;
    private final SelectionState selection;
    private final zzam firstExecutor;
    private final zzam secondExecutor;
    private final HmsPath path;
    private boolean updating;

    MessageDto(Context context, FastParserParseException sessions, PackExtractor extractor, zzam service, GmsTaskExternalSyntheticLambda13 scores, SelectionState selection, zzam firstExecutor, zzam secondExecutor, HmsPath path) {
        this.context = context;
        this.sessions = sessions;
        this.extractor = extractor;
        this.service = service;
        this.scores = scores;
        this.selection = selection;
        this.firstExecutor = firstExecutor;
        this.secondExecutor = secondExecutor;
        this.path = path;
    }

    final synchronized void getObbDir(boolean updating) {
        this.updating = updating;
    }

    final synchronized boolean isUpdating() {
        return updating;
    }

    final void processBundle(Bundle bundle) {
        sessions.open(bundle.getInt("session_id"));
    }

    final void processBundle(Bundle bundle, Payload state) {
        if (sessions.isOpen(bundle.getInt("session_id"))) {
            mainHandler.post(new TaskRunnable3(this, state));
        }
    }

    final void handle(Payload state) {
        sessions.getDrawableState(state.name(), state.status(), state.bytesDownloaded());
    }
}
