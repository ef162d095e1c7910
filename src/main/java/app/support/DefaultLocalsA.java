/*
 * Static key whose default factory is LocalDefaultFactory kind 2, which only reads this key and
 * returns null.
 */
package app.support;

import app.runtime.StaticLocalKey;

public abstract class DefaultLocalsA {
    public static final StaticLocalKey localProvider;

    static {
        LocalDefaultFactory localDefaultFactory = new LocalDefaultFactory(2);
        localProvider = new StaticLocalKey(localDefaultFactory);
    }
}
