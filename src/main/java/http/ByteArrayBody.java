package http;

import app.security.EncodedValues;

import java.io.ByteArrayOutputStream;
import java.util.List;

import okhttp3.MediaType;

/** A request body of byteCount bytes of an array, from offset on. */
public final class ByteArrayBody extends EncodedValues {
    private final MediaType contentType;
    private final int byteCount;
    private final byte[] content;
    private final int offset;

    public ByteArrayBody(MediaType contentType, int byteCount, byte[] content, int offset) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
        this.offset = offset;
    }

    /** The body's content type, or null. */
    @Override
    public MediaType contentType() {
        return contentType;
    }

    /** The body's length in bytes. */
    @Override
    public long contentLength() {
        return byteCount;
    }

    /** Writes the body's bytes to the sink. */
    @Override
    public void writeTo(ByteArrayOutputStream sink) {
        sink.write(content, offset, byteCount);
    }

    // A request body is no chain cleaner and no allocator: these parts of the shared base are not its work.
    @Override
    public Object createInstance(Class cls) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List clean(List chain, String hostname) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void writeBytes(byte[] buffer, int offset, int length) {
        throw new UnsupportedOperationException();
    }
}
