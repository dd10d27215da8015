package sink;

import java.io.ByteArrayOutputStream;

/** Takes the bytes that a request body writes. */
public class ByteSink extends ByteArrayOutputStream {
}
