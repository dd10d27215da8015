package http;

import java.nio.charset.Charset;

import okhttp3.MediaType;

/** An HTTP content type such as "text/plain; charset=utf-8": OkHttp's media type. */
public final class ContentType {
    public static final Companion Companion = new Companion();

    private final MediaType mediaType;

    private ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** The charset that the type names, or defaultValue when it names none. */
    public Charset charset(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        /** The content type that the text gives, or null when it is no content type. */
        public ContentType parse(String text) {
            MediaType mediaType = MediaType.parse(text);
            return mediaType == null ? null : new ContentType(mediaType);
        }
    }
}
