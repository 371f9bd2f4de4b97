/*
 * Round-trips the app data model and its holder state through an Android Parcel and checks that
 * nothing is lost or left over. appData builds a full graph of settings, categories, colours,
 * links and groups. It includes a category with null games and no banner, so null fields are
 * written too. roundTrip writes a value, rewinds, reads it back with the given creator and insists
 * every written byte was consumed. A writer and reader that disagree on the fields therefore fail
 * even when the values happen to compare equal.
 */
package com.valleno.herobrine.mcpe.domain

import android.os.Parcel
import android.os.Parcelable
import com.valleno.herobrine.mcpe.objects.GameGroup
import com.valleno.herobrine.mcpe.objects.GameType
import com.valleno.herobrine.mcpe.ui.state.AppDataState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import sp.AppRunner

@RunWith(AppRunner::class)
class AppDataParcelTest {
    /**
     * Each id yields its own numbers, file and links, so any two games differ field by field.
     */
    private fun game(id: Int, type: GameType) = CategoryGameBusiness(
        id, "Game $id", GameTypeBusiness(type.name.lowercase(), type), 4.5f, 1000L + id, 10L + id,
        GameFileBusiness("http://127.0.0.1/files/$id.mcpack", 2048L, "mcpack"),
        CategoryGameLinksBusiness("http://127.0.0.1/logo/$id.png", "http://127.0.0.1/games/$id"),
    )

    private fun appData(): ApplicationDataBusiness {
        val settings = AppDataSettingsBusiness(
            true, false, 30, 3, true, true, false, true,
            "ai", "ao", "an", "li", "lo", "ln", "yi", "yo", "yn", "http://127.0.0.1/banner.png",
        )
        val categories = listOf(
            CategoryBusiness(1L, "Maps", listOf(game(1, GameType.MAP), game(2, GameType.MOD)), CategoryLinksBusiness("/c/1"), null),
            CategoryBusiness(2L, "Skins", listOf(game(3, GameType.SKIN)), CategoryLinksBusiness("/c/2"), "http://127.0.0.1/b2.png"),
            // A category whose answer has no games.
            CategoryBusiness(3L, "Sounds", null, CategoryLinksBusiness("/c/3"), null),
        )
        // The empty NEW group covers a zero-length list.
        val groups = listOf(GroupBusiness(GameGroup.BEST, listOf(game(3, GameType.SKIN))), GroupBusiness(GameGroup.NEW, listOf()))
        val colors = AppDataColorsBusiness(0xFF112233.toInt().let { androidx.compose.ui.graphics.a.b(it) }, androidx.compose.ui.graphics.a.b(0x80FF0000.toInt()), androidx.compose.ui.graphics.a.b(-1))
        return ApplicationDataBusiness(settings, categories, colors, AppDataLinksBusiness("/feedback", "/favorites", "/categories"), groups)
    }

    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        // Taken from the pool and returned in the finally, even when an assertion fails.
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            // Reading starts where writing began.
            parcel.setDataPosition(0)
            val read = creator.createFromParcel(parcel)
            // A position equal to the size means the reader consumed exactly what the writer
            // wrote.
            assertEquals("whole parcel read", parcel.dataSize(), parcel.dataPosition())
            return read
        } finally {
            parcel.recycle()
        }
    }

    @Test fun appDataAndStateSurviveParcel() {
        val data = appData()
        val read = roundTrip(data, ApplicationDataBusiness.CREATOR)
        // equals, hashCode and toString all agree after the trip, so every field came back.
        assertEquals(data, read)
        assertEquals(data.hashCode(), read.hashCode())
        assertEquals(data.toString(), read.toString())
        val state = AppDataState(data)
        // AppDataState wraps the data and parcels through its own creator.
        assertEquals(state, roundTrip(state, AppDataState.CREATOR))
        // A copy with only the first category must still differ after the trip, so equality really
        // compares the category list.
        assertNotEquals(data, roundTrip(ApplicationDataBusiness(data.settings, data.startCategories.subList(0, 1), data.colors, data.links, data.groups), ApplicationDataBusiness.CREATOR))
    }

    @Test fun colorsKeepTheirArgb() {
        val colors = appData().colors
        val read = roundTrip(colors, AppDataColorsBusiness.CREATOR)
        assertEquals(colors, read)
        // The second colour's ARGB int comes back unchanged through the colour conversion.
        assertEquals(0x80FF0000.toInt(), androidx.compose.ui.graphics.a.r(read.additionalColor))
    }
}
