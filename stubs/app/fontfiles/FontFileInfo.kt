// Stand-in for a font file entry of the font provider (not served): its weight and style.
package app.fontfiles

class FontFileInfo(@JvmField val weight: Int, @JvmField val italic: Boolean)
