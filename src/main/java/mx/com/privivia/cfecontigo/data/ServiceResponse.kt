/*
 * Holds one service account's billing and consumption data and flattens it into an Android Parcel
 * so it can travel between components. writeToParcel writes fields in a fixed order, and
 * Creator.createFromParcel reads them back in exactly that order, so the two must change together.
 * Localizacion and each Factura are written inline through their own writeToParcel and read back
 * through their CREATOR. The Number fields go through Java serialization.
 */
package mx.com.privivia.cfecontigo.data

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class ServiceResponse(
    val rpu: String,
    val cuenta: String,
    val titular: String,
    val tarifa: String,
    val localizacion: Localizacion,
    val facturaElectronica: Boolean,
    val saldo: Number,
    val indiceConsumo: Number,
    val estadoFacturacion: String,
    val ultimoConsumo: Number,
    val ultimaLectura: Number,
    val cobranza: String,
    val estado: String,
    val facturas: List<Factura>,
    val importeReconexion: Double,
    val estatusReconexion: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rpu)
        parcel.writeString(cuenta)
        parcel.writeString(titular)
        parcel.writeString(tarifa)
        localizacion.writeToParcel(parcel, flags)
        // Parcel has no boolean write here, so true becomes 1 and false 0; the reader treats any
        // nonzero value as true.
        parcel.writeInt(if (facturaElectronica) 1 else 0)
        // Serializing keeps the runtime number type, so a Double written here comes back as a
        // Double rather than a generic Number.
        parcel.writeSerializable(saldo as Serializable)
        parcel.writeSerializable(indiceConsumo as Serializable)
        parcel.writeString(estadoFacturacion)
        parcel.writeSerializable(ultimoConsumo as Serializable)
        parcel.writeSerializable(ultimaLectura as Serializable)
        parcel.writeString(cobranza)
        parcel.writeString(estado)
        // The count precedes the invoices so the reader knows how many to read; three invoices
        // write 3 followed by three invoice blocks.
        parcel.writeInt(facturas.size)
        facturas.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeDouble(importeReconexion)
        parcel.writeString(estatusReconexion)
    }

    /**
     * Zero declares no file descriptors among the contents.
     */
    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<ServiceResponse> {
        override fun createFromParcel(parcel: Parcel): ServiceResponse {
            // Each !! assumes the matching write stored a non-null string; reading out of order
            // would fail here or mix up values.
            return ServiceResponse(
                rpu = parcel.readString()!!,
                cuenta = parcel.readString()!!,
                titular = parcel.readString()!!,
                tarifa = parcel.readString()!!,
                localizacion = Localizacion.CREATOR.createFromParcel(parcel),
                facturaElectronica = parcel.readInt() != 0,
                saldo = parcel.readSerializable() as Number,
                indiceConsumo = parcel.readSerializable() as Number,
                estadoFacturacion = parcel.readString()!!,
                ultimoConsumo = parcel.readSerializable() as Number,
                ultimaLectura = parcel.readSerializable() as Number,
                cobranza = parcel.readString()!!,
                estado = parcel.readString()!!,
                facturas = parcel.readInt().let { size ->
                    ArrayList<Factura>(size).apply {
                        repeat(size) {
                            add(Factura.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                importeReconexion = parcel.readDouble(),
                estatusReconexion = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ServiceResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceResponse> = Creator()
    }
}
