/*
 * Reads typed values one at a time from an encoded stream: tags, scalars, strings, bytes, nested
 * messages, repeated fields and map entries. For a nested message, the caller supplies a Converter
 * that creates and merges instances, together with a registry. Converter.mergeFrom takes a
 * ValueCodec, so parsing moves back and forth between the two types.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface ValueCodec {

    double readDouble() throws IOException;
    float readFloat() throws IOException;
    long readUInt64() throws IOException;
    long readInt64() throws IOException;
    int readInt() throws IOException;
    long readFixed64() throws IOException;
    int readFixed32() throws IOException;
    boolean readBool() throws IOException;
    String readString() throws IOException;
    String readUtf8() throws IOException;
    ImmutableBytes readBytes() throws IOException;
    int readByte() throws IOException;
    int readEnum() throws IOException;
    /**
     * Unlike the other reads, this one declares no IOException, so an implementation cannot report
     * stream failures from it as a checked exception.
     */
    int readTag();
    /**
     * Group reads take the same converter and registry pair as the message reads but carry the
     * deprecation mark.
     */
    @Deprecated
    <T> T readGroup(Converter<T> converter, getLocalMatrix registry) throws IOException;
    @Deprecated
    <T> void readGroupList(List<T> list, Converter<T> converter, getLocalMatrix registry) throws IOException;
    <T> T readMessage(Converter<T> converter, getLocalMatrix registry) throws IOException;
    <T> void readMessageList(List<T> list, Converter<T> converter, getLocalMatrix registry) throws IOException;

    /**
     * List readers add into a list the caller passes in rather than returning a new one, so the
     * caller allocates and owns it.
     */
    void readDoubles(List<Double> list) throws IOException;
    void readFloatList(List<Float> list) throws IOException;
    void readLongs(List<Long> list) throws IOException;
    void readSInt64List(List<Long> list) throws IOException;
    void readLongList(List<Long> list) throws IOException;
    void readInt32List(List<Integer> list) throws IOException;
    void readFixed64List(List<String> list) throws IOException;
    void readEnumList(List<Integer> list) throws IOException;
    void readStringList(List<String> list) throws IOException;
    void readBools(List<Boolean> list) throws IOException;
    void readBytesList(List<ImmutableBytes> list) throws IOException;
    void readDoubleList(List<Integer> list) throws IOException;
    void readSInt32List(List<Integer> list) throws IOException;
    void readSFixed32List(List<Long> list) throws IOException;
    void readSFixed64List(List<Integer> list) throws IOException;

    long readSInt64() throws IOException;
    int readSFixed32() throws IOException;
    long readSFixed64() throws IOException;
    int readSInt32() throws IOException;
    boolean readBoolean() throws IOException;

    <K, V> void readMap(Map<K, V> map, MapReader.EntrySpec<K, V> entrySpec) throws IOException;

    void readTimes(List<Long> list) throws IOException;
    void readRevisions(List<Integer> list) throws IOException;
    int readRevision() throws IOException;
}
