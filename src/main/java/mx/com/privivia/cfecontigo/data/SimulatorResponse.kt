/*
 * Holds a simulator result of four Double amounts and one Int index, and lets Android pass it
 * between components as a Parcelable. A parcel is read back by position, so writeToParcel and
 * createFromParcel must keep the same order: four doubles, then the int.
 */
package mx.com.privivia.cfecontigo.data

import android.os.Parcel
import android.os.Parcelable

data class SimulatorResponse(
    val importeFinalPeriodo: Double,
    val importeActual: Double,
    val consumoFinalPeriodo: Double,
    val consumoActual: Double,
    val indiceConsumo: Int
) : Parcelable {
    override fun describeContents(): Int {
        // Returns 0 because the parcel holds only numbers and no file descriptors.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(this.importeFinalPeriodo)
        parcel.writeDouble(this.importeActual)
        parcel.writeDouble(this.consumoFinalPeriodo)
        parcel.writeDouble(this.consumoActual)
        parcel.writeInt(this.indiceConsumo)
    }

    override fun hashCode(): kotlin.Int {
        // Double.hashCode follows the same boxed rules as the compareTo checks in equals, so
        // objects that are equal also hash alike.
        return (((importeFinalPeriodo.hashCode() * 31 + importeActual.hashCode()) * 31 + consumoFinalPeriodo.hashCode()) * 31 + consumoActual.hashCode()) * 31 + indiceConsumo
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SimulatorResponse) {
            return false
        }
        // Doubles are compared like boxed values: NaN equals NaN, 0.0 differs from -0.0
        if (this.importeFinalPeriodo.compareTo(other.importeFinalPeriodo) != 0) {
            return false
        }
        if (this.importeActual.compareTo(other.importeActual) != 0) {
            return false
        }
        if (this.consumoFinalPeriodo.compareTo(other.consumoFinalPeriodo) != 0) {
            return false
        }
        if (this.consumoActual.compareTo(other.consumoActual) != 0) {
            return false
        }
        return this.indiceConsumo == other.indiceConsumo
    }

    class Creator : Parcelable.Creator<SimulatorResponse> {
        override fun createFromParcel(parcel: Parcel): SimulatorResponse {
            // Kotlin evaluates arguments left to right, so the reads fill the constructor in the
            // order writeToParcel wrote them.
            return SimulatorResponse(parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<SimulatorResponse?> {
            return arrayOfNulls<SimulatorResponse>(size)
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<SimulatorResponse> = Creator()
    }
}
