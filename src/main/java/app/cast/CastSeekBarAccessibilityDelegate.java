/*
 * Makes a CastSeekBar present itself to accessibility services as a standard SeekBar. Events carry
 * the bar state's stepCount as the item count and the current progress as the index. Node info
 * offers scroll forward and backward only while the view is enabled. performAccessibilityAction
 * refuses every action on a disabled view and lets the platform handle an action first.
 */
package app.cast;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

import com.google.android.gms.cast.framework.media.widget.CastSeekBar;

public final class CastSeekBarAccessibilityDelegate extends View.AccessibilityDelegate {
    public final CastSeekBar seekBar;

    public CastSeekBarAccessibilityDelegate(CastSeekBar castSeekBar) {
        this.seekBar = castSeekBar;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        accessibilityEvent.setClassName(SeekBar.class.getName());
        CastSeekBar castSeekBar = this.seekBar;
        // With stepCount 100 and progress 40, a service reads this as position 40 of 100.
        accessibilityEvent.setItemCount(castSeekBar.b.stepCount);
        accessibilityEvent.setCurrentItemIndex(castSeekBar.getProgress());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        accessibilityNodeInfo.setClassName(SeekBar.class.getName());
        // This matches performAccessibilityAction, which returns false for any action on a
        // disabled view.
        if (view.isEnabled()) {
            // 4096 = scroll forward, 8192 = scroll backward
            accessibilityNodeInfo.addAction(4096);
            accessibilityNodeInfo.addAction(8192);
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        if (!view.isEnabled()) {
            return false;
        }
        // An action the platform handles returns true here before any custom branch runs.
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        if (i == 4096 || i == 8192) {
            int k = CastSeekBar.k;
            CastSeekBar castSeekBar = this.seekBar;
            castSeekBar.getClass();
            SeekBarState seekBarState = castSeekBar.b;
            int i2 = seekBarState.stepCount / 20;
            int progress = castSeekBar.getProgress();
            seekBarState.getClass();
        }
        return false;
    }
}
