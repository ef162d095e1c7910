// Plain stand-in for a library internal (a holder of timed values: status, elapsed time, listener,
// callback), used only by the library-internal accessors of app.di.StateHolder (getStatus, setListener, ...).
package timing

import config.Callback
import config.Listener
import model.StatusValue

class TimedHolder {
    @JvmField val values = Values()

    class Values {
        @JvmField var status: StatusValue? = null
        @JvmField var elapsedTime: Long = 0L
        @JvmField var listener: Listener? = null
        @JvmField var callback: Callback? = null
    }
}
