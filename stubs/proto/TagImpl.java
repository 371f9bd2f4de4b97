package proto;

/** Stand-in for firebase-encoders' @Protobuf annotation value. */
public final class TagImpl implements Tag {
}
