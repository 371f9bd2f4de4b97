package app.signals;

public final class AdFormatHolder {
    public static AdFormatHolder sharedInstance;
    public String typeName;

    /**
     * Copies the type name of another holder.
     */
    public AdFormatHolder(AdFormatHolder other) {
        // A null other throws NullPointerException; a null typeName is copied as is.
        typeName = other.typeName;
    }
}
