package convert;

/** Stand-in for Retrofit's Converter as the copied response converter names it. */
public interface BodyConverter {
    Object read(Object value);
}
