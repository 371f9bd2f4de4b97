// Stand-in for a library configuration object R8 merged into MultiTypeWrapper's kind 5 (not served); no member is called.
package app.config

class ConfigHolder
