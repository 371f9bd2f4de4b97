/*
 * Maps a CategoryBusiness to its title, as a function object.
 */
package app.category

import com.valleno.herobrine.mcpe.domain.CategoryBusiness

object CategoryFieldSelector : (CategoryBusiness) -> kotlin.Any? {
  override fun invoke(list: CategoryBusiness): Any? {
    return list.title
  }
}
