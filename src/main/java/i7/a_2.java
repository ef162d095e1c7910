/*
 * Defines two v6.c_2 constants, each a feature-name string paired with 1L. a carries the name
 * ending in _for_credential, and b the name without that suffix.
 */
package i7;

import v6.c_2;

public abstract class a_2 {
    public static final c_2 a;
    public static final c_2 b;

    static {
        c_2 passkeyFeature = new c_2("is_user_verifying_platform_authenticator_available_for_credential", 1L);
        a = passkeyFeature;
        c_2 passkeyFeature2 = new c_2("is_user_verifying_platform_authenticator_available", 1L);
        b = passkeyFeature2;
    }
}
