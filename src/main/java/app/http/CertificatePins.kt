/*
 * Reads OkHttp's CertificatePinner chain cleaner by reflection and adds short accessors over the
 * cleaner, Address and HttpUrl calls.
 */
package app.http

import java.security.cert.Certificate
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.HttpUrl
import okhttp3.internal.tls.CertificateChainCleaner

/** The pinner's chain cleaner (a package-private field). */
val CertificatePinner.chainCleaner: CertificateChainCleaner?
    get() = CertificatePinner::class.java.getDeclaredField("certificateChainCleaner").apply { isAccessible = true }
        .get(this) as CertificateChainCleaner?

/** clean(chain, hostname). */
fun CertificateChainCleaner.V(hostname: String, chain: List<Certificate>): List<Certificate> = clean(chain, hostname)

/**
 * Property forms of OkHttp's url() and host() methods.
 */
val Address.url: HttpUrl get() = url()
val HttpUrl.host: String get() = host()
