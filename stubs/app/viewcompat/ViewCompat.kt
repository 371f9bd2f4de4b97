// Stand-ins for AndroidX view-compat helpers picked by SDK level (not served): the view or clip they work on.
package app.viewcompat

import android.content.ClipData
import android.view.ContentInfo
import android.view.View

class ViewHelperApi30(@JvmField val view: View)
class ViewHelperBase(@JvmField val view: View)

class ClipContentBuilderApi31(data: ClipData, source: Int) {
    @JvmField val builder = ContentInfo.Builder(data, source)
}

class ClipContentBuilderBase(@JvmField val data: ClipData, @JvmField val source: Int)
