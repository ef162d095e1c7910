// Plain stand-in for a library internal (a callback), used only by the library-internal accessors of app.di.StateHolder (getStatus, setListener, ...).
package config

interface Callback
