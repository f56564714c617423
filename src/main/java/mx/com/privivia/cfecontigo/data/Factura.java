/*
 * Carries one bill between Android components and through Java serialization: CREATOR rebuilds a
 * Factura from a Parcel, and writeToParcel flattens one into it. The two must stay in step,
 * writing and reading period, amount, state and then the three dates in the same order, since a
 * Parcel holds no field names.
 */
package mx.com.privivia.cfecontigo.data;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;

/**
 * One bill of a service: its period, its amount, its state and its dates (milliseconds).
 */
public class Factura implements Parcelable, Serializable {
    public static final Parcelable.Creator<Factura> CREATOR = new Parcelable.Creator<Factura>() {
        @Override
        public Factura createFromParcel(Parcel parcel) {
            // Arguments are read in the order writeToParcel wrote them; the amount comes back
            // through readSerializable and is cast back to Number.
            return new Factura(parcel.readString(), (Number) parcel.readSerializable(), parcel.readString(),
                    parcel.readLong(), parcel.readLong(), parcel.readLong());
        }

        @Override
        public Factura[] newArray(int size) {
            return new Factura[size];
        }
    };

    private final String periodo;
    private final Number importe;
    private final String estado;
    private final long fechaDesde;
    private final long fechaHasta;
    private final long fechaVencimiento;

    public Factura(String periodo, Number importe, String estado, long fechaDesde, long fechaHasta,
            long fechaVencimiento) {
        this.periodo = periodo;
        this.importe = importe;
        this.estado = estado;
        this.fechaDesde = fechaDesde;
        this.fechaHasta = fechaHasta;
        this.fechaVencimiento = fechaVencimiento;
    }

    public final String getPeriodo() {
        return this.periodo;
    }

    public final Number getImporte() {
        return this.importe;
    }

    public final String getEstado() {
        return this.estado;
    }

    public final long getFechaDesde() {
        return this.fechaDesde;
    }

    public final long getFechaHasta() {
        return this.fechaHasta;
    }

    public final long getFechaVencimiento() {
        return this.fechaVencimiento;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.periodo);
        // Number itself is not Serializable, so the amount is cast; the boxed types such as
        // Integer and Double are.
        parcel.writeSerializable((Serializable) this.importe);
        parcel.writeString(this.estado);
        parcel.writeLong(this.fechaDesde);
        parcel.writeLong(this.fechaHasta);
        parcel.writeLong(this.fechaVencimiento);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }
}
