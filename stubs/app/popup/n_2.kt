// Stand-in for Compose's Android DialogWrapper (the Dialog a compose dialog lives in): e is the dismiss request,
// f the dialog's properties (a: dismiss on back press).
package app.popup

import android.app.Dialog
import android.content.Context

class n_2(context: Context, @JvmField val e: () -> Unit, @JvmField val f: Properties) : Dialog(context) {
    class Properties(@JvmField val a: Boolean)
}
