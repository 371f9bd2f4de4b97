// Stand-in for the value a library composition local gives when none is provided (ProviderFactory kind 9); no
// members called.
package app.common

class ProvidedValue
