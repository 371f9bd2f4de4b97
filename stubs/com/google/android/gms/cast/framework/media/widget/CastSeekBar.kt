// Stand-in for the Cast framework's seek bar (not served): its state b and progress.
package com.google.android.gms.cast.framework.media.widget

import android.content.Context
import android.view.View
import app.cast.SeekBarState

class CastSeekBar(context: Context) : View(context) {
    @JvmField val b = SeekBarState()
    var progress = 0

    companion object {
        @JvmField var k = 0
    }
}
