// Stand-in for the shrunk name of okhttp3's byte-array RequestBody (media type, byte count, bytes).
package b7;

public final class a_2 {
    public final okhttp3.RequestBody real;
    public a_2(ra.o_2 mediaType, int byteCount, byte[] bytes) {
        this.real = okhttp3.RequestBody.create(bytes, mediaType == null ? null : mediaType.real, 0, byteCount);
    }
}
