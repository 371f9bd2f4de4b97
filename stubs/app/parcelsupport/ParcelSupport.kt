// Stand-in for play-services' parcel helper of the telemetry service (not served): the class loader it reads with.
package app.parcelsupport

object ParcelSupport {
    @JvmField val version: ClassLoader = ParcelSupport::class.java.classLoader!!
}
