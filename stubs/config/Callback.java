// Plain stand-in for an unidentified library callback held by timing.TimedHolder.
package config;

public interface Callback {
}
