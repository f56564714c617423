package mx.com.privivia.cfecontigo.data

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class MessagesDto(
    val notificacion: Array<MessageDto>?,
) {

    // Arrays are compared by content rather than by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MessagesDto

        if (notificacion != null) {
            if (other.notificacion == null) return false
            if (!notificacion.contentEquals(other.notificacion)) return false
        } else if (other.notificacion != null) return false

        return true
    }

    override fun hashCode(): Int {
        return notificacion?.contentHashCode() ?: 0
    }

    // Uses the default identity-based representation instead of listing the fields.
    override fun toString(): String {
        return super.toString()
    }
}
