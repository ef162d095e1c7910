// Plain stand-in (invented name) for a Compose foundation text internal; the same class as t0.RateSyncer.
package rates;

public class RateSyncer extends t0.RateSyncer {
}
