/*
 * Serializable holder for one boolean success flag.
 */
package mx.com.privivia.cfecontigo.data

import kotlinx.serialization.Serializable

/**
 * With no default, decoding fails if success is missing.
 */
@Serializable
data class ValidarTelefonoDto(val success:Boolean)
