// Stand-ins for play-services' telemetry logging client and its service proxy (not served).
package app.telemetry

import android.os.IBinder

abstract class TelemetryClient : client.BaseApiClient()

class TelemetryServiceProxy(remote: IBinder) :
    com.google.android.gms.internal.ads.x9_2(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0)
