/*
 * Success callback for a Play services Task. It treats the task result as an ID string, has the
 * reporter build an impression event from that ID and the stored installations ID, and sends the
 * event's bytes to the reporter's sink.
 */
package o;

public final class CoreBaseRequest implements com.google.android.gms.tasks.OnSuccessListener {
    private EventReporter reporter;
    private InstallationsId installationsId;

    public CoreBaseRequest(EventReporter reporter, InstallationsId installationsId) {
        this.reporter = reporter;
        this.installationsId = installationsId;
    }

    @Override
    public final void onSuccess(Object obj) {
        EventReporter eventReporter = this.reporter;
        InstallationsId installationsId = this.installationsId;
        // Throws ClassCastException if the task result is not a String.
        String id = (String) obj;
        EventReporter.ResultCallback sink = eventReporter.sink;
        EventKind eventKind = EventKind.IMPRESSION_EVENT_TYPE;
        sink.send(((EventRecord) eventReporter.createEvent(installationsId, id).setEventKind(eventKind).build()).toBytes());
    }
}
