// Stand-in for kotlin.internal.PlatformImplementations' default random under an invented name
// (instance = a RandomSource over the current thread's ThreadLocalRandom).
package app.random;

public final class RandomDefaults {
    private RandomDefaults() {}

    public static final RandomSource instance = new RandomSource() {
        @Override
        public java.util.Random random() { return java.util.concurrent.ThreadLocalRandom.current(); }
    };
}
