// Stand-in for the holder a library composition local gives when none is provided (ProviderFactory kinds 12-14),
// made over its source; no members called.
package app.store

import android.support.v4.media.session.w_2

class Store(val source: w_2)
