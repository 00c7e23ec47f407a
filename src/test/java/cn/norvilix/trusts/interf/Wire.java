/*
 * Round-trips values through Java serialization so that a test works on deserialized copies rather
 * than the objects it passed in. call copies the request, applies the method to that copy, then
 * copies the result. copy writes to an in-memory buffer and reads it straight back.
 */
package cn.norvilix.trusts.interf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.function.Function;

/**
 * Carries a call as an RPC transport that serializes would: the caller's request and the
 * provider's response each cross as Java-serialized bytes.
 */
final class Wire {

    private Wire() {
    }

    /**
     * The order matters: the request is copied before the method sees it and the response is
     * copied after, so both directions cross the serialized form.
     */
    static <Q extends Serializable, R extends Serializable> R call(Function<Q, R> method, Q request) {
        return copy(method.apply(copy(request)));
    }

    @SuppressWarnings("unchecked")
    static <T extends Serializable> T copy(T value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The output stream is closed before reading, so its buffered bytes are flushed into
            // the array.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(value);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                return (T) in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            // Checked failures, such as a NotSerializableException from a field, become unchecked,
            // so call sites need no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
