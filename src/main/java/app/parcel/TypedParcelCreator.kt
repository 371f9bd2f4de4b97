/*
 * Turns a Parcel back into one of thirty fixed Parcelable classes, chosen by the typeId given to
 * the constructor: ids 0 through 28 each name a class, and every other id builds zzav. Every
 * branch of createFromParcel runs the same loop. It takes an end bound from j_2.b2 and reads an
 * int header while dataPosition is below that bound. It sends the header's low 16 bits to a typed
 * read on j_2, and after the loop it calls j_2.x0 and passes the collected locals to the target
 * constructor. Any id the parcel lacks leaves its local at the declared default, so the
 * constructor still runs. newArray uses the same id table, and several branches read a Parcelable
 * whose class another branch builds, such as zzfh inside zzl or NotificationOptions inside
 * CastMediaOptions.
 */
package app.parcel

import android.accounts.Account
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

import com.google.android.gms.ads.internal.client.zzc
import com.google.android.gms.ads.internal.client.zzdu
import com.google.android.gms.ads.internal.client.zze
import com.google.android.gms.ads.internal.client.zzen
import com.google.android.gms.ads.internal.client.zzff
import com.google.android.gms.ads.internal.client.zzfh
import com.google.android.gms.ads.internal.client.zzfl
import com.google.android.gms.ads.internal.client.zzl
import com.google.android.gms.ads.internal.client.zzq
import com.google.android.gms.ads.internal.client.zzs
import com.google.android.gms.ads.internal.client.zzu
import com.google.android.gms.ads.internal.client.zzw
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel
import com.google.android.gms.ads.internal.util.zzbb
import com.google.android.gms.ads.internal.zzj
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable
import com.google.android.gms.cast.AdBreakClipInfo
import com.google.android.gms.cast.ApplicationMetadata
import com.google.android.gms.cast.CredentialsData
import com.google.android.gms.cast.LaunchOptions
import com.google.android.gms.cast.VastAdsRequest
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.media.CastMediaOptions
import com.google.android.gms.cast.framework.media.ImageHints
import com.google.android.gms.cast.framework.media.NotificationAction
import com.google.android.gms.cast.framework.media.NotificationOptions
import com.google.android.gms.cast.internal.zza
import com.google.android.gms.cast.internal.zzab
import com.google.android.gms.cast.internal.zzz
import com.google.android.gms.cast.zzat
import com.google.android.gms.cast.zzav
import com.google.android.gms.common.api.Scope
import com.google.android.gms.internal.ads.zzcbt
import kotlin.jvm.internal.j_2

import java.util.ArrayList
import java.util.HashMap

class TypedParcelCreator(@JvmField val typeId: Int) : Parcelable.Creator<Any> {

    // Every field header carries its field id in the low 16 bits; unknown ids are skipped.
    override fun createFromParcel(parcel: Parcel): Any {
        // The when is the return expression: each branch ends in a constructor call, and that new
        // object is the result. Adding a type means a new branch here and a branch with the same
        // id in newArray, so both methods keep naming the same class for each id.
        return when (typeId) {
            0 -> {
                // The value from b2 is the exclusive bound for this object's fields. Reads stop
                // once dataPosition reaches it, so anything at or past it is not read by this
                // branch.
                val end = j_2.b2(parcel)
                var field2 = 0
                // Fields may arrive in any order because each pass dispatches on the id alone. An
                // id seen twice is read twice, and the later value overwrites the first.
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    // Only the low 16 bits choose the branch; the full header still goes to the
                    // read call. For example, header 0x00080002 masks to 2 and fills field2, and
                    // 0xFFFF0002 also masks to 2.
                    when (header and 0xFFFF) {
                        // Across this file Int locals are always filled through D1, Strings
                        // through m0, Booleans through z1, Longs through F1, IBinders through C1,
                        // Bundles through g0 and single Parcelables through l0 with that class's
                        // CREATOR. Matching this pairing keeps a new field consistent with the
                        // rest.
                        2 -> field2 = j_2.D1(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                // x0 gets the same end bound after the loop has exited. It runs after every field
                // read and before the object is built.
                j_2.x0(parcel, end)
                // If id 2 is absent, zzdu receives 0.
                zzdu(field2)
            }

            // Three fields, ids 1 to 3: two Ints, then a nullable String.
            1 -> {
                val end = j_2.b2(parcel)
                var field1 = 0
                var field2 = 0
                var field3: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field1 = j_2.D1(parcel, header)
                        2 -> field2 = j_2.D1(parcel, header)
                        3 -> field3 = j_2.m0(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // Arguments follow id order. A parcel holding only id 1 with value 5 gives zzen(5,
                // 0, null).
                zzen(field1, field2, field3)
            }

            // zze nests a zze under id 4, so one parcel may hold a zze inside a zze.
            2 -> {
                val end = j_2.b2(parcel)
                var field1 = 0
                var field2: String? = null
                var field3: String? = null
                var field4: zze? = null
                var field5: IBinder? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field1 = j_2.D1(parcel, header)
                        2 -> field2 = j_2.m0(parcel, header)
                        3 -> field3 = j_2.m0(parcel, header)
                        // The cast to zze? lets a null result pass through. A non-null result of
                        // another class would fail the cast with ClassCastException.
                        4 -> field4 = j_2.l0(parcel, header, zze.CREATOR) as zze?
                        5 -> field5 = j_2.C1(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // Five arguments in id order. field5 is passed on as an IBinder, with no
                // conversion to an interface in this method.
                zze(field1, field2, field3, field4, field5)
            }

            3 -> {
                val end = j_2.b2(parcel)
                var field1 = 0
                var field2 = 0
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field1 = j_2.D1(parcel, header)
                        2 -> field2 = j_2.D1(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // Two Ints from ids 1 and 2; both default to 0 when missing.
                zzff(field1, field2)
            }

            // Only id 15 is read; ids 1 through 14 and every other id go to the else branch. The
            // zzfh built here is the class that case 6 reads for its id 10.
            4 -> {
                val end = j_2.b2(parcel)
                var field15: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        15 -> field15 = j_2.m0(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // zzfh gets null when id 15 is absent.
                zzfh(field15)
            }

            // Three Booleans from ids 2 to 4. Id 1 is not read, and a missing id stays false.
            5 -> {
                val end = j_2.b2(parcel)
                var field2 = false
                var field3 = false
                var field4 = false
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        2 -> field2 = j_2.z1(parcel, header)
                        3 -> field3 = j_2.z1(parcel, header)
                        4 -> field4 = j_2.z1(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // An empty field range gives zzfl(false, false, false).
                zzfl(field2, field3, field4)
            }

            // zzl takes 25 fields with ids 1 to 25. Ids 3, 13 and 14 are Bundles, ids 5, 15 and 22
            // are String lists, id 10 nests a zzfh, id 11 a Location, and id 19 the zzc from the
            // client package.
            6 -> {
                val end = j_2.b2(parcel)
                var field1 = 0
                var field2 = 0L
                var field3: Bundle? = null
                var field4 = 0
                var field5: ArrayList<String>? = null
                var field6 = false
                var field7 = 0
                var field8 = false
                var field9: String? = null
                var field10: zzfh? = null
                var field11: Location? = null
                var field12: String? = null
                var field13: Bundle? = null
                var field14: Bundle? = null
                var field15: ArrayList<String>? = null
                var field16: String? = null
                var field17: String? = null
                var field18 = false
                var field19: zzc? = null
                var field20 = 0
                var field21: String? = null
                var field22: ArrayList<String>? = null
                var field23 = 0
                var field24: String? = null
                var field25 = 0
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field1 = j_2.D1(parcel, header)
                        // Id 2 is the only Long in this branch, so its local starts at 0L rather
                        // than 0.
                        2 -> field2 = j_2.F1(parcel, header)
                        3 -> field3 = j_2.g0(parcel, header)
                        4 -> field4 = j_2.D1(parcel, header)
                        5 -> field5 = j_2.o0(parcel, header)
                        6 -> field6 = j_2.z1(parcel, header)
                        7 -> field7 = j_2.D1(parcel, header)
                        8 -> field8 = j_2.z1(parcel, header)
                        9 -> field9 = j_2.m0(parcel, header)
                        // A missing id 10 or 11 leaves null, as it does for every object field in
                        // this branch.
                        10 -> field10 = j_2.l0(parcel, header, zzfh.CREATOR) as zzfh?
                        11 -> field11 = j_2.l0(parcel, header, Location.CREATOR) as Location?
                        12 -> field12 = j_2.m0(parcel, header)
                        13 -> field13 = j_2.g0(parcel, header)
                        14 -> field14 = j_2.g0(parcel, header)
                        15 -> field15 = j_2.o0(parcel, header)
                        16 -> field16 = j_2.m0(parcel, header)
                        17 -> field17 = j_2.m0(parcel, header)
                        18 -> field18 = j_2.z1(parcel, header)
                        19 -> field19 = j_2.l0(parcel, header, zzc.CREATOR) as zzc?
                        20 -> field20 = j_2.D1(parcel, header)
                        21 -> field21 = j_2.m0(parcel, header)
                        22 -> field22 = j_2.o0(parcel, header)
                        23 -> field23 = j_2.D1(parcel, header)
                        24 -> field24 = j_2.m0(parcel, header)
                        25 -> field25 = j_2.D1(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // Arguments go in id order 1 to 25, so the argument at position n is the field
                // with id n.
                zzl(
                    field1, field2, field3, field4, field5, field6, field7, field8, field9, field10,
                    field11, field12, field13, field14, field15, field16, field17, field18, field19,
                    field20, field21, field22, field23, field24, field25
                )
            }

            // zzq has no id 1; it reads ids 2 to 16. Id 8 is an array of zzq, so one zzq can hold
            // further zzq values.
            7 -> {
                val end = j_2.b2(parcel)
                var field2: String? = null
                var field3 = 0
                var field4 = 0
                var field5 = false
                var field6 = 0
                var field7 = 0
                var field8: Array<zzq>? = null
                var field9 = false
                var field10 = false
                var field11 = false
                var field12 = false
                var field13 = false
                var field14 = false
                var field15 = false
                var field16 = false
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        2 -> field2 = j_2.m0(parcel, header)
                        3 -> field3 = j_2.D1(parcel, header)
                        4 -> field4 = j_2.D1(parcel, header)
                        5 -> field5 = j_2.z1(parcel, header)
                        6 -> field6 = j_2.D1(parcel, header)
                        7 -> field7 = j_2.D1(parcel, header)
                        // q0 reads with zzq.CREATOR, and a missing id 8 leaves field8 null. The
                        // cast keeps the nullable array type the constructor receives.
                        8 -> field8 = j_2.q0(parcel, header, zzq.CREATOR) as Array<zzq>?
                        9 -> field9 = j_2.z1(parcel, header)
                        10 -> field10 = j_2.z1(parcel, header)
                        11 -> field11 = j_2.z1(parcel, header)
                        12 -> field12 = j_2.z1(parcel, header)
                        13 -> field13 = j_2.z1(parcel, header)
                        14 -> field14 = j_2.z1(parcel, header)
                        15 -> field15 = j_2.z1(parcel, header)
                        16 -> field16 = j_2.z1(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // Fifteen arguments in id order, 2 to 16.
                zzq(
                    field2, field3, field4, field5, field6, field7, field8, field9, field10,
                    field11, field12, field13, field14, field15, field16
                )
            }

            // Ids 1 to 4: two Ints, a String and a Long.
            8 -> {
                val end = j_2.b2(parcel)
                var field1 = 0
                var field2 = 0
                var field3: String? = null
                var field4 = 0L
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field1 = j_2.D1(parcel, header)
                        2 -> field2 = j_2.D1(parcel, header)
                        3 -> field3 = j_2.m0(parcel, header)
                        4 -> field4 = j_2.F1(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // The argument order does not follow the id numbers here: id 4, the Long, goes in
                // third place and id 3, the String, goes last.
                zzs(field1, field2, field4, field3)
            }

            // zzu reads ids 1 to 8: a String, a Long, a nested zze (the class case 2 builds), a
            // Bundle and four Strings.
            9 -> {
                val end = j_2.b2(parcel)
                var field1: String? = null
                var field2 = 0L
                var field3: zze? = null
                var field4: Bundle? = null
                var field5: String? = null
                var field6: String? = null
                var field7: String? = null
                var field8: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field1 = j_2.m0(parcel, header)
                        2 -> field2 = j_2.F1(parcel, header)
                        3 -> field3 = j_2.l0(parcel, header, zze.CREATOR) as zze?
                        4 -> field4 = j_2.g0(parcel, header)
                        5 -> field5 = j_2.m0(parcel, header)
                        6 -> field6 = j_2.m0(parcel, header)
                        7 -> field7 = j_2.m0(parcel, header)
                        8 -> field8 = j_2.m0(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // Eight arguments in id order. A parcel with only id 1 gives null for every object
                // field and 0L for id 2.
                zzu(field1, field2, field3, field4, field5, field6, field7, field8)
            }

            // Same shape as case 0: a single Int under id 2, passed to zzw instead of zzdu.
            10 -> {
                val end = j_2.b2(parcel)
                var field2 = 0
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        2 -> field2 = j_2.D1(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // zzw receives 0 when id 2 is absent.
                zzw(field2)
            }

            // zzc is written with its full package in this branch because the import list already
            // binds the bare name zzc to the client package's class, which case 6 reads.
            11 -> {
                val end = j_2.b2(parcel)
                var field2: String? = null
                var field3: String? = null
                var field4: String? = null
                var field5: String? = null
                var field6: String? = null
                var field7: String? = null
                var field8: String? = null
                var field9: Intent? = null
                var field10: IBinder? = null
                var field11 = false
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        2 -> field2 = j_2.m0(parcel, header)
                        3 -> field3 = j_2.m0(parcel, header)
                        4 -> field4 = j_2.m0(parcel, header)
                        5 -> field5 = j_2.m0(parcel, header)
                        6 -> field6 = j_2.m0(parcel, header)
                        7 -> field7 = j_2.m0(parcel, header)
                        8 -> field8 = j_2.m0(parcel, header)
                        // Id 9 is an Intent read through Intent.CREATOR, and id 10 is an IBinder.
                        // Both stay null when missing.
                        9 -> field9 = j_2.l0(parcel, header, Intent.CREATOR) as Intent?
                        10 -> field10 = j_2.C1(parcel, header)
                        11 -> field11 = j_2.z1(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // Ten arguments in id order, 2 to 11. The object built here is the class that case
                // 12 reads under its id 2.
                com.google.android.gms.ads.internal.overlay.zzc(
                    field2, field3, field4, field5, field6, field7, field8, field9, field10, field11
                )
            }

            // AdOverlayInfoParcel uses ids 2 to 14, 16 to 19 and 24 to 29. A header with id 15 or
            // 20 to 23 falls to the else branch like any unknown id.
            12 -> {
                val end = j_2.b2(parcel)
                // Holds the overlay zzc from case 11, so the full name is needed again.
                var field2: com.google.android.gms.ads.internal.overlay.zzc? = null
                // Ids 3, 4, 5, 6, 10, 18, 26, 27 and 28 are IBinders, and each stays null when its
                // header is missing.
                var field3: IBinder? = null
                var field4: IBinder? = null
                var field5: IBinder? = null
                var field6: IBinder? = null
                var field7: String? = null
                var field8 = false
                var field9: String? = null
                var field10: IBinder? = null
                var field11 = 0
                var field12 = 0
                var field13: String? = null
                var field14: zzcbt? = null
                var field16: String? = null
                var field17: zzj? = null
                var field18: IBinder? = null
                var field19: String? = null
                var field24: String? = null
                var field25: String? = null
                var field26: IBinder? = null
                var field27: IBinder? = null
                var field28: IBinder? = null
                var field29 = false
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        2 -> field2 = j_2.l0(
                            parcel,
                            header,
                            com.google.android.gms.ads.internal.overlay.zzc.CREATOR
                        ) as com.google.android.gms.ads.internal.overlay.zzc?
                        3 -> field3 = j_2.C1(parcel, header)
                        4 -> field4 = j_2.C1(parcel, header)
                        5 -> field5 = j_2.C1(parcel, header)
                        6 -> field6 = j_2.C1(parcel, header)
                        7 -> field7 = j_2.m0(parcel, header)
                        8 -> field8 = j_2.z1(parcel, header)
                        9 -> field9 = j_2.m0(parcel, header)
                        10 -> field10 = j_2.C1(parcel, header)
                        11 -> field11 = j_2.D1(parcel, header)
                        12 -> field12 = j_2.D1(parcel, header)
                        13 -> field13 = j_2.m0(parcel, header)
                        // Id 14 nests a zzcbt and id 17 a zzj, the class case 14 builds.
                        14 -> field14 = j_2.l0(parcel, header, zzcbt.CREATOR) as zzcbt?
                        16 -> field16 = j_2.m0(parcel, header)
                        17 -> field17 = j_2.l0(parcel, header, zzj.CREATOR) as zzj?
                        18 -> field18 = j_2.C1(parcel, header)
                        19 -> field19 = j_2.m0(parcel, header)
                        24 -> field24 = j_2.m0(parcel, header)
                        25 -> field25 = j_2.m0(parcel, header)
                        26 -> field26 = j_2.C1(parcel, header)
                        27 -> field27 = j_2.C1(parcel, header)
                        28 -> field28 = j_2.C1(parcel, header)
                        29 -> field29 = j_2.z1(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // The 23 arguments follow id order but leave out the unread ids, so id 16 sits
                // right after id 14 and id 24 right after id 19.
                AdOverlayInfoParcel(
                    field2, field3, field4, field5, field6, field7, field8, field9, field10,
                    field11, field12, field13, field14, field16, field17, field18, field19,
                    field24, field25, field26, field27, field28, field29
                )
            }

            // A String under id 1 and an Int under id 2.
            13 -> {
                val end = j_2.b2(parcel)
                var field1: String? = null
                var field2 = 0
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field1 = j_2.m0(parcel, header)
                        2 -> field2 = j_2.D1(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // zzbb(null, 0) when neither id is present.
                zzbb(field1, field2)
            }

            // zzj reads ids 2 to 10. Id 4 is a String, id 6 a Float, id 7 an Int, and the rest are
            // Booleans.
            14 -> {
                val end = j_2.b2(parcel)
                var field2 = false
                var field3 = false
                var field4: String? = null
                var field5 = false
                var field6 = 0.0F
                var field7 = 0
                var field8 = false
                var field9 = false
                var field10 = false
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        2 -> field2 = j_2.z1(parcel, header)
                        3 -> field3 = j_2.z1(parcel, header)
                        4 -> field4 = j_2.m0(parcel, header)
                        5 -> field5 = j_2.z1(parcel, header)
                        // Id 6 is read through B1, the Float read in this file; its local starts
                        // at 0.0F.
                        6 -> field6 = j_2.B1(parcel, header)
                        7 -> field7 = j_2.D1(parcel, header)
                        8 -> field8 = j_2.z1(parcel, header)
                        9 -> field9 = j_2.z1(parcel, header)
                        10 -> field10 = j_2.z1(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // Nine arguments in id order. This class is what case 12 stores at id 17.
                zzj(field2, field3, field4, field5, field6, field7, field8, field9, field10)
            }

            // Two Ints and a Bundle from ids 1 to 3.
            15 -> {
                val end = j_2.b2(parcel)
                var field1 = 0
                var field2 = 0
                var field3: Bundle? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field1 = j_2.D1(parcel, header)
                        2 -> field2 = j_2.D1(parcel, header)
                        3 -> field3 = j_2.g0(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // Case 17 reads a list of this class under id 9 and keys each entry by its c
                // member.
                GoogleSignInOptionsExtensionParcelable(field1, field2, field3)
            }

            // Twelve fields: an Int at id 1, four Strings, a Uri at id 6, a String, a Long at id
            // 8, a String, a Scope list at id 10 and two more Strings.
            16 -> {
                val end = j_2.b2(parcel)
                var field1 = 0
                var field2: String? = null
                var field3: String? = null
                var field4: String? = null
                var field5: String? = null
                var field6: Uri? = null
                var field7: String? = null
                var field8 = 0L
                var field9: String? = null
                var field10: ArrayList<Scope>? = null
                var field11: String? = null
                var field12: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field1 = j_2.D1(parcel, header)
                        2 -> field2 = j_2.m0(parcel, header)
                        3 -> field3 = j_2.m0(parcel, header)
                        4 -> field4 = j_2.m0(parcel, header)
                        5 -> field5 = j_2.m0(parcel, header)
                        6 -> field6 = j_2.l0(parcel, header, Uri.CREATOR) as Uri?
                        7 -> field7 = j_2.m0(parcel, header)
                        8 -> field8 = j_2.F1(parcel, header)
                        9 -> field9 = j_2.m0(parcel, header)
                        // r0 takes Scope.CREATOR, and its result assigns to ArrayList<Scope>? with
                        // no cast, unlike the l0 reads.
                        10 -> field10 = j_2.r0(parcel, header, Scope.CREATOR)
                        11 -> field11 = j_2.m0(parcel, header)
                        12 -> field12 = j_2.m0(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // Arguments follow id order 1 to 12.
                GoogleSignInAccount(
                    field1, field2, field3, field4, field5, field6, field7, field8, field9,
                    field10, field11, field12
                )
            }

            // GoogleSignInOptions reads ten fields, then turns the extension list under id 9 into
            // a map before construction.
            17 -> {
                val end = j_2.b2(parcel)
                var field1 = 0
                var field2: ArrayList<Scope>? = null
                var field3: Account? = null
                var field4 = false
                var field5 = false
                var field6 = false
                var field7: String? = null
                var field8: String? = null
                var field9: ArrayList<GoogleSignInOptionsExtensionParcelable>? = null
                var field10: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field1 = j_2.D1(parcel, header)
                        2 -> field2 = j_2.r0(parcel, header, Scope.CREATOR)
                        3 -> field3 = j_2.l0(parcel, header, Account.CREATOR) as Account?
                        4 -> field4 = j_2.z1(parcel, header)
                        5 -> field5 = j_2.z1(parcel, header)
                        6 -> field6 = j_2.z1(parcel, header)
                        7 -> field7 = j_2.m0(parcel, header)
                        8 -> field8 = j_2.m0(parcel, header)
                        9 -> field9 = j_2.r0(parcel, header, GoogleSignInOptionsExtensionParcelable.CREATOR)
                        10 -> field10 = j_2.m0(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                // x0 runs before the map is built, so the map step reads only field9 and no parcel
                // data.
                j_2.x0(parcel, end)
                GoogleSignInOptions.CREATOR
                // Extensions are keyed by their type
                val map = HashMap<Int, GoogleSignInOptionsExtensionParcelable>()
                // With id 9 missing, field9 stays null and the constructor gets an empty map, not
                // null.
                if (field9 != null) {
                    for (parcelable in field9) {
                        // Keys come from each entry's c. An entry whose c equals an earlier one's
                        // replaces it, so for a list [a with c=1, b with c=1] only b remains.
                        map.put(parcelable.c, parcelable)
                    }
                }
                // Ten values reach the constructor, with the map in place of the id 9 list.
                GoogleSignInOptions(field1, field2, field3, field4, field5, field6, field7, field8, map, field10)
            }

            // CastMediaOptions has two Strings, an IBinder, a nested NotificationOptions (case
            // 19's class) and two Booleans, at ids 2 to 7.
            18 -> {
                val end = j_2.b2(parcel)
                var field2: String? = null
                var field3: String? = null
                var field4: IBinder? = null
                var field5: NotificationOptions? = null
                var field6 = false
                var field7 = false
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        2 -> field2 = j_2.m0(parcel, header)
                        3 -> field3 = j_2.m0(parcel, header)
                        4 -> field4 = j_2.C1(parcel, header)
                        // The nested NotificationOptions stays null when id 5 is missing.
                        5 -> field5 = j_2.l0(parcel, header, NotificationOptions.CREATOR) as NotificationOptions?
                        6 -> field6 = j_2.z1(parcel, header)
                        7 -> field7 = j_2.z1(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // Six arguments in id order.
                CastMediaOptions(field2, field3, field4, field5, field6, field7)
            }

            // NotificationOptions reads ids 2 to 35: a String list, an IntArray, a Long, a String,
            // 27 Ints at ids 6 to 32, an IBinder at 33 and Booleans at 34 and 35.
            19 -> {
                val end = j_2.b2(parcel)
                var field2: ArrayList<String>? = null
                var field3: IntArray? = null
                var field4 = 0L
                var field5: String? = null
                var field6 = 0
                var field7 = 0
                var field8 = 0
                var field9 = 0
                var field10 = 0
                var field11 = 0
                var field12 = 0
                var field13 = 0
                var field14 = 0
                var field15 = 0
                var field16 = 0
                var field17 = 0
                var field18 = 0
                var field19 = 0
                var field20 = 0
                var field21 = 0
                var field22 = 0
                var field23 = 0
                var field24 = 0
                var field25 = 0
                var field26 = 0
                var field27 = 0
                var field28 = 0
                var field29 = 0
                var field30 = 0
                var field31 = 0
                var field32 = 0
                var field33: IBinder? = null
                var field34 = false
                var field35 = false
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        2 -> field2 = j_2.o0(parcel, header)
                        // j0 is the only IntArray read in this file; field3 stays null when id 3
                        // is missing.
                        3 -> field3 = j_2.j0(parcel, header)
                        4 -> field4 = j_2.F1(parcel, header)
                        5 -> field5 = j_2.m0(parcel, header)
                        // Every Int from id 6 to id 32 defaults to 0, so a parcel that lacks one
                        // of them passes 0 in that slot.
                        6 -> field6 = j_2.D1(parcel, header)
                        7 -> field7 = j_2.D1(parcel, header)
                        8 -> field8 = j_2.D1(parcel, header)
                        9 -> field9 = j_2.D1(parcel, header)
                        10 -> field10 = j_2.D1(parcel, header)
                        11 -> field11 = j_2.D1(parcel, header)
                        12 -> field12 = j_2.D1(parcel, header)
                        13 -> field13 = j_2.D1(parcel, header)
                        14 -> field14 = j_2.D1(parcel, header)
                        15 -> field15 = j_2.D1(parcel, header)
                        16 -> field16 = j_2.D1(parcel, header)
                        17 -> field17 = j_2.D1(parcel, header)
                        18 -> field18 = j_2.D1(parcel, header)
                        19 -> field19 = j_2.D1(parcel, header)
                        20 -> field20 = j_2.D1(parcel, header)
                        21 -> field21 = j_2.D1(parcel, header)
                        22 -> field22 = j_2.D1(parcel, header)
                        23 -> field23 = j_2.D1(parcel, header)
                        24 -> field24 = j_2.D1(parcel, header)
                        25 -> field25 = j_2.D1(parcel, header)
                        26 -> field26 = j_2.D1(parcel, header)
                        27 -> field27 = j_2.D1(parcel, header)
                        28 -> field28 = j_2.D1(parcel, header)
                        29 -> field29 = j_2.D1(parcel, header)
                        30 -> field30 = j_2.D1(parcel, header)
                        31 -> field31 = j_2.D1(parcel, header)
                        32 -> field32 = j_2.D1(parcel, header)
                        33 -> field33 = j_2.C1(parcel, header)
                        34 -> field34 = j_2.z1(parcel, header)
                        35 -> field35 = j_2.z1(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // 34 arguments, ids 2 to 35 in order.
                NotificationOptions(
                    field2, field3, field4, field5, field6, field7, field8, field9, field10,
                    field11, field12, field13, field14, field15, field16, field17, field18,
                    field19, field20, field21, field22, field23, field24, field25, field26,
                    field27, field28, field29, field30, field31, field32, field33, field34, field35
                )
            }

            // ImageHints: three Ints at ids 2 to 4.
            20 -> {
                val end = j_2.b2(parcel)
                var field2 = 0
                var field3 = 0
                var field4 = 0
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        2 -> field2 = j_2.D1(parcel, header)
                        3 -> field3 = j_2.D1(parcel, header)
                        4 -> field4 = j_2.D1(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // ImageHints(0, 0, 0) on an empty field range.
                ImageHints(field2, field3, field4)
            }

            // NotificationAction: a String, an Int and a String at ids 2, 3 and 4.
            21 -> {
                val end = j_2.b2(parcel)
                var field2: String? = null
                var field3 = 0
                var field4: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        2 -> field2 = j_2.m0(parcel, header)
                        3 -> field3 = j_2.D1(parcel, header)
                        4 -> field4 = j_2.m0(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // Arguments in id order; missing Strings pass null and a missing Int passes 0.
                NotificationAction(field2, field3, field4)
            }

            // CastOptions reads ids 2 to 15. Id 5 nests a LaunchOptions, id 7 the CastMediaOptions
            // from case 18, and id 9 is a Double.
            22 -> {
                val end = j_2.b2(parcel)
                var field2: String? = null
                var field3: ArrayList<String>? = null
                var field4 = false
                var field5: LaunchOptions? = null
                var field6 = false
                var field7: CastMediaOptions? = null
                var field8 = false
                var field9 = 0.0
                var field10 = false
                var field11 = false
                var field12 = false
                var field13: ArrayList<String>? = null
                var field14 = false
                var field15 = 0
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        2 -> field2 = j_2.m0(parcel, header)
                        3 -> field3 = j_2.o0(parcel, header)
                        4 -> field4 = j_2.z1(parcel, header)
                        5 -> field5 = j_2.l0(parcel, header, LaunchOptions.CREATOR) as LaunchOptions?
                        6 -> field6 = j_2.z1(parcel, header)
                        7 -> field7 = j_2.l0(parcel, header, CastMediaOptions.CREATOR) as CastMediaOptions?
                        8 -> field8 = j_2.z1(parcel, header)
                        // A1 fills the Double at id 9; its local starts at 0.0 when the id is
                        // missing.
                        9 -> field9 = j_2.A1(parcel, header)
                        10 -> field10 = j_2.z1(parcel, header)
                        11 -> field11 = j_2.z1(parcel, header)
                        12 -> field12 = j_2.z1(parcel, header)
                        13 -> field13 = j_2.o0(parcel, header)
                        14 -> field14 = j_2.z1(parcel, header)
                        15 -> field15 = j_2.D1(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // Fourteen arguments in id order.
                CastOptions(
                    field2, field3, field4, field5, field6, field7, field8, field9, field10,
                    field11, field12, field13, field14, field15
                )
            }

            // zzz: an Int at id 2 and a Boolean at id 3.
            23 -> {
                val end = j_2.b2(parcel)
                var field2 = 0
                var field3 = false
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        2 -> field2 = j_2.D1(parcel, header)
                        3 -> field3 = j_2.z1(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // zzz(0, false) when neither id is present.
                zzz(field2, field3)
            }

            // zzab reads Doubles at ids 2 and 8, an ApplicationMetadata at id 5, and at id 7 a
            // zzav, the class the else branch of this when builds.
            24 -> {
                val end = j_2.b2(parcel)
                var field2 = 0.0
                var field3 = false
                var field4 = 0
                var field5: ApplicationMetadata? = null
                var field6 = 0
                var field7: zzav? = null
                var field8 = 0.0
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        2 -> field2 = j_2.A1(parcel, header)
                        3 -> field3 = j_2.z1(parcel, header)
                        4 -> field4 = j_2.D1(parcel, header)
                        5 -> field5 = j_2.l0(parcel, header, ApplicationMetadata.CREATOR) as ApplicationMetadata?
                        6 -> field6 = j_2.D1(parcel, header)
                        // A missing id 7 leaves field7 null.
                        7 -> field7 = j_2.l0(parcel, header, zzav.CREATOR) as zzav?
                        8 -> field8 = j_2.A1(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // Seven arguments in id order.
                zzab(field2, field3, field4, field5, field6, field7, field8)
            }

            // zza: one String at id 2.
            25 -> {
                val end = j_2.b2(parcel)
                var field2: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        2 -> field2 = j_2.m0(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // zza(null) when id 2 is absent.
                zza(field2)
            }

            // AdBreakClipInfo: Strings at most ids, Longs at ids 4 and 11, and a VastAdsRequest at
            // id 13.
            26 -> {
                val end = j_2.b2(parcel)
                var field2: String? = null
                var field3: String? = null
                var field4 = 0L
                var field5: String? = null
                var field6: String? = null
                var field7: String? = null
                var field8: String? = null
                var field9: String? = null
                var field10: String? = null
                var field11 = 0L
                var field12: String? = null
                var field13: VastAdsRequest? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        2 -> field2 = j_2.m0(parcel, header)
                        3 -> field3 = j_2.m0(parcel, header)
                        // Ids 4 and 11 are the two Longs, both 0L when missing.
                        4 -> field4 = j_2.F1(parcel, header)
                        5 -> field5 = j_2.m0(parcel, header)
                        6 -> field6 = j_2.m0(parcel, header)
                        7 -> field7 = j_2.m0(parcel, header)
                        8 -> field8 = j_2.m0(parcel, header)
                        9 -> field9 = j_2.m0(parcel, header)
                        10 -> field10 = j_2.m0(parcel, header)
                        11 -> field11 = j_2.F1(parcel, header)
                        12 -> field12 = j_2.m0(parcel, header)
                        13 -> field13 = j_2.l0(parcel, header, VastAdsRequest.CREATOR) as VastAdsRequest?
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // Twelve arguments in id order, 2 to 13.
                AdBreakClipInfo(
                    field2, field3, field4, field5, field6, field7, field8, field9, field10,
                    field11, field12, field13
                )
            }

            // CredentialsData: two Strings at ids 1 and 2.
            27 -> {
                val end = j_2.b2(parcel)
                var field1: String? = null
                var field2: String? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        1 -> field1 = j_2.m0(parcel, header)
                        2 -> field2 = j_2.m0(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // CredentialsData(null, null) when neither id is present.
                CredentialsData(field1, field2)
            }

            // zzat: three Floats at ids 2 to 4, each defaulting to 0.0F. The else branch reads two
            // of these.
            28 -> {
                val end = j_2.b2(parcel)
                var field2 = 0.0F
                var field3 = 0.0F
                var field4 = 0.0F
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        2 -> field2 = j_2.B1(parcel, header)
                        3 -> field3 = j_2.B1(parcel, header)
                        4 -> field4 = j_2.B1(parcel, header)
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // Arguments in id order; an empty range gives zzat(0.0F, 0.0F, 0.0F).
                zzat(field2, field3, field4)
            }

            else -> {
                // Reached for typeId 29 and for every id not listed above. Builds zzav from two
                // nested zzat values at ids 2 and 3.
                val end = j_2.b2(parcel)
                var field2: zzat? = null
                var field3: zzat? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header and 0xFFFF) {
                        2 -> field2 = j_2.l0(parcel, header, zzat.CREATOR) as zzat?
                        3 -> field3 = j_2.l0(parcel, header, zzat.CREATOR) as zzat?
                        else -> j_2.N1(parcel, header)
                    }
                }
                j_2.x0(parcel, end)
                // zzav(null, null) when neither id is present.
                zzav(field2, field3)
            }
        }
    }


    /**
     * Returns an array of size nulls whose element type is the class the same typeId builds in
     * createFromParcel; Parcel uses newArray when reading typed arrays. A negative size throws
     * NegativeArraySizeException.
     */
    override fun newArray(size: Int): Array<out Any?> {
        return when (typeId) {
            // The ids here must match createFromParcel branch for branch; a mismatch would give
            // arrays of the wrong element type for that id.
            0 -> arrayOfNulls<zzdu>(size)
            1 -> arrayOfNulls<zzen>(size)
            2 -> arrayOfNulls<zze>(size)
            3 -> arrayOfNulls<zzff>(size)
            4 -> arrayOfNulls<zzfh>(size)
            5 -> arrayOfNulls<zzfl>(size)
            6 -> arrayOfNulls<zzl>(size)
            7 -> arrayOfNulls<zzq>(size)
            8 -> arrayOfNulls<zzs>(size)
            9 -> arrayOfNulls<zzu>(size)
            10 -> arrayOfNulls<zzw>(size)
            11 -> arrayOfNulls<com.google.android.gms.ads.internal.overlay.zzc>(size)
            12 -> arrayOfNulls<AdOverlayInfoParcel>(size)
            13 -> arrayOfNulls<zzbb>(size)
            14 -> arrayOfNulls<zzj>(size)
            15 -> arrayOfNulls<GoogleSignInOptionsExtensionParcelable>(size)
            16 -> arrayOfNulls<GoogleSignInAccount>(size)
            17 -> arrayOfNulls<GoogleSignInOptions>(size)
            18 -> arrayOfNulls<CastMediaOptions>(size)
            19 -> arrayOfNulls<NotificationOptions>(size)
            20 -> arrayOfNulls<ImageHints>(size)
            21 -> arrayOfNulls<NotificationAction>(size)
            22 -> arrayOfNulls<CastOptions>(size)
            23 -> arrayOfNulls<zzz>(size)
            24 -> arrayOfNulls<zzab>(size)
            25 -> arrayOfNulls<zza>(size)
            26 -> arrayOfNulls<AdBreakClipInfo>(size)
            27 -> arrayOfNulls<CredentialsData>(size)
            28 -> arrayOfNulls<zzat>(size)
            else -> arrayOfNulls<zzav>(size)
        }
    }

}
