// Plain stand-in for an invented name of an item converter; only a library-internal restart case of app.asset.HostAction uses it, no job runs through it.
package app.convert
class Converter
