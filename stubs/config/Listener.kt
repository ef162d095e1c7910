// Plain stand-in for a library internal (a listener), used only by the library-internal accessors of app.di.StateHolder (getStatus, setListener, ...).
package config

interface Listener
