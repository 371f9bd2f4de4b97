// Stand-in for androidx.viewbinding's ViewBinding (served only from Google's Maven): a binding of
// an inflated layout, reaching its root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
