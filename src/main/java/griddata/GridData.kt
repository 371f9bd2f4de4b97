package griddata

import com.valleno.herobrine.mcpe.domain.CategoryBusiness

/** What the home grid's header pages through: categories, each shown by its banner. */
class GridData(val pages: List<CategoryBusiness>)
