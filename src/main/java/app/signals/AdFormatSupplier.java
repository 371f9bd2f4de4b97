/*
 * Supplies one of three forms of a holder's ad format type name, chosen by caseIndex on each c()
 * call: an rb_2 constant, the lowercased name, or a one-element set holding that lowercased name.
 */
package app.signals;

import com.google.android.gms.internal.ads.rb_2;
import com.google.android.gms.internal.ads.tf1;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;

public final class AdFormatSupplier implements tf1 {
    public final int caseIndex;

    public final AdFormatHolder holder;

    public AdFormatSupplier(AdFormatHolder holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public final Object c() {
        return switch (caseIndex) {
            case 0 -> {
                String typeName = holder.typeName;
                yield switch (typeName) {
                    case "BANNER" -> rb_2.BANNER;
                    case "INTERSTITIAL" -> rb_2.INTERSTITIAL;
                    case "NATIVE" -> rb_2.AD_LOADER;
                    case "REWARDED" -> rb_2.REWARD_BASED_VIDEO_AD;
                    // Any other name, lowercase "banner" included, gets AD_INITIATER_UNSPECIFIED;
                    // a null typeName throws NullPointerException in the String switch.
                    default -> rb_2.AD_INITIATER_UNSPECIFIED;
                };
            }
            case 1 -> {
                // Locale.ROOT keeps the result the same on every device locale, so "REWARDED"
                // becomes "rewarded".
                String lowerName = holder.typeName.
                        toLowerCase(Locale.ROOT);
                androidx.core.widget.b_2.R0(lowerName);
                yield lowerName;
            }
            default -> {
                yield new HashSet<>(Arrays.asList(holder.typeName.
                        toLowerCase(Locale.ROOT)));
            }
        };
    }
}
