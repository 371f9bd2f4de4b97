package app.options

/** An option a picker offers. */
interface OptionItem
