package o;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzee;
import com.google.android.gms.measurement.internal.zzhe;
import com.google.android.gms.measurement.internal.zzhf;
import com.google.android.gms.measurement.internal.zzik;

import java.util.List;
import java.util.Map;

/**
 * Adapts a zzee delegate to the zzik interface by forwarding each call, with its arguments and
 * return value passed straight through. No state is kept beyond the delegate and no checks are
 * added. Method names differ between the two sides, so each override is tied to one specific
 * delegate method and the pairing must be kept when either side changes.
 */
public final class MeasurementServiceAdapter implements zzik {

    private zzee delegate;

    public MeasurementServiceAdapter(zzee serviceDelegate) {
        this.delegate = serviceDelegate;
    }

    @Override
    public final int zza(String key) {
        // zza and zzb keep the same names on the delegate.
        return delegate.zza(key);
    }

    @Override
    public final long zzb() {
        return delegate.zzb();
    }

    @Override
    public final Object zzg(int index) {
        // The names shift from here on: zzg calls zzh on the delegate, not zzg.
        return delegate.zzh(index);
    }

    @Override
    public final String zzh() {
        // zzh through zzk map in order to delegate zzl through zzo, all returning strings.
        return delegate.zzl();
    }

    @Override
    public final String zzi() {
        return delegate.zzm();
    }

    @Override
    public final String zzj() {
        return delegate.zzn();
    }

    @Override
    public final String zzk() {
        return delegate.zzo();
    }

    @Override
    public final List zzm(String appEvent, String listener) {
        // zzm goes to zzp and zzo goes to zzq, with arguments passed in the same order.
        return delegate.zzp(appEvent, listener);
    }

    @Override
    public final Map zzo(String keyName, String driver, boolean isInternal) {
        return delegate.zzq(keyName, driver, isInternal);
    }

    @Override
    public final void zzp(String eventName) {
        // zzp, zzq, zzr, zzs and zzt map to delegate zzu, zzv, zzw, zzy and zzz respectively.
        delegate.zzu(eventName);
    }

    @Override
    public final void zzq(String event, String name, Bundle bundle) {
        delegate.zzv(event, name, bundle);
    }

    @Override
    public final void zzr(String id) {
        delegate.zzw(id);
    }

    @Override
    public final void zzs(String key, String parameter, Bundle bundle) {
        delegate.zzy(key, parameter, bundle);
    }

    @Override
    public final void zzt(String event, String name, Bundle bundle, long timestamp) {
        delegate.zzz(event, name, bundle, timestamp);
    }

    @Override
    public final void zzu(zzhf listener) {
        // zzu and zzx both take a zzhf but go to different delegate methods, zzB and zzO. Swapping
        // them would still compile, so the pairing has to be checked by eye.
        delegate.zzB(listener);
    }

    @Override
    public final void zzv(Bundle params) {
        delegate.zzD(params);
    }

    @Override
    public final void zzw(zzhe listener) {
        // The only method taking a zzhe; it goes to zzJ.
        delegate.zzJ(listener);
    }

    @Override
    public final void zzx(zzhf listener) {
        delegate.zzO(listener);
    }
}
