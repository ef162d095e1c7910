/*
 * Static key whose default factory is LocalDefaultFactory kind 3, which only reads this key and
 * returns null.
 */
package app.support;

import app.runtime.StaticLocalKey;

public abstract class DefaultLocalsB {
    public static final StaticLocalKey localProvider;

    static {
        LocalDefaultFactory localDefaultFactory = new LocalDefaultFactory(3);
        localProvider = new StaticLocalKey(localDefaultFactory);
    }
}
