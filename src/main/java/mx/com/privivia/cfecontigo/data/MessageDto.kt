/*
 * Carries one message's fields as a data class that kotlinx.serialization can encode and decode.
 */
package mx.com.privivia.cfecontigo.data

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any one is missing.
 */
@Serializable
data class MessageDto(
    val id: String,
    val titulo: String,
    val clase: String,
    val cuerpo: String,
    val creacion: Long,
    val leida: Boolean
)
