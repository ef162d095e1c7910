// Plain stand-in for an invented name of a list item holder; only a library-internal restart case of app.asset.HostAction uses it, no job runs through it.
package app.items
class BoxItem
