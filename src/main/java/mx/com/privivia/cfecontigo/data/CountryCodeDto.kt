/*
 * Serializable data holder pairing a codigo string with a pais string.
 */
package mx.com.privivia.cfecontigo.data

import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so decoding fails if either is missing.
 */
@Serializable
data class CountryCodeDto(
    val codigo: String,
    val pais: String
)
