// Plain stand-in for an unidentified library holder that StateHolder's merged case reads (values:
// status, elapsed time, listener, callback). No job runs through it.
package timing;

public class TimedHolder {
    public final Values values = new Values();

    public static final class Values {
        public model.StatusValue status;
        public long elapsedTime;
        public config.Listener listener;
        public config.Callback callback;
    }
}
