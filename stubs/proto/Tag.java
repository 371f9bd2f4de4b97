package proto;

/** Stand-in for firebase-encoders' @Protobuf field annotation type. */
public interface Tag {
}
