/*
 * Converts DeviceInfoDto objects to and from JSON by delegating to the DTO's own writeTo and
 * readFrom, passing the write or read context supplied at construction. A null value maps to JSON
 * null in both directions, so neither DTO method ever sees a null.
 */
package o;

import java.io.IOException;

import mx.com.privivia.cfecontigo.data.DeviceInfoDto;

public final class DeviceInfoDtoTypeAdapter extends TypeAdapterBase implements GeneratedAdapter {
    private DeviceInfoSerializer serializer;
    private JsonReadContext readContext;
    private JsonWriteContext writeContext;

    public DeviceInfoDtoTypeAdapter(DeviceInfoSerializer deviceInfoSerializer, JsonReadContext jsonReadContext, JsonWriteContext jsonWriteContext) {
        this.serializer = deviceInfoSerializer;
        this.readContext = jsonReadContext;
        this.writeContext = jsonWriteContext;
    }

    @Override
    public final void write(HiAnalyticsConstant writer, Object obj) throws IOException {
        // A null object is written as JSON null instead of being cast and asked to write itself.
        if (obj == null) {
            writer.writeNull();
            return;
        }
        ((DeviceInfoDto) obj).writeTo(writer, this.writeContext);
    }

    @Override
    public final Object read(JsonInput reader) throws IOException {
        // Peeking first lets a JSON null be consumed and returned as null; any other token builds
        // a fresh DeviceInfoDto that fills itself from the reader.
        if (reader.peek() == JsonToken2.NULL) {
            reader.skipNull();
            return null;
        }
        DeviceInfoDto deviceInfoDto = new DeviceInfoDto();
        deviceInfoDto.readFrom(reader, this.readContext);
        return deviceInfoDto;
    }
}
