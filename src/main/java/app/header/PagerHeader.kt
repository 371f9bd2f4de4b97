package app.header

/** A list header: its native ad ([content]) over a pager of banners. */
class PagerHeader(val content: Any?)
