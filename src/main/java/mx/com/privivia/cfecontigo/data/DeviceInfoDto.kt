/*
 * Holds ten string attributes describing a device and an app install, and moves them to and from a
 * token stream. write emits one object through TokenWriter, naming each entry by a number passed
 * to FieldNameWriter. read walks an object with TokenReader, asks FieldIndexReader for a number
 * per entry, and lets readField store the value. Getters, componentN, copy, equals, hashCode,
 * toString, write and read all update two counters kept in the companion object and shared by
 * every instance, and many of them throw when a counter sum has a given parity, so a call's
 * outcome depends on every earlier call. toString builds its labels at call time through
 * decryptString and decryptWithKey, which look up helper methods reflectively and cache them.
 */
package mx.com.privivia.cfecontigo.data

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import common.FieldIndexReader
import common.FieldNameWriter
import o.JsonToken2
import common.KeyCipherState
import common.ReflectionCache
import common.StringCipherState
import common.TokenReader
import common.TokenWriter
import java.io.IOException
import java.lang.reflect.Method

/**
 * The no-arg constructor leaves all ten properties holding null through nullValue(), even though
 * they are typed String. The secondary constructor fills them in, and read overwrites them in
 * place, since the setters are private to this class.
 */
class DeviceInfoDto() {

    /**
     * Sets flagCounter to (flagIndex + 9) mod 128 and throws NullPointerException when that sum is
     * odd. For example, with flagIndex 1 the sum is 10, which is even, so the field is returned
     * and flagCounter becomes 10.
     */
    var dispositivo: String = nullValue()
        get() {
            val step = flagIndex + 9
            flagCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }
        private set

    /**
     * Never throws. Both writes to flagCounter use the flagIndex read on entry, so only the
     * second, (flagIndex + 11) mod 128, remains.
     */
    var notificationToken: String = nullValue()
        get() {
            val index = flagIndex
            val step = index + 77
            flagCounter = step % 128
            val value = field
            val next = index + 11
            flagCounter = next % 128
            return value
        }
        private set

    /**
     * Chains the two counters and never throws. flagCounter becomes (flagIndex + 57) mod 128, then
     * flagIndex becomes that value plus 111, mod 128; starting from flagIndex 1 this gives 58 and
     * then 41.
     */
    var sistemaOperativo: String = nullValue()
        get() {
            val step = flagIndex + 57
            val counter = step % 128
            flagCounter = counter
            val value = field
            val next = counter + 111
            flagIndex = next % 128
            return value
        }
        private set

    /**
     * flagIndex becomes (flagCounter + 79) mod 128 and flagCounter becomes that plus 111, mod 128.
     * The throw test uses the unreduced second sum: from flagCounter 0 it computes 79, then 190,
     * which is even, so the field is returned.
     */
    var tipoDispositivo: String = nullValue()
        get() {
            val step = flagCounter + 79
            val index = step % 128
            flagIndex = index
            val value = field
            val next = index + 111
            flagCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }
        private set

    /**
     * Has two exits besides the return. An even flagCounter + 27 reaches the division by zero,
     * which throws ArithmeticException, and an odd second sum throws NullPointerException. From
     * flagCounter 0: 27 is odd, and 27 + 55 = 82 is even, so the field is returned.
     */
    var marcaDispositivo: String = nullValue()
        get() {
            val step = flagCounter + 27
            var next = step % 128
            flagIndex = next
            val value = field
            if (step % 2 == 0) {
                4 / 0
            }
            next += 55
            flagCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }
        private set

    /**
     * Both checks divide by zero when their sum is even, and both results are written to
     * flagIndex, the second overwriting the first. From flagCounter 0 the sums are 3 and 119, both
     * odd, so the field is returned.
     */
    var modeloDispositivo: String = nullValue()
        get() {
            var counter = flagCounter
            val step = counter + 3
            flagIndex = step % 128
            val value = field
            if (step % 2 == 0) {
                93 / 0
            }
            counter += 119
            flagIndex = counter % 128
            if (counter % 2 == 0) {
                73 / 0
            }
            return value
        }
        private set

    /**
     * Both sums start from the same flagCounter, so flagIndex ends as (flagCounter + 65) mod 128,
     * and an even value of that sum throws. From flagCounter 0 the sum is 65, so the getter
     * returns.
     */
    var versionSistemaOperativo: String = nullValue()
        get() {
            val counter = flagCounter
            val step = counter + 91
            flagIndex = step % 128
            val value = field
            val next = counter + 65
            flagIndex = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
        private set

    /**
     * Divides by zero when flagCounter + 5 is even; otherwise it leaves flagIndex at (flagCounter
     * + 33) mod 128. flagCounter itself is only read, never written.
     */
    var versionApp: String = nullValue()
        get() {
            var counter = flagCounter
            val step = counter + 5
            flagIndex = step % 128
            val value = field
            if (step % 2 == 0) {
                20 / 0
            }
            counter += 33
            flagIndex = counter % 128
            return value
        }
        private set

    /**
     * Follows the same rule as the dispositivo getter, with an offset of 1. From flagIndex 1 the
     * sum is 2, which is even, so the field is returned and flagCounter becomes 2.
     */
    var posicion: String = nullValue()
        get() {
            val step = flagIndex + 1
            flagCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }
        private set

    /**
     * Never throws. flagIndex becomes (flagCounter + 45) mod 128 and flagCounter becomes that plus
     * 23, mod 128, so starting from 0 the pair ends as 45 and 68.
     */
    var wifiConectada: String = nullValue()
        get() {
            val step = flagCounter + 45
            val index = step % 128
            flagIndex = index
            val value = field
            val next = index + 23
            flagCounter = next % 128
            return value
        }
        private set

    /**
     * Calls the no-arg constructor first, so each property holds null until its own line below
     * sets it. The assignments go through the default private setters, which touch no counter.
     */
    constructor(
        dispositivo: String,
        notificationToken: String,
        sistemaOperativo: String,
        tipoDispositivo: String,
        marcaDispositivo: String,
        modeloDispositivo: String,
        versionSistemaOperativo: String,
        versionApp: String,
        posicion: String,
        wifiConectada: String
    ) : this() {
        this.dispositivo = dispositivo
        this.notificationToken = notificationToken
        this.sistemaOperativo = sistemaOperativo
        this.tipoDispositivo = tipoDispositivo
        this.marcaDispositivo = marcaDispositivo
        this.modeloDispositivo = modeloDispositivo
        this.versionSistemaOperativo = versionSistemaOperativo
        this.versionApp = versionApp
        this.posicion = posicion
        this.wifiConectada = wifiConectada
    }

    /**
     * Emits the ten name/value pairs in a fixed order and must run between beginObject and
     * endObject, which write supplies. Each number selects a name from FieldNameWriter's own table
     * and is a different number from the index readField matches on for the same field. Values are
     * read through the custom getters, so each pair also moves the shared counters and can throw
     * as those getters do.
     */
    @Throws(IOException::class)
    private fun writeFields(writer: TokenWriter, fieldNameWriter: FieldNameWriter) {
        val step = flagCounter + 49
        flagIndex = step % 128
        fieldNameWriter.writeFieldName(writer, 7)
        writer.value(dispositivo)
        fieldNameWriter.writeFieldName(writer, 5)
        writer.value(marcaDispositivo)
        fieldNameWriter.writeFieldName(writer, 17)
        writer.value(modeloDispositivo)
        fieldNameWriter.writeFieldName(writer, 2)
        writer.value(notificationToken)
        fieldNameWriter.writeFieldName(writer, 9)
        writer.value(posicion)
        fieldNameWriter.writeFieldName(writer, 18)
        writer.value(sistemaOperativo)
        fieldNameWriter.writeFieldName(writer, 11)
        writer.value(tipoDispositivo)
        fieldNameWriter.writeFieldName(writer, 0)
        writer.value(versionApp)
        fieldNameWriter.writeFieldName(writer, 15)
        writer.value(versionSistemaOperativo)
        fieldNameWriter.writeFieldName(writer, 4)
        writer.value(wifiConectada)
        val next = flagCounter + 43
        flagIndex = next % 128
    }

    /**
     * Wraps writeFields in an object. The parity test runs only after endObject, so an even
     * flagCounter + 39 divides by zero after the whole object has already been written.
     */
    @Throws(IOException::class)
    fun write(writer: TokenWriter, fieldNameWriter: FieldNameWriter) {
        val step = flagCounter + 39
        flagIndex = step % 128
        writer.beginObject()
        writeFields(writer, fieldNameWriter)
        writer.endObject()
        if (step % 2 == 0) {
            56 / 0
        }
    }

    /**
     * Consumes exactly one object. For each entry, FieldIndexReader turns the next name into a
     * number and readField consumes exactly one value, which keeps the reader aligned before
     * endObject expects the closing token. Fields absent from the input keep their earlier values,
     * and if a name appears twice, the later value wins.
     */
    @Throws(IOException::class)
    fun read(reader: TokenReader, fieldIndexReader: FieldIndexReader) {
        val step = flagIndex + 95
        flagCounter = step % 128
        reader.beginObject()
        while (reader.hasNext()) {
            val loopStep = flagIndex + 27
            flagCounter = loopStep % 128
            readField(reader, fieldIndexReader.nextFieldIndex(reader))
            val nextStep = flagCounter + 41
            flagIndex = nextStep % 128
        }
        reader.endObject()
    }

    // Reads the value for one field index; a null token stores null, unknown indexes are skipped.
    private fun readField(reader: TokenReader, fieldIndex: Int) {
        // Peeked once before the switch. A null token takes each case's null arm, which stores
        // null and then consumes the token with nextNull so the next name can be read.
        val hasValue = reader.peek() != JsonToken2.NULL
        when (fieldIndex) {
            // Every field accepts a boolean token and stores its text form, for example true
            // becomes "true". Any other non-null token is read with nextString.
            1 -> if (hasValue) {
                if (reader.peek() != JsonToken2.BOOLEAN) {
                    posicion = reader.nextString()
                } else {
                    posicion = reader.nextBoolean().toString()
                }
            } else {
                posicion = nullValue()
                reader.nextNull()
            }
            2 -> if (hasValue) {
                if (reader.peek() != JsonToken2.BOOLEAN) {
                    versionSistemaOperativo = reader.nextString()
                } else {
                    versionSistemaOperativo = reader.nextBoolean().toString()
                }
            } else {
                versionSistemaOperativo = nullValue()
                reader.nextNull()
            }
            // The counter updates in both arms only change state used by later parity checks; they
            // do not affect which value is stored.
            4 -> if (hasValue) {
                val step = flagCounter + 3
                flagIndex = step % 128
                if (reader.peek() != JsonToken2.BOOLEAN) {
                    wifiConectada = reader.nextString()
                } else {
                    wifiConectada = reader.nextBoolean().toString()
                }
            } else {
                wifiConectada = nullValue()
                reader.nextNull()
                val step = flagIndex + 15
                flagCounter = step % 128
            }
            5 -> if (hasValue) {
                if (reader.peek() != JsonToken2.BOOLEAN) {
                    notificationToken = reader.nextString()
                } else {
                    notificationToken = reader.nextBoolean().toString()
                }
            } else {
                notificationToken = nullValue()
                reader.nextNull()
            }
            6 -> if (hasValue) {
                if (reader.peek() != JsonToken2.BOOLEAN) {
                    sistemaOperativo = reader.nextString()
                } else {
                    sistemaOperativo = reader.nextBoolean().toString()
                }
            } else {
                sistemaOperativo = nullValue()
                reader.nextNull()
            }
            // When flagIndex + 91 is odd, this peeks and then throws NullPointerException before
            // the value is consumed, leaving the token unread in the stream.
            8 -> if (hasValue) {
                val step = flagIndex + 91
                flagCounter = step % 128
                if (step % 2 != 0) {
                    reader.peek()
                    throw NullPointerException()
                }
                if (reader.peek() != JsonToken2.BOOLEAN) {
                    modeloDispositivo = reader.nextString()
                } else {
                    modeloDispositivo = reader.nextBoolean().toString()
                }
            } else {
                modeloDispositivo = nullValue()
                reader.nextNull()
            }
            // Here the parity check follows nextString. On an even flagCounter + 1, the value is
            // already stored in versionApp when NullPointerException is thrown.
            10 -> if (hasValue) {
                if (reader.peek() != JsonToken2.BOOLEAN) {
                    val step = flagCounter + 1
                    flagIndex = step % 128
                    versionApp = reader.nextString()
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                } else {
                    versionApp = reader.nextBoolean().toString()
                }
            } else {
                versionApp = nullValue()
                reader.nextNull()
            }
            // Tests the negated flag, so the null arm comes first. Otherwise it matches the other
            // cases, except for a division by zero when flagCounter + 95 is even, which happens
            // before the value is read.
            14 -> if (!hasValue) {
                marcaDispositivo = nullValue()
                reader.nextNull()
            } else {
                val step = flagCounter + 95
                flagIndex = step % 128
                if (step % 2 == 0) {
                    reader.peek()
                    54 / 0
                }
                if (reader.peek() != JsonToken2.BOOLEAN) {
                    marcaDispositivo = reader.nextString()
                } else {
                    marcaDispositivo = reader.nextBoolean().toString()
                }
            }
            16 -> if (hasValue) {
                val step = flagIndex + 7
                flagCounter = step % 128
                if (reader.peek() != JsonToken2.BOOLEAN) {
                    val next = flagIndex + 11
                    flagCounter = next % 128
                    tipoDispositivo = reader.nextString()
                } else {
                    tipoDispositivo = reader.nextBoolean().toString()
                }
            } else {
                tipoDispositivo = nullValue()
                reader.nextNull()
            }
            // Same shape as case 8, using offset 79. An odd flagIndex + 79 throws before
            // dispositivo is read from the stream.
            17 -> if (hasValue) {
                val step = flagIndex + 79
                flagCounter = step % 128
                if (step % 2 != 0) {
                    reader.peek()
                    throw NullPointerException()
                }
                if (reader.peek() != JsonToken2.BOOLEAN) {
                    dispositivo = reader.nextString()
                } else {
                    dispositivo = reader.nextBoolean().toString()
                }
            } else {
                dispositivo = nullValue()
                reader.nextNull()
            }
            else -> reader.skipValue()
        }
    }

    /**
     * Builds the text as ten label-plus-value pairs followed by a closing parenthesis. Each label
     * is decoded at call time into a one-slot array, cast to String and interned. Each value is
     * appended through its custom getter, so building the text moves the shared counters ten more
     * times and can throw partway through.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        // The decoder arguments combine constants with framework calls. Here elapsedRealtimeNanos,
        // which counts time since boot, is positive, so 1 minus its sign gives 0 as the shift.
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        val dispositivoPrefix = arrayOfNulls<Any>(1)
        decryptWithKey(
            charArrayOf(),
            charArrayOf(),
            1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
            (Drawable.resolveOpacity(0, 0) + 29335).toChar(),
            charArrayOf(),
            dispositivoPrefix
        )
        builder.append((dispositivoPrefix[0] as String).intern()).append(dispositivo)
        val notificationTokenPrefix = arrayOfNulls<Any>(1)
        // myTid() shr 22 is 0 for any thread id below 4194304, so the key is 3119 in that case.
        decryptString(3119 - (android.os.Process.myTid() shr 22), charArrayOf(), notificationTokenPrefix)
        builder.append((notificationTokenPrefix[0] as String).intern()).append(notificationToken)
        val sistemaOperativoPrefix = arrayOfNulls<Any>(1)
        decryptWithKey(
            charArrayOf(),
            charArrayOf(),
            1572467868 - Gravity.getAbsoluteGravity(0, 0),
            (Color.rgb(0, 0, 0) + 16824470).toChar(),
            charArrayOf(),
            sistemaOperativoPrefix
        )
        builder.append((sistemaOperativoPrefix[0] as String).intern()).append(sistemaOperativo)
        val tipoDispositivoPrefix = arrayOfNulls<Any>(1)
        decryptString(24793 - KeyEvent.keyCodeFromString(""), charArrayOf(), tipoDispositivoPrefix)
        builder.append((tipoDispositivoPrefix[0] as String).intern()).append(tipoDispositivo)
        // Only the sign of uptimeMillis is used, and the shift passed in is that sign minus
        // 1668006575.
        val uptimeMillis = SystemClock.uptimeMillis()
        val marcaShift = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1668006575
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val marcaMask =
            ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 28690).toChar()
        val marcaDispositivoPrefix = arrayOfNulls<Any>(1)
        decryptWithKey(charArrayOf(), charArrayOf(), marcaShift, marcaMask, charArrayOf(), marcaDispositivoPrefix)
        builder.append((marcaDispositivoPrefix[0] as String).intern()).append(marcaDispositivo)
        val modeloDispositivoPrefix = arrayOfNulls<Any>(1)
        // Color.blue(0) is 0, so the key passed is 23039. The same pattern with Color.argb(0, 0,
        // 0, 0) below yields 37997.
        decryptString(23039 - Color.blue(0), charArrayOf(), modeloDispositivoPrefix)
        builder.append((modeloDispositivoPrefix[0] as String).intern()).append(modeloDispositivo)
        val versionSistemaOperativoPrefix = arrayOfNulls<Any>(1)
        decryptString(29983 - KeyEvent.getDeadChar(0, 0), charArrayOf(), versionSistemaOperativoPrefix)
        builder.append((versionSistemaOperativoPrefix[0] as String).intern()).append(versionSistemaOperativo)
        val versionAppPrefix = arrayOfNulls<Any>(1)
        decryptString(Color.argb(0, 0, 0, 0) + 37997, charArrayOf(), versionAppPrefix)
        builder.append((versionAppPrefix[0] as String).intern()).append(versionApp)
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val posicionShift =
            1834443544 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
        val posicionPrefix = arrayOfNulls<Any>(1)
        decryptWithKey(
            charArrayOf(),
            charArrayOf(),
            posicionShift,
            Color.argb(0, 0, 0, 0).toChar(),
            charArrayOf(),
            posicionPrefix
        )
        builder.append((posicionPrefix[0] as String).intern()).append(posicion)
        val wifiConectadaPrefix = arrayOfNulls<Any>(1)
        decryptWithKey(
            charArrayOf(),
            charArrayOf(),
            ViewConfiguration.getFadingEdgeLength() shr 16,
            (View.getDefaultSize(0, 0) + 23630).toChar(),
            charArrayOf(),
            wifiConectadaPrefix
        )
        // The closing ')' is appended after the last value, and only then is the builder turned
        // into a String.
        val str = builder.append((wifiConectadaPrefix[0] as String).intern()).append(wifiConectada).append(')')
            .toString()
        // This parity check runs after the text is complete, so an odd flagIndex + 11 discards the
        // built string by throwing NullPointerException.
        val i11 = flagIndex + 11
        flagCounter = i11 % 128
        if (i11 % 2 != 0) {
            throw NullPointerException()
        }
        return str
    }

    /**
     * Folds the ten values with multiplier 31 in declaration order, as ((d*31 + n)*31 + s)..., and
     * Int overflow wraps silently. Every value is read through its getter, so the counters move
     * ten times before the final check. An even flagCounter + 119 then throws after the hash has
     * been computed.
     */
    override fun hashCode(): Int {
        val i1 = flagCounter + 81
        flagIndex = i1 % 128
        val i3 = ((((((((dispositivo.hashCode() * 31
                + notificationToken.hashCode()) * 31
                + sistemaOperativo.hashCode()) * 31
                + tipoDispositivo.hashCode()) * 31
                + marcaDispositivo.hashCode()) * 31
                + modeloDispositivo.hashCode()) * 31
                + versionSistemaOperativo.hashCode()) * 31
                + versionApp.hashCode()) * 31
                + posicion.hashCode()) * 31
                + wifiConectada.hashCode()
        val i4 = flagCounter + 119
        flagIndex = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return i3
    }

    /**
     * Identity is tested in both arms of the parity test, but an even flagCounter + 123 divides by
     * zero before any comparison. The fields are then compared with String equality in declaration
     * order, read from both objects through their getters, so each comparison also moves the
     * shared counters.
     */
    override fun equals(other: Any?): Boolean {
        val i1 = flagCounter + 123
        flagIndex = i1 % 128
        if (i1 % 2 == 0) {
            75 / 0
            if (this === other) {
                return true
            }
        } else if (this === other) {
            return true
        }
        if (other !is DeviceInfoDto) {
            return false
        }
        if (dispositivo != other.dispositivo) return false
        if (notificationToken != other.notificationToken) return false
        if (sistemaOperativo != other.sistemaOperativo) {
            val next = flagCounter + 65
            flagIndex = next % 128
            return next % 2 == 0
        }
        if (tipoDispositivo != other.tipoDispositivo) return false
        if (marcaDispositivo != other.marcaDispositivo) return false
        if (modeloDispositivo != other.modeloDispositivo) return false
        if (versionSistemaOperativo != other.versionSistemaOperativo) return false
        if (versionApp != other.versionApp) return false
        if (posicion != other.posicion) return false
        // A mismatch in the last field also updates flagIndex before returning false.
        if (wifiConectada != other.wifiConectada) {
            val next = flagCounter + 61
            flagIndex = next % 128
            return false
        }
        return true
    }

    /**
     * Default arguments read the current values through the getters, so even a no-argument copy
     * moves the counters once per field. The new instance is built first, and an odd flagIndex +
     * 47 then throws instead of returning it.
     */
    fun copy(
        dispositivo: String = this.dispositivo,
        notificationToken: String = this.notificationToken,
        sistemaOperativo: String = this.sistemaOperativo,
        tipoDispositivo: String = this.tipoDispositivo,
        marcaDispositivo: String = this.marcaDispositivo,
        modeloDispositivo: String = this.modeloDispositivo,
        versionSistemaOperativo: String = this.versionSistemaOperativo,
        versionApp: String = this.versionApp,
        posicion: String = this.posicion,
        wifiConectada: String = this.wifiConectada
    ): DeviceInfoDto {
        val copied = DeviceInfoDto(
            dispositivo,
            notificationToken,
            sistemaOperativo,
            tipoDispositivo,
            marcaDispositivo,
            modeloDispositivo,
            versionSistemaOperativo,
            versionApp,
            posicion,
            wifiConectada
        )
        val step = flagIndex + 47
        flagCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return copied
    }

    /**
     * Supports destructuring by returning dispositivo. The check runs before the read, so an odd
     * flagIndex + 115 throws without touching the field. On return, flagCounter is (entry
     * flagIndex + 93) mod 128, overwriting whatever the getter set.
     */
    operator fun component1(): String {
        var index = flagIndex
        val step = index + 115
        flagCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val value = dispositivo
        index += 93
        flagCounter = index % 128
        return value
    }

    /**
     * Throws when flagCounter + 107 is even. With flagCounter 0 the sum is 107, which is odd, so
     * notificationToken is returned.
     */
    operator fun component2(): String {
        val step = flagCounter + 107
        flagIndex = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return notificationToken
    }

    /**
     * Never throws on its own. flagCounter becomes (flagIndex + 97) mod 128 and flagIndex becomes
     * that plus 107, mod 128; for example, 1 gives 98 and then 77.
     */
    operator fun component3(): String {
        val step = flagIndex + 97
        val counter = step % 128
        flagCounter = counter
        val value = sistemaOperativo
        val next = counter + 107
        flagIndex = next % 128
        return value
    }

    /**
     * Both writes to flagCounter use the entry flagIndex, so the first is overwritten. An odd
     * flagIndex + 111 throws after the field is read; with flagIndex 1 the sum is 112, so the
     * value is returned.
     */
    operator fun component4(): String {
        val index = flagIndex
        val step = index + 47
        flagCounter = step % 128
        val value = tipoDispositivo
        val next = index + 111
        flagCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Never throws on its own. flagIndex gets (flagCounter + 47) mod 128 and flagCounter gets that
     * plus 99, mod 128; starting from 0 this gives 47 and 18.
     */
    operator fun component5(): String {
        val step = flagCounter + 47
        val index = step % 128
        flagIndex = index
        val value = marcaDispositivo
        val next = index + 99
        flagCounter = next % 128
        return value
    }

    /**
     * Two checks bracket the read. An odd flagIndex + 1 throws before it, and an even value of
     * that reduced sum plus 109 throws after it. From flagIndex 1: 2 is even, then 2 + 109 = 111
     * is odd, so modeloDispositivo is returned.
     */
    operator fun component6(): String {
        val step = flagIndex + 1
        var counter = step % 128
        flagCounter = counter
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val value = modeloDispositivo
        counter += 109
        flagIndex = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Throws after the read when flagIndex + 31 is odd. With flagIndex 1 the sum is 32, so the
     * value is returned.
     */
    operator fun component7(): String {
        val index = flagIndex
        val step = index + 117
        flagCounter = step % 128
        val value = versionSistemaOperativo
        val next = index + 31
        flagCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * flagCounter gets (flagIndex + 67) mod 128, then flagIndex gets that plus 51, and an even
     * second sum throws. From flagIndex 1 this gives 68, then 119, which is odd, so versionApp is
     * returned.
     */
    operator fun component8(): String {
        val step = flagIndex + 67
        val counter = step % 128
        flagCounter = counter
        val value = versionApp
        val next = counter + 51
        flagIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Never throws on its own. flagCounter ends as (flagIndex + 57) mod 128, computed from
     * flagIndex as it was on entry.
     */
    operator fun component9(): String {
        val index = flagIndex
        val step = index + 19
        flagCounter = step % 128
        val value = posicion
        val next = index + 57
        flagCounter = next % 128
        return value
    }

    /**
     * Throws when flagCounter + 1 is even. With flagCounter 0 the sum is 1, so wifiConectada is
     * returned.
     */
    operator fun component10(): String {
        val step = flagCounter + 1
        flagIndex = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return wifiConectada
    }

    /**
     * Holds the state shared by every instance: two pairs of counters, the numeric keys the
     * decoders mix in, and the byte table decodeBytes reads. The counters are rewritten on nearly
     * every member call.
     */
    companion object {
        /**
         * Read only by decodeBytes. Every caller here passes count 0, and with count 0 decodeBytes
         * returns before reading this table.
         */
        private val encodedBytes =
            byteArrayOf()
        private const val stringKey = 78

        // Counters behind the parity checks that guard the throwing branches.
        private var counterA = 0
        private var counterB = 1
        /**
         * flagCounter and flagIndex drive the checks in the instance members, while counterA and
         * counterB are used only by decryptString and decryptWithKey.
         */
        private var flagCounter = 0
        private var flagIndex = 1

        /**
         * keyChar, keyInt and keyLongA are folded into every character decryptWithKey produces,
         * and keyLongB is combined into each value in decryptString. None of them is reassigned
         * here.
         */
        private var keyChar = '\u49b6'
        private var keyInt = 791701719
        private var keyLongA = -7717844355088619305L
        private var keyLongB = 4674640136000164887L

        // Unchecked null for a non-null property, as stored for null tokens and by the no-arg constructor.
        @Suppress("UNCHECKED_CAST")
        private fun <T> nullValue(): T = null as T

        // Decodes the encoded characters through reflectively resolved helpers and puts the text into out[0].
        private fun decryptString(key: Int, encoded: CharArray, out: Array<Any?>) {
            // A fresh state is created per call and handed to the reflective helpers. Neither loop
            // increments state.index itself; it moves only through the helpers the loops invoke,
            // so each loop's progress depends on them.
            val state = StringCipherState()
            state.key = key
            val length = encoded.size
            // Holds one long per input character; the first loop fills it and the second narrows
            // each entry to a Char.
            val decoded = LongArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                // The counter parity only picks one of two branches. Both look up the same cache
                // keys (-716096707 and 476111340) and call methods with the same parameter types.
                // They differ in how the returned long is combined with keyLongB: one subtracts
                // keyLongB plus a constant, the other xors it with keyLongB xor a constant.
                val step = counterB + 17
                counterA = step % 128
                if (step % 2 != 0) {
                    val position = state.index
                    val c = encoded[state.index]
                    val value = try {
                        val args = arrayOf<Any?>(c.code, state, state)
                        // Methods are cached by integer key. On a miss, the class comes from
                        // ReflectionCache.resolveClass with three numbers built from framework
                        // calls, the name comes from decodeBytes, and the method is stored so
                        // later calls skip resolution.
                        var method: Any? = ReflectionCache.methodCache.get(-716096707)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val maxVolume = AudioTrack.getMaxVolume()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val holder = ReflectionCache.resolveClass(
                                1370 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3,
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(zero.toInt(), zero.toInt(), zero.toShort(), name)
                            method = holder.getMethod(
                                name[0] as String,
                                Int::class.java,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methodCache.put(-716096707, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Rethrows the cause when there is one, which for Method.invoke is the
                        // exception the helper itself threw; otherwise the Throwable is rethrown
                        // as is.
                        throw e.cause ?: e
                    }
                    decoded[position] = value - (keyLongB + -3560233430344197194L)
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.methodCache.get(476111340)
                        if (method == null) {
                            val holder = ReflectionCache.resolveClass(
                                View.MeasureSpec.getSize(0) + 1063,
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3,
                                (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(zero.toInt(), zero.toInt(), (zero.toInt() or 0x32).toShort(), name)
                            method = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(476111340, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val position = state.index
                    val c = encoded[state.index]
                    val value = try {
                        val args = arrayOf<Any?>(c.code, state, state)
                        var method: Any? = ReflectionCache.methodCache.get(-716096707)
                        if (method == null) {
                            val base = Color.rgb(0, 0, 0) + 16778586
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val holder = ReflectionCache.resolveClass(
                                base,
                                5 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                                (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(zero.toInt(), zero.toInt(), zero.toShort(), name)
                            method = holder.getMethod(
                                name[0] as String,
                                Int::class.java,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methodCache.put(-716096707, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[position] = value xor (keyLongB xor 0xce97828edadd1bb6uL.toLong())
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.methodCache.get(476111340)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val holder = ReflectionCache.resolveClass(
                                1062 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                                3 - Color.alpha(0),
                                Gravity.getAbsoluteGravity(0, 0).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(zero.toInt(), zero.toInt(), (zero.toInt() or 0x32).toShort(), name)
                            method = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(476111340, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The counterA update above and this counterB update keep the two counters
                // chaining from one character to the next, which decides the branch taken for the
                // next character.
                val next = counterA + 111
                counterB = next % 128
            }
            // The second pass narrows each long to its low 16 bits as a Char. The helper under
            // cache key 476111340 advances state.index here as well.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                chars[state.index] = decoded[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.methodCache.get(476111340)
                    if (method == null) {
                        val holder = ReflectionCache.resolveClass(
                            1063 - KeyEvent.getDeadChar(0, 0),
                            3 - KeyEvent.normalizeMetaState(0),
                            Color.green(0).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(zero.toInt(), zero.toInt(), (zero.toInt() or 0x32).toShort(), name)
                        method = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(476111340, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The decoded text is delivered through os0 into out[0], the single slot of the
            // caller's array.
            os0(out, String(chars))
        }

        /**
         * Writes value into the first slot of the one-element arrays the decoders use as
         * out-parameters.
         */
        private fun os0(out: Array<Any?>, value: String) {
            out[0] = value
        }

        // Builds the names of the reflectively resolved methods from the encoded byte table.
        private fun decodeBytes(count: Int, offset: Int, base: Short, out: Array<Any?>) {
            // With count 0, as every caller passes, result has one byte and last is 0. The loop
            // writes result[0] as 122 minus base and returns on its first pass without reading bs.
            // ISO_8859_1 maps each byte to one char.
            var index = 4 - offset * 2
            val bs = encodedBytes
            var value = 122 - base
            val scaled = count * 3
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (bs == null) {
                var nextIndex = index
                nextIndex++
                position = 0
                value = -index + last
                index = nextIndex
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                position++
                val b = bs[index]
                index++
                value = -b + value
            }
        }

        // Decodes the encoded characters with the seed and table through reflectively resolved helpers; the text goes into out[0].
        private fun decryptWithKey(
            seed: CharArray,
            encoded: CharArray,
            shift: Int,
            mask: Char,
            table: CharArray,
            out: Array<Any?>
        ) {
            // A fresh state is created per call. state.index is reset to 0 below and advanced once
            // per output character.
            val state = KeyCipherState()
            val length = seed.size
            val seedCopy = CharArray(length)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // Works on copies, so the caller's seed and table arrays are left unchanged. Requires
            // seed to have at least one element and table at least three, otherwise the next two
            // lines throw ArrayIndexOutOfBoundsException.
            System.arraycopy(seed, 0, seedCopy, 0, length)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // seedCopy[0] is xored with mask, and tableCopy[2] is raised by the low 16 bits of
            // shift, since shift.toChar() keeps only those bits.
            seedCopy[0] = (seedCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
            val encodedLength = encoded.size
            val result = CharArray(encodedLength)
            val keyMask = 0x94e4b5732f3068d7uL.toLong()
            state.index = 0
            while (state.index < encodedLength) {
                // Updates counterB each iteration, but no check in this loop reads it; only the
                // final check after the loop tests a counter.
                val step = counterA + 37
                counterB = step % 128
                val first: Int
                val second: Int
                try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = ReflectionCache.methodCache.get(1583529118)
                    if (method == null) {
                        val holder = ReflectionCache.resolveClass(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1213,
                            View.MeasureSpec.getMode(0) + 3,
                            (612 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(zero.toInt(), zero.toInt(), (zero.toInt() or 0x18).toShort(), name)
                        method = holder.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(1583529118, method)
                    }
                    // first and second come from two reflective helpers that read state. first
                    // indexes tableCopy, and second indexes both seedCopy and tableCopy, so each
                    // must stay below the corresponding array length.
                    first = (method as Method).invoke(null, *args) as Int
                    val secondArgs = arrayOf<Any?>(state)
                    var secondMethod: Any? = ReflectionCache.methodCache.get(1671463256)
                    if (secondMethod == null) {
                        val holder = ReflectionCache.resolveClass(
                            1139 - MotionEvent.axisFromString(""),
                            3 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            View.resolveSize(0, 0).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(zero.toInt(), zero.toInt(), (zero.toInt() or 0x17).toShort(), name)
                        secondMethod = holder.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(1671463256, secondMethod)
                    }
                    second = (secondMethod as Method).invoke(null, *secondArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // seedCopy is read cyclically as index mod 4, so once the loop runs, the seed
                // needs at least four characters.
                val scrambled = seedCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    // The third helper receives the state, the scaled seed char and the table
                    // char, and its return value is ignored.
                    val args = arrayOf<Any?>(state, scrambled, tableChar.code)
                    var method: Any? = ReflectionCache.methodCache.get(-1186479560)
                    if (method == null) {
                        val holder = ReflectionCache.resolveClass(
                            TextUtils.indexOf("", '0', 0, 0) + 989,
                            3 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            (6702 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(zero.toInt(), zero.toInt(), (zero.toInt() or 0x13).toShort(), name)
                        method = holder.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.java,
                            Int::class.java
                        )
                        ReflectionCache.methodCache.put(-1186479560, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondScrambled = seedCopy[second].code * 32718
                val secondTableChar = tableCopy[first]
                // The fourth helper returns a Char that replaces tableCopy[second], and
                // seedCopy[second] then takes state.current. Each step therefore rewrites entries
                // that later steps read, so the order of characters matters.
                val mixed = try {
                    val args = arrayOf<Any?>(secondScrambled, secondTableChar.code)
                    var method: Any? = ReflectionCache.methodCache.get(8993627)
                    if (method == null) {
                        val base = View.combineMeasuredStates(0, 0) + 1261
                        val count = 3 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val minVolume = AudioTrack.getMinVolume()
                        val holder = ReflectionCache.resolveClass(
                            base,
                            count,
                            ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 4088).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(zero.toInt(), zero.toInt(), (zero.toInt() or 0x11).toShort(), name)
                        method = holder.getMethod(name[0] as String, Int::class.java, Int::class.java)
                        ReflectionCache.methodCache.put(8993627, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                tableCopy[second] = mixed
                seedCopy[second] = state.current
                val position = state.index
                val encodedChar = encoded[state.index]
                // The output char xors seedCopy[second], the encoded char, and three key terms,
                // each first xored with keyMask. The keyInt term is cut to 32 bits, the keyChar
                // term to 16 bits, and the final value is narrowed to its low 16 bits.
                result[position] = (seedCopy[second].code.toLong() xor
                        encodedChar.code.toLong() xor
                        (keyLongA xor keyMask) xor
                        (keyInt.toLong() xor keyMask).toInt().toLong() xor
                        (keyChar.code.toLong() xor keyMask).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            val decoded = String(result)
            val next = counterA + 33
            counterB = next % 128
            // This check runs before the result is stored, so an even counterA + 33 throws and
            // leaves the caller's out[0] null.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            out[0] = decoded
        }
    }
}
