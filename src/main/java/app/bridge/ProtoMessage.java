package app.bridge;

/** A message of the app's protobuf schema (protobuf/Log): each gives its empty default instance. */
public interface ProtoMessage {

    ProtoMessage getDefaultInstanceForType_2();
}
