/*
 * Lets an address travel inside Intents and Bundles: writeToParcel writes its one string and
 * CREATOR reads it back into a new Localizacion, so the two stay a matched pair.
 */
package mx.com.privivia.cfecontigo.data;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;

/**
 * Where a service is: its address as one line of text.
 */
public class Localizacion implements Parcelable, Serializable {
    public static final Parcelable.Creator<Localizacion> CREATOR = new Parcelable.Creator<Localizacion>() {
        @Override
        public Localizacion createFromParcel(Parcel parcel) {
            // Reads the one string writeToParcel wrote; a null address comes back as null.
            return new Localizacion(parcel.readString());
        }

        @Override
        public Localizacion[] newArray(int size) {
            return new Localizacion[size];
        }
    };

    private final String direccion;

    public Localizacion(String direccion) {
        this.direccion = direccion;
    }

    public final String getDireccion() {
        return this.direccion;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.direccion);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
