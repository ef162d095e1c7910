// Plain stand-in for an unidentified library listener held by timing.TimedHolder.
package config;

public interface Listener {
}
