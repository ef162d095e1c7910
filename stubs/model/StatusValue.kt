// Plain stand-in for a library internal (a status value), used only by the library-internal accessors of app.di.StateHolder (getStatus, setListener, ...).
package model

class StatusValue
