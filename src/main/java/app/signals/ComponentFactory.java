/*
 * Builds one of six ad-pipeline objects from nine provider slots, picking the object by caseIndex
 * each time c() is called, and each branch constructs a new object. Each branch reads the slots in
 * its own way and casts them to what its constructor needs, so one slot holds different types per
 * case: secondProvider is a yu in case 0, an Executor in case 1 and a Context in case 2. Some
 * slots are cast to a concrete provider class and read through a() or a field instead of c(). A
 * slot wired with the wrong type therefore fails with ClassCastException only when c() runs, not
 * at construction.
 */
package app.signals;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.aj0;
import com.google.android.gms.internal.ads.bg1;
import com.google.android.gms.internal.ads.es0;
import com.google.android.gms.internal.ads.fa0;
import com.google.android.gms.internal.ads.fs0;
import com.google.android.gms.internal.ads.fv;
import com.google.android.gms.internal.ads.i8_2;
import com.google.android.gms.internal.ads.ir0;
import com.google.android.gms.internal.ads.kj0;
import com.google.android.gms.internal.ads.lr;
import com.google.android.gms.internal.ads.mr;
import com.google.android.gms.internal.ads.nj0;
import com.google.android.gms.internal.ads.o90;
import com.google.android.gms.internal.ads.op0;
import com.google.android.gms.internal.ads.p00;
import com.google.android.gms.internal.ads.pb0;
import com.google.android.gms.internal.ads.pb_2;
import com.google.android.gms.internal.ads.q00;
import com.google.android.gms.internal.ads.qa0;
import com.google.android.gms.internal.ads.r00;
import com.google.android.gms.internal.ads.s20;
import com.google.android.gms.internal.ads.sf0;
import com.google.android.gms.internal.ads.ta0;
import com.google.android.gms.internal.ads.te;
import com.google.android.gms.internal.ads.tf1;
import com.google.android.gms.internal.ads.ul0;
import com.google.android.gms.internal.ads.uu;
import com.google.android.gms.internal.ads.vh0;
import com.google.android.gms.internal.ads.wo0;
import com.google.android.gms.internal.ads.wz;
import com.google.android.gms.internal.ads.x80;
import com.google.android.gms.internal.ads.xf0;
import com.google.android.gms.internal.ads.xp0;
import com.google.android.gms.internal.ads.y90;
import com.google.android.gms.internal.ads.yi0;
import com.google.android.gms.internal.ads.yu;
import com.google.android.gms.internal.ads.zo0;
import com.google.android.gms.internal.ads.zzcbt;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import common.Dependency;

/**
 * Builds one of several components from the same nine providers, selected by {@code caseIndex}.
 */
public final class ComponentFactory implements tf1 {
    /**
     * Branch selector for c(): 0 to 4 pick specific objects, and any other value, negative ones
     * included, takes the default es0 branch.
     */
    public final int caseIndex;

    /**
     * Slot meaning depends on caseIndex, and some cases never read some slots: case 0 skips
     * fifthProvider, case 2 skips firstProvider and sixthProvider, and case 4 skips firstProvider.
     */
    public final bg1 firstProvider;
    public final bg1 secondProvider;
    public final bg1 thirdProvider;
    public final bg1 fourthProvider;
    public final bg1 fifthProvider;
    public final bg1 sixthProvider;
    public final bg1 seventhProvider;
    public final bg1 eighthProvider;
    public final bg1 ninthProvider;

    public ComponentFactory(bg1 firstProvider, bg1 secondProvider, bg1 thirdProvider, bg1 fourthProvider, bg1 fifthProvider, bg1 sixthProvider, bg1 seventhProvider, bg1 eighthProvider, bg1 ninthProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
    }

    @Override
    public final Object c() {
        return switch (this.caseIndex) {
            case 0 -> {
                // secondProvider and ninthProvider must be a yu and an fv, read through a(), and
                // the executor comes from mr.a rather than from fifthProvider.
                uu component = (uu) this.firstProvider.c();
                Context context = ((yu) this.secondProvider).a();
                i8_2 clientInfo = (i8_2) thirdProvider.c();
                xp0 requestTracker = (xp0) fourthProvider.c();
                lr executor = mr.a;
                androidx.core.widget.b_2.R0(executor);
                yield new SignalGeneratorImpl(component, context, clientInfo, requestTracker, executor, (ScheduledExecutorService) sixthProvider.c(), (ta0) seventhProvider.c(), (fs0) eighthProvider.c(), ((fv) this.ninthProvider).a());
            }

            // x80 takes all nine slots in slot order, with firstProvider read as an r00 through
            // a().
            case 1 -> new x80(((r00) this.firstProvider).a(), (Executor) secondProvider.c(), (y90) thirdProvider.c(), (Context) fourthProvider.c(), (qa0) fifthProvider.c(), (ir0) sixthProvider.c(), (fs0) seventhProvider.c(), (sf0) eighthProvider.c(), (o90) ninthProvider.c());
            // y90 reads no value from firstProvider or sixthProvider; its fifth argument comes
            // from l_2.m() instead, and fifthProvider must be an fv.
            case 2 -> new y90(
                    (Context) secondProvider.c(),
                    (i8_2) thirdProvider.c(),
                    (te) fourthProvider.c(),
                    ((fv) this.fifthProvider).a()
                    , android.support.v4.media.session.l_2.m()
                    , (pb_2) seventhProvider.c(),
                    (s20) eighthProvider.c(),
                    (xf0) ninthProvider.c());
            // nj0 takes all nine slots in order; only seventhProvider is read through a(), so it
            // must be an fv.
            case 3 -> new nj0(
                    (Context) firstProvider.c(),
                    (zzq) secondProvider.c(),
                    (String) thirdProvider.c(),
                    (wo0) fourthProvider.c(),
                    (kj0) fifthProvider.c(), (zo0) sixthProvider.c(),
                    ((fv) this.seventhProvider).a(),
                    (i8_2) eighthProvider.c(),
                    (qa0) ninthProvider.c());
            // The executor comes from mr.a, which is why firstProvider is not read here;
            // sixthProvider must be an r00.
            case 4 -> {
                lr executor = mr.a;
                androidx.core.widget.b_2.R0(executor);
                yield new ul0(
                        executor,
                        (ScheduledExecutorService) this.secondProvider.c(),
                        (String) this.thirdProvider.c(),
                        (aj0) this.fourthProvider.c(),
                        (Context) this.fifthProvider.c(),
                        ((r00) sixthProvider).a(),
                        (yi0) this.seventhProvider.c(),
                        (fa0) this.eighthProvider.c(),
                        (pb0) this.ninthProvider.c());
            }
            default -> {
                // Every caseIndex other than 0 to 4 lands here, and all nine slots are read.
                vh0 signalHandler = (vh0) this.firstProvider.c();
                zzcbt adInfo = ((fv) this.secondProvider).a();
                // The configuration string is read through a chain of fields behind the p00 slot,
                // and sixthProvider supplies the d field of its q00's a field, so thirdProvider
                // and sixthProvider must be exactly those classes.
                String configValue = ((wz) ((p00) this.thirdProvider).a.c()).c.e;
                androidx.core.widget.b_2.R0(configValue);
                yield new es0(
                        signalHandler,
                        adInfo,
                        configValue,
                        (String) this.fourthProvider.c(),
                        (Context) this.fifthProvider.c(),
                        ((q00) sixthProvider).a.d,
                        (op0) seventhProvider.c(),
                        (Dependency) eighthProvider.c(),
                        (i8_2) ninthProvider.c());
            }
        };
    }
}
