// Plain stand-in for an unidentified library status value held by timing.TimedHolder.
package model;

public class StatusValue {
}
